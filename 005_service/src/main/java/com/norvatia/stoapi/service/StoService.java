/*
 * Declarative Feign client for the "sto" service: Spring Cloud generates the implementation, sends
 * each call as an HTTP GET with one optional query parameter, and decodes the reply into
 * ResultJSON.
 */
package com.norvatia.stoapi.service;

import com.norvatia.tools.model.common.ResultJSON;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "sto",contextId = "sto-api")
public interface StoService {


    /** sto */
    @RequestMapping(value = "/TransRecord/add",method= RequestMethod.GET)
    public ResultJSON add(@RequestParam(value = "json", required = false) String params);

    /**
     * Sends its string under the query name "params", whereas add uses "json".
     */
    @RequestMapping(value = "/Onhand/queryOnhand",method= RequestMethod.GET)
    public ResultJSON queryOnhand(@RequestParam(value = "params", required = false) String params);
}
