/*
 * Contract for entities that carry workflow work and track ids and accept a WorkModel.
 */
package com.norvatia.workflowapi.model;

public interface BaseFlowModel {
    String getWorkId();

    String getTrackId();
    void setWorkModel(WorkModel workModel);
}
