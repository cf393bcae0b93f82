/*
 * Holds five string fields for one item record; Lombok's @Data adds accessors, equals, hashCode
 * and toString, and this constructor is the only way to build one.
 */
package com.norvatia.sciapi.model;

import lombok.Data;

@Data
public class NBData {
    private String xiangmuId;
    private String weituoId;
    private String xiangmuMc;
    private String xiangmuZhi;
    private String xiangmuXyz;

    /**
     * Parameter order puts weituoId before xiangmuId, unlike the field order, so callers must pass
     * them in this sequence.
     */
    public NBData(String weituoId, String xiangmuId, String xiangmuMc, String xiangmuZhi, String xiangmuXyz) {
        this.weituoId = weituoId;
        this.xiangmuId = xiangmuId;
        this.xiangmuMc = xiangmuMc;
        this.xiangmuZhi = xiangmuZhi;
        this.xiangmuXyz = xiangmuXyz;
    }
}
