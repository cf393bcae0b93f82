/*
 * Declares an OpenFeign client for the service registered as "sci"; Spring generates the
 * implementation, and each method becomes an HTTP call to its path, returning the remote reply as
 * ResultJSON.
 */
package com.norvatia.sciapi.service;

import com.norvatia.tools.model.common.ResultJSON;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "sci",contextId = "sci-api")
public interface SciService {
    @RequestMapping("/Weituogl/queryByContractNo")
    ResultJSON queryByContractNo(@RequestParam("contractNo")  String contractNo);

    @RequestMapping("/Weituogl/addYlWeituoglInfo")
    ResultJSON addYlWeituoglInfo(@RequestBody String msg);

    @RequestMapping("/JkJlxx/queryHyjg")
    ResultJSON queryHyjg(@RequestParam("zph") String zph);

    @RequestMapping("/JkJlxx/queryNBHyjg")
    ResultJSON queryNBHyjg(@RequestParam("zph") String zph);

    /**
     * Sends the id as the raw POST body, not as a query parameter.
     */
    @RequestMapping(value = "/Weituogl/removeByWeituoId",method = RequestMethod.POST)
    ResultJSON removeByWeituoId(@RequestBody String weituoId);

    /**
     * Both values are sent as the query parameters zph and userId.
     */
    @RequestMapping("/comprehensive/alterWeituoglByZph")
    ResultJSON alterWeituoglByZph(@RequestParam("zph") String zph,@RequestParam("userId") String userId);
}
