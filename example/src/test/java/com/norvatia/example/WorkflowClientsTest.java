/*
 * Drives work items through WorkFlowService and checks their status and history. It then enhances
 * entities with their work models twice, once through the client and once by calling FlowModelUtil
 * in this JVM. Each test that needs an item starts a fresh one.
 */
package com.norvatia.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.norvatia.workflowapi.model.WorkModel;
import com.norvatia.workflowapi.service.WorkFlowService;
import com.norvatia.workflowapi.util.FlowModelUtil;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class WorkflowClientsTest extends StubbedClients {
    private final WorkFlowService workflow = client(WorkFlowService.class);

    /**
     * Starts a "contract" flow for loginName and returns the data record, which carries the new
     * item's workId and trackId.
     */
    private Map<String, Object> start(String loginName) {
        return record(data(workflow.start(loginName, "contract", "title", "comment", "{}")));
    }

    @Test
    void processCancelledOrTakenBackStoppedAndItsHistoryRead() {
        Map<String, Object> cancelled = start("alice");
        String workId = (String) cancelled.get("workId");
        assertThat(record(data(workflow.cancel("bob", workId, (String) cancelled.get("trackId"), "s1")))).containsEntry("flowStatus", "cancelled");

        Map<String, Object> item = start("alice");
        workId = (String) item.get("workId");
        String trackId = (String) item.get("trackId");
        data(workflow.getBack("bob", workId, trackId, "s1"));
        // stop is given no login name, so its history entry holds null. The history lists actions
        // and logins in the order the calls were made.
        assertThat(record(data(workflow.stop(null, workId, trackId)))).containsEntry("flowStatus", "stopped");
        assertThat(column(workflow.history(null, workId), "action")).containsExactly("start", "getBack", "stop");
        assertThat(column(workflow.history(null, workId), "loginName")).containsExactly("alice", "bob", null);
    }

    @Test
    void startOfAnUnknownFlowIsRefused() {
        assertThat(workflow.start("alice", "no-such-flow", "title", "comment", "{}").getCode()).isEqualTo("1");
    }

    @Test
    void workInfoOfAStartedItem() {
        Map<String, Object> item = start("carol");
        WorkModel workModel = workflow.getWorkInfo((String) item.get("workId"), (String) item.get("trackId"));
        assertThat(workModel.getFlowName()).isEqualTo("Contract approval");
        assertThat(workModel.getInitiateUserId()).isEqualTo("carol");
        assertThat(workModel.getFlowNode()).isEqualTo("Node1");
        // A fresh item sits at Node1, and for that node the work model's opType is "1".
        assertThat(workModel.getOpType()).isEqualTo("1");
    }

    @Test
    void remoteEnhanceSetsEachEntitysWorkModel() throws Exception {
        Map<String, Object> item = start("dave");
        String entities = "[{\"workId\":\"" + item.get("workId") + "\",\"trackId\":\"" + item.get("trackId") + "\"},{\"name\":\"none\"}]";
        // Through call, the List parameter is parsed from the JSON string, so entities and results
        // are maps. The second entity has no workId and gets a work model whose flowId is null.
        List<?> enhanced = (List<?>) ExampleApplication.call(CLIENTS, ExampleApplication.find("workflow", "bizEnhanceFlows"), new String[]{entities});
        assertThat(record(record(enhanced.get(0)).get("workModel"))).containsEntry("initiateUserId", "dave");
        assertThat(record(record(enhanced.get(1)).get("workModel"))).containsEntry("flowId", null);

        FlowEntity entity = new FlowEntity();
        entity.setWorkId((String) item.get("workId"));
        entity.setTrackId((String) item.get("trackId"));
        List<FlowEntity> typed = workflow.bizEnhanceFlows(List.of(entity));
        assertThat(typed.get(0).getWorkModel().getInitiateUserId()).isEqualTo("dave");
    }

    @Test
    void localEnhanceReadsTheEngineAndLeavesEntitiesWithoutWorkEmpty() {
        Map<String, Object> item = start("erin");
        FlowEntity started = new FlowEntity();
        started.setWorkId((String) item.get("workId"));
        started.setTrackId((String) item.get("trackId"));
        FlowEntity none = new FlowEntity();

        // Calls FlowModelUtil directly rather than through a Feign client.
        List<FlowEntity> enhanced = FlowModelUtil.bizEnhanceFlows(List.of(started, none));

        assertThat(enhanced.get(0).getWorkModel().getFlowStatus()).isEqualTo("running");
        assertThat(enhanced.get(0).getWorkModel().getInitiateUserId()).isEqualTo("erin");
        // Lombok's equals compares every field, so an entity without a workId must get a WorkModel
        // whose fields are all null. The history then expects a close after start, so the local
        // enhance acts on the item as well as reading it.
        assertThat(enhanced.get(1).getWorkModel()).isEqualTo(new WorkModel());
        assertThat(column(workflow.history(null, started.getWorkId()), "action")).containsExactly("start", "close");
    }
}
