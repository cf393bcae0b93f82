package com.norvatia.example;

import com.norvatia.workflowapi.model.BaseFlowModel;
import com.norvatia.workflowapi.model.WorkModel;

import lombok.Data;

/**
 * A small business entity that carries a work item, as FlowModelUtil.bizEnhanceFlows expects.
 */
@Data
public class FlowEntity implements BaseFlowModel {
    private String workId;
    private String trackId;
    /**
     * Not read from the flow command's JSON; bizEnhanceFlows fills it.
     */
    private WorkModel workModel;
}
