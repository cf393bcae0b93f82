package com.norvatia.tools.model.common;

import lombok.Data;

/**
 * The system's response envelope: code "0" means success, msg says why otherwise, data carries
 * the payload.
 */
@Data
public class ResultJSON {
    private String code;
    private String msg;
    private Object data;
}
