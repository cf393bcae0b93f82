/*
 * Declares a Feign HTTP client for the service registered as "cot". Each method becomes a remote
 * call: its arguments are sent as query parameters and the reply is decoded into a ResultJSON. Two
 * methods post an approval status; the rest read data by contrNo, conLine, contrCd with payFlag,
 * or a single params string.
 */
package com.norvatia.cotapi.service;

import com.norvatia.tools.model.common.ResultJSON;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId gives this client bean its own name, so another Feign client for the same "cot"
 * service can exist alongside it.
 */
@FeignClient(name = "cot",contextId = "cot-api")
public interface CotService {

    /**
     * This is a POST whose values travel as query parameters, not in a body; approveStatus is sent
     * under the name processInstanceStatus.
     */
    @PostMapping("/SignRequest/horizonApprovalProcess")
    public ResultJSON approvalProccess(@RequestParam("id")String id, @RequestParam("processInstanceStatus")String approveStatus);
    @PostMapping("/Head/horizonApprovalProcess")
    public ResultJSON approvalCompleted(@RequestParam("id") String  id,@RequestParam("processInstanceStatus")String approveStatus);

//  methtod get不映射
    @RequestMapping(value = "/Head/queryByContrNo")
    public ResultJSON queryHeadByContrNo(@RequestParam("contrNo")String contrNo);
    /**
     * No HTTP method is declared here, so the verb comes from the Feign contract's default and not
     * from this mapping.
     */
    @RequestMapping(value = "/Head/queryDelvMth")
    public ResultJSON queryDelvMth(@RequestParam("params")String params);

    @RequestMapping(value = "/Line/queryByContrNo",method = RequestMethod.GET)
    public ResultJSON queryByContrNo(@RequestParam("contrNo")String contrNo);
    @RequestMapping(value = "/Line/queryByControNoAndConLine",method = RequestMethod.GET)
    public ResultJSON queryByControNoAndConLine(@RequestParam("contrNo")String contrNo,@RequestParam("conLine")String conLine);

    @RequestMapping(value = "/Invtype/queryAmountByContrCdAndPayFlag")
    public ResultJSON queryAmountByContrCdAndPayFlag(@RequestParam("contrCd")String contrCd,@RequestParam("payFlag")String payFlag);
    @RequestMapping(value = "/Invtype/queryInvTypeByContrCdAndPayFlag")
    public ResultJSON queryInvTypeByContrCdAndPayFlag(@RequestParam("contrCd")String contrCd,@RequestParam("payFlag")String payFlag);
    /**
     * The whole params string is passed through unchanged as one query parameter named params.
     */
    @RequestMapping(value = "/Settlement/querySettlement")
    public ResultJSON querySettlement(@RequestParam("params")String params);

    @RequestMapping(value = "/Settlement/queryH2oByContrNoAndConLine")
    public ResultJSON queryH2oByContrNoAndConLine(@RequestParam("contrNo") String contrNo,@RequestParam("conLine") String conLine);
}
