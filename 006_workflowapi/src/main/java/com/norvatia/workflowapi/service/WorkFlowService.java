/*
 * Declares a Feign client for the service registered as workflow. Each method maps to a process
 * endpoint that starts, cancels, takes back, stops, describes or lists the history of a flow
 * instance. Every argument travels as a request parameter, except the entity list, which goes as a
 * JSON body. One default method wraps the raw JSON call and turns its answer back into typed
 * entities.
 */
package com.norvatia.workflowapi.service;

import com.alibaba.fastjson.JSON;
import com.norvatia.tools.model.common.ResultJSON;
import com.norvatia.workflowapi.model.WorkModel;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 导入Feign依赖，实现服务间接口访问
 *
 */
@FeignClient(name = "workflow", contextId = "workflow-api")
public interface WorkFlowService {
    /**
     * The variables argument travels as a single string parameter, so its inner shape is agreed
     * between caller and server.
     */
    @RequestMapping(value = "/api/process/start", method = RequestMethod.POST)
    ResultJSON start(@RequestParam("loginName") String loginName, @RequestParam("flowId") String flowId, @RequestParam("title") String title,
                     @RequestParam("comment") String comment, @RequestParam("variables") String variables);

    @RequestMapping(value = "/api/process/cancel", method = RequestMethod.POST)
    ResultJSON cancel(@RequestParam("loginName") String loginName, @RequestParam("workId") String workId, @RequestParam("trackId") String trackId,
                      @RequestParam("subjectionId") String subjectionId);

    @RequestMapping(value = "/api/process/getBack", method = RequestMethod.POST)
    ResultJSON getBack(@RequestParam("loginName") String loginName, @RequestParam("workId") String workId,
                       @RequestParam("trackId") String trackId, @RequestParam("subjectionId") String subjectionId);

    /**
     * This call returns a WorkModel directly rather than a ResultJSON wrapper.
     */
    @RequestMapping(value = "/api/process/getWorkInfo", method = RequestMethod.POST)
    WorkModel getWorkInfo(@RequestParam("workId") String workId, @RequestParam("trackId") String trackId);

    /**
     * The answer comes back as raw JSON text so that the default method below can choose the
     * element class at runtime.
     */
    @RequestMapping(value = "/api/process/bizEnhanceFlows", method = RequestMethod.POST)
    String bizEnhanceFlowsJson(@RequestBody List<?> businessEntities);

    /**
     * The decoder cannot see the erased T, so the answer is read back as the class of the entities sent.
     */
    @SuppressWarnings("unchecked")
    default <T> List<T> bizEnhanceFlows(List<T> businessEntities) {
        // The element class comes from the first entity only, so a list mixing classes is parsed
        // entirely as that first class. An empty list is still sent, and its answer is parsed as
        // plain Object.
        Class<?> type = businessEntities.isEmpty() ? Object.class : businessEntities.get(0).getClass();
        return (List<T>) JSON.parseArray(bizEnhanceFlowsJson(businessEntities), type);
    }

    /**
     * The loginName parameter is optional here and on stop, unlike the other operations.
     */
    @RequestMapping(value = "/api/process/history", method = RequestMethod.GET)
    ResultJSON history(@RequestParam(value = "loginName", required = false) String loginName, @RequestParam("workId") String workId);

    @RequestMapping(value = "/api/process/stop", method = RequestMethod.POST)
    ResultJSON stop(@RequestParam(value = "loginName", required = false) String loginName, @RequestParam("workId") String workId, @RequestParam("trackId") String trackId);

}
