/*
 * Declares a Spring Cloud OpenFeign client. Each method becomes an HTTP call to the service
 * registered as pur, so callers call a method instead of building a URL. Lookups by contract
 * number, plan number, supplier id and payment request type go out as query parameters, and one
 * record is posted as a raw body. Every call hands back the remote ResultJSON for the caller to
 * unpack.
 */
package com.norvatia.purapi.service;

import com.norvatia.tools.model.common.ResultJSON;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId gives this client its own bean name and configuration context, so other Feign
 * interfaces aimed at pur can coexist.
 */
@FeignClient(value = "pur", contextId = "pur-api")
public interface PurService {

    @RequestMapping("/OrdHead/queryByContrNo")
    ResultJSON queryByContrNo(@RequestParam("contrNo") String contrNo);

    @RequestMapping("/OrdHead/queryContrNoByPlanNumber")
    ResultJSON queryContrNoByPlanNumber(@RequestParam("planNumber") String planNumber);

    @RequestMapping("/OrdLine/queryByContrNoAndContrNoLine")
    ResultJSON queryByContrNoAndContrNoLine(@RequestParam("contrNo") String contrNo, @RequestParam("contrNoLine") String contrNoLine);

    @RequestMapping("/OrdLine/queryByContrNoAndItem")
    ResultJSON queryByContrNoAndItem(@RequestParam("contrNo") String contrNo, @RequestParam("itemCd") String itemCd, @RequestParam("specType") String specType);

    @RequestMapping("/OrdLine/queryByTmsTender")
    ResultJSON queryByTmsTender(@RequestParam("params") String params);

    /**
     * The String is written as the body as it is, so callers pass already serialised data.
     */
    @RequestMapping(value = "/StoInRecord/saveByLims", method = RequestMethod.POST)
    ResultJSON saveByLims(@RequestBody String limsData);

    /**
     * This call is POST, but syiNo still travels as a query parameter, not in the body.
     */
    @RequestMapping(value = "/StoInRecord/queryLimsBySyiNo", method = RequestMethod.POST)
    ResultJSON queryLimsBySyiNo(@RequestParam("syiNo") String syiNo);

    @RequestMapping("/PayReqLine/queryPayedAmount")
    ResultJSON queryPayedAmount(@RequestParam("purContrCd") String purContrCd, @RequestParam("reqTy") String reqTy);

    @RequestMapping("/PayReqLine/queryByPurContrCdAndReqTy")
    ResultJSON queryByPurContrCdAndReqTy(@RequestParam("purContrCd") String purContrCd, @RequestParam("reqTy") String reqTy);

    @RequestMapping("/PayBank/queryByFId")
    ResultJSON queryByFId(@RequestParam("fId") String fId);
}
