package com.norvatia.stubs;

import static com.norvatia.stubs.Tables.fail;
import static com.norvatia.stubs.Tables.ok;

import com.norvatia.tools.model.common.ResultJSON;
import com.norvatia.workflowapi.model.WorkModel;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the workflow server: answers the paths that WorkFlowService calls.
 */
@RestController
public class WorkflowController {
    private final Tables tables;
    private final Flows flows;

    public WorkflowController(Tables tables, Flows flows) {
        this.tables = tables;
        this.flows = flows;
    }

    @PostMapping("/api/process/start")
    public ResultJSON start(@RequestParam("loginName") String loginName, @RequestParam("flowId") String flowId, @RequestParam("title") String title,
                            @RequestParam("comment") String comment, @RequestParam("variables") String variables) {
        List<Map<String, Object>> flow = tables.where("Flow", "flowId", flowId);
        if (flow.isEmpty()) {
            return fail("no flow " + flowId);
        }
        Flows.Item item = flows.start(flowId, String.valueOf(flow.get(0).get("flowName")), loginName);
        return ok(Map.of("workId", item.workId, "trackId", item.trackId));
    }

    @PostMapping("/api/process/cancel")
    public ResultJSON cancel(@RequestParam("loginName") String loginName, @RequestParam("workId") String workId, @RequestParam("trackId") String trackId,
                             @RequestParam("subjectionId") String subjectionId) {
        return change(workId, "cancel", loginName, "cancelled", null);
    }

    @PostMapping("/api/process/getBack")
    public ResultJSON getBack(@RequestParam("loginName") String loginName, @RequestParam("workId") String workId,
                              @RequestParam("trackId") String trackId, @RequestParam("subjectionId") String subjectionId) {
        return change(workId, "getBack", loginName, null, Flows.FIRST_NODE);
    }

    @PostMapping("/api/process/stop")
    public ResultJSON stop(@RequestParam(value = "loginName", required = false) String loginName, @RequestParam("workId") String workId,
                           @RequestParam("trackId") String trackId) {
        return change(workId, "stop", loginName, "stopped", null);
    }

    private ResultJSON change(String workId, String action, String loginName, String status, String node) {
        Flows.Item item = flows.get(workId);
        if (item == null) {
            return fail("no work item " + workId);
        }
        if (status != null) {
            item.status = status;
        }
        if (node != null) {
            item.node = node;
        }
        flows.act(item, action, loginName);
        return ok(flows.workModel(item.workId, item.trackId));
    }

    @GetMapping("/api/process/history")
    public ResultJSON history(@RequestParam(value = "loginName", required = false) String loginName, @RequestParam("workId") String workId) {
        Flows.Item item = flows.get(workId);
        return item == null ? fail("no work item " + workId) : ok(item.history);
    }

    @PostMapping("/api/process/getWorkInfo")
    public WorkModel getWorkInfo(@RequestParam("workId") String workId, @RequestParam("trackId") String trackId) {
        return flows.workModel(workId, trackId);
    }

    @PostMapping("/api/process/bizEnhanceFlows")
    public List<Map<String, Object>> bizEnhanceFlows(@RequestBody List<Map<String, Object>> businessEntities) {
        businessEntities.forEach(entity -> entity.put("workModel",
                flows.workModel((String) entity.get("workId"), (String) entity.get("trackId"))));
        return businessEntities;
    }
}
