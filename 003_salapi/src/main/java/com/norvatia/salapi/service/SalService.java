/*
 * Declares an OpenFeign client that turns each method call into an HTTP request to the service
 * registered as "sal" and returns the reply as ResultJSON. Calls share no state and need no order.
 */
package com.norvatia.salapi.service;

import com.norvatia.tools.model.common.ResultJSON;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId keeps this client bean apart from other Feign clients that target "sal".
 */
@FeignClient(name = "sal", contextId = "sal-api")
public interface SalService {

    /**
     * Because params is optional, a null argument leaves the query parameter out.
     */
    @RequestMapping(value = "/Delv/queryConLine", method = RequestMethod.GET)
    ResultJSON queryConLine(@RequestParam(value = "params",required = false) String params);

    /**
     * 根据合同号获取数据信息
     */
    @RequestMapping(value = "/Delv/queryByContrNo", method = RequestMethod.GET)
    ResultJSON queryByContrNo(@RequestParam("contrNo") String contrNo);

    /**
     * Only contrNo is required; itemCd and specType may be null.
     */
    @RequestMapping(value = "/Delv/queryByContrNoAndItem", method = RequestMethod.GET)
    ResultJSON queryByContrNoAndItem(@RequestParam("contrNo") String contrNo, @RequestParam(value = "itemCd", required = false) String itemCd, @RequestParam(value = "specType", required = false) String specType);

    /**
     * 投标返回信息
     */
    @RequestMapping("/Delv/queryTmsTendersal")
    ResultJSON queryTmsTendersal(@RequestParam("params") String params);

    @RequestMapping("/Delv/queryTmsTendersalsh")
    ResultJSON queryTmsTendersalsh(@RequestParam("params") String params);

    /**
     * The JSON text is sent as the "json" query parameter of a GET, not as a body.
     */
    @RequestMapping(value = "/StoOutRecord/saveOutZd", method = RequestMethod.GET)
    ResultJSON saveOutZd(@RequestParam("json") String json);
}
