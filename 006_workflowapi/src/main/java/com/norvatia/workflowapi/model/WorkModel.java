package com.norvatia.workflowapi.model;

import lombok.Data;

/**
 * A work item's state in the workflow engine, as FlowModelUtil reads it.
 */
@Data
public class WorkModel {
    private String flowId;
    private String flowName;
    private String workId;
    private String trackId;
    private String flowStatus;
    private String flowStatusName;
    private String flowNode;
    private String initiateUserId;
    private String opType;
}
