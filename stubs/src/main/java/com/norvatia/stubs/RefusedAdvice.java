package com.norvatia.stubs;

import com.norvatia.tools.model.common.ResultJSON;

import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Part of the stand-in servers: a request they refuse answers code "1" with the reason.
 */
@RestControllerAdvice
public class RefusedAdvice {

    @ExceptionHandler(IllegalArgumentException.class)
    public ResultJSON refused(IllegalArgumentException e) {
        return Tables.fail(e.getMessage());
    }
}
