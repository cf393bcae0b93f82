package com.norvatia.stubs;

import com.norvatia.workflowapi.model.WorkModel;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Component;

/**
 * Part of the stand-in servers: the work items of the workflow service and engine, held in memory.
 */
@Component
public class Flows {
    public static final String FIRST_NODE = "Node1";

    /** One started work item. */
    public static class Item {
        String flowId;
        String flowName;
        String workId;
        String trackId;
        String status;
        String node;
        String initiator;
        final List<Map<String, Object>> history = new ArrayList<>();
    }

    private final Map<String, Item> items = new ConcurrentHashMap<>();
    private final AtomicLong sequence = new AtomicLong();

    public Item start(String flowId, String flowName, String loginName) {
        Item item = new Item();
        long number = sequence.incrementAndGet();
        item.flowId = flowId;
        item.flowName = flowName;
        item.workId = "W" + number;
        item.trackId = "T" + number;
        item.status = "running";
        item.node = FIRST_NODE;
        item.initiator = loginName;
        items.put(item.workId, item);
        act(item, "start", loginName);
        return item;
    }

    public Item get(String workId) {
        return workId == null ? null : items.get(workId);
    }

    /** The item of that workId and trackId, or null. */
    public Item get(String workId, String trackId) {
        Item item = get(workId);
        return item != null && item.trackId.equals(trackId) ? item : null;
    }

    public synchronized void act(Item item, String action, String loginName) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("action", action);
        entry.put("loginName", loginName);
        entry.put("time", LocalDateTime.now().toString());
        item.history.add(entry);
    }

    /** The item as FlowModelUtil builds its WorkModel; an empty one for an unknown item. */
    public WorkModel workModel(String workId, String trackId) {
        WorkModel workModel = new WorkModel();
        Item item = get(workId, trackId);
        if (item != null) {
            workModel.setFlowId(item.flowId);
            workModel.setFlowName(item.flowName);
            workModel.setWorkId(item.workId);
            workModel.setTrackId(item.trackId);
            workModel.setFlowStatus(item.status);
            workModel.setFlowStatusName(statusName(item));
            workModel.setFlowNode(item.node);
            workModel.setInitiateUserId(item.initiator);
            workModel.setOpType(FIRST_NODE.equals(item.node) ? "1" : "0");
        }
        return workModel;
    }

    public static String statusName(Item item) {
        return Character.toUpperCase(item.status.charAt(0)) + item.status.substring(1);
    }

    /** What the engine's open.wf tells of the item; empty for an unknown item. */
    public Map<String, Object> open(String workId, String trackId) {
        Map<String, Object> open = new LinkedHashMap<>();
        Item item = get(workId, trackId);
        if (item != null) {
            open.put("flowId", item.flowId);
            open.put("flowName", item.flowName);
            open.put("flowStatus", item.status);
            open.put("flowStatusName", statusName(item));
            open.put("flowNode", Map.of("nodeId", item.node, "nodeName", item.node));
            open.put("flowUser", Map.of("userId", item.initiator));
        }
        return open;
    }
}
