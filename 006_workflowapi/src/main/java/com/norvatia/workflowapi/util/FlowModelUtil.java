/*
 * Fills each business entity with a WorkModel describing its workflow state by calling the
 * engine's HTTP API directly. bizEnhanceFlows reads workId and trackId by reflection, gets a model
 * from generateWorkModel and injects it through setWorkModel. generateWorkModel logs in through
 * getNewToken for an access token, then opens the flow to read its status, node and initiator. It
 * then sends a close action on the same work and track. Each entity with a workId thus costs up to
 * three HTTP requests.
 */
package com.norvatia.workflowapi.util;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.norvatia.workflowapi.common.constant.WFConstants;
import com.norvatia.workflowapi.model.WorkModel;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FlowModelUtil {

    /**
     * Returns the same entity objects, changed in place and kept in input order. An entity lacking
     * either field or setWorkModel is printed and left out of the result rather than rethrown.
     */
    public static <T> List<T> bizEnhanceFlows(List<T> businessEntities) {
        List<T> result = new ArrayList<>();
        for (T entity :
                businessEntities) {
            try {
                Class<?> entityClass = entity.getClass();
                // getDeclaredField searches only the entity's own class, so ids declared in a
                // superclass raise NoSuchFieldException and the entity is skipped. A non-String
                // value makes the cast throw ClassCastException, which is not caught here.
                Field workIdField = entityClass.getDeclaredField("workId");
                workIdField.setAccessible(true);
                String workId = (String) workIdField.get(entity);

                Field trackIdField = entityClass.getDeclaredField("trackId");
                trackIdField.setAccessible(true);
                String trackId = (String) trackIdField.get(entity);

                // Entities with a null or empty workId still receive an empty WorkModel rather
                // than null.
                WorkModel workModel = new WorkModel();
                if (workId != null && !workId.isEmpty()) {
                    //调用接口获取workModel信息
                    workModel = generateWorkModel(workId, trackId);
                }
                // 获取 setWorkModel 方法
                Method setWorkModelMethod = entity.getClass().getMethod("setWorkModel", WorkModel.class);
                // 调用 setWorkModel 方法
                setWorkModelMethod.invoke(entity, workModel);
                // An entity is added only after setWorkModel has succeeded.
                result.add(entity);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }

        }
        return result;
    }

    // 生成 WorkModel 的方法
    public static WorkModel generateWorkModel(String workId, String trackId) {
        // This model is returned as-is when either id is null, so callers always get a non-null
        // model.
        WorkModel workModel = new WorkModel();
        try {
            if (workId == null || trackId == null) {
                return workModel;
            }
            try {
                // A fresh login happens on every call, so processing n entities means n separate
                // logins.
                String token = getNewToken("admin", "<PASSWORD>");
                // An empty token skips both the open and the close request, leaving the model
                // empty.
                if (token != null && !token.isEmpty()) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("accessToken", token);
                    jsonObject.put("workId", workId);
                    jsonObject.put("trackId", trackId);
                    String re = HttpRequest.post(WFConstants.WF_OPEN)
                            .contentType("application/json")   //这里相当于header
                            .body(jsonObject.toJSONString()).execute().body();
                    Map<String, Object> data = JSONObject.parseObject(re, new TypeReference<Map<String, Object>>() {
                    });
                    // Only an answer carrying both flowId and flowStatus fills the model.
                    // Otherwise the model stays empty, but the close action below still runs.
                    if (data.get("flowId") != null && data.get("flowStatus") != null) {
                        workModel.setFlowId(data.get("flowId").toString());
                        workModel.setFlowName(data.get("flowName").toString());
                        workModel.setWorkId(workId);
                        workModel.setTrackId(trackId);
                        workModel.setFlowStatus(data.get("flowStatus").toString());
                        workModel.setFlowStatusName(data.get("flowStatusName").toString());
                        // The flowNode value is nested JSON, parsed from its string form once for
                        // nodeName and again for nodeId.
                        workModel.setFlowNode(JSONObject.parseObject(data.get("flowNode").toString(), new TypeReference<Map<String, Object>>() {
                        }).get("nodeName").toString());
                        String nodeId = JSONObject.parseObject(data.get("flowNode").toString(), new TypeReference<Map<String, Object>>() {
                        }).get("nodeId").toString();
                        String initiateUserId = JSONObject.parseObject(data.get("flowUser").toString(), new TypeReference<Map<String, Object>>() {
                        }).get("userId").toString();
                        workModel.setInitiateUserId(initiateUserId);
                        // Only a nodeId of exactly Node1 gives opType "1". For example, a nodeId
                        // of Node3 gives "0".
                        if (nodeId.equals("Node1"))
                            workModel.setOpType("1");
                        else
                            workModel.setOpType("0");
                    }
                    //将流程状态由打开修改为关闭
                    JSONObject action = new JSONObject();
                    action.put("operate", "close");
                    action.put("reOpen", "false");
                    // The close request reuses the open body with its token and ids, adding only
                    // this actionData.
                    jsonObject.put("actionData", action);
                    HttpRequest.post(WFConstants.WF_ACTION)
                            .contentType("application/json")   //这里相当于header
                            .body(jsonObject.toJSONString()).execute().body();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Because the return sits in finally, it runs even after an exception has been
                // printed. The caller therefore gets whatever fields were set before the failure.
                return workModel;
            }
        } catch (Throwable e) {
            return workModel;
        }
    }


    //通过原账号密码，换取新的accessToken
    public static String getNewToken(String loginName, String password) {
        // The token starts empty, so a rejected login returns an empty string rather than null.
        String token = "";
        String url = WFConstants.WF_LOGIN;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("loginName", loginName);
        jsonObject.put("password", password);
        String re = HttpRequest.post(url)
                .contentType("application/json")   //这里相当于header
                .body(jsonObject.toJSONString()).execute().body();
        //这里只取accessToken
        JSONObject jsonRe = JSONObject.parseObject(re);
        // The code is compared as a string, so only "0" counts as success. For example, a code of
        // "1" leaves the token empty.
        if (jsonRe.getString("code").equals("0")) {
            token = jsonRe.getJSONObject("data").getString("accessToken");
        }
        return token;
    }
}
