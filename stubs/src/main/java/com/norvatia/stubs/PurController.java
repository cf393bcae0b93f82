package com.norvatia.stubs;

import static com.norvatia.stubs.Tables.ok;

import com.norvatia.tools.model.common.ResultJSON;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the purchase (pur) server: answers the paths that PurService calls.
 */
@RestController
public class PurController {
    private final Tables tables;

    public PurController(Tables tables) {
        this.tables = tables;
    }

    @RequestMapping("/OrdHead/queryByContrNo")
    public ResultJSON queryByContrNo(@RequestParam("contrNo") String contrNo) {
        return ok(tables.where("OrdHead", "contrNo", contrNo));
    }

    @RequestMapping("/OrdHead/queryContrNoByPlanNumber")
    public ResultJSON queryContrNoByPlanNumber(@RequestParam("planNumber") String planNumber) {
        return ok(Tables.values(tables.where("OrdHead", "planNumber", planNumber), "contrNo"));
    }

    @RequestMapping("/OrdLine/queryByContrNoAndContrNoLine")
    public ResultJSON queryByContrNoAndContrNoLine(@RequestParam("contrNo") String contrNo, @RequestParam("contrNoLine") String contrNoLine) {
        return ok(tables.where("OrdLine", "contrNo", contrNo, "contrNoLine", contrNoLine));
    }

    @RequestMapping("/OrdLine/queryByContrNoAndItem")
    public ResultJSON queryByContrNoAndItem(@RequestParam("contrNo") String contrNo, @RequestParam("itemCd") String itemCd,
                                            @RequestParam("specType") String specType) {
        return ok(tables.where("OrdLine", "contrNo", contrNo, "itemCd", itemCd, "specType", specType));
    }

    @RequestMapping("/OrdLine/queryByTmsTender")
    public ResultJSON queryByTmsTender(@RequestParam("params") String params) {
        return ok(tables.find("OrdLine", tables.params(params)));
    }

    @PostMapping("/StoInRecord/saveByLims")
    public ResultJSON saveByLims(@RequestBody String limsData) {
        return ok(tables.add("StoInRecord", tables.object(limsData)));
    }

    @PostMapping("/StoInRecord/queryLimsBySyiNo")
    public ResultJSON queryLimsBySyiNo(@RequestParam("syiNo") String syiNo) {
        return ok(tables.where("StoInRecord", "syiNo", syiNo));
    }

    @RequestMapping("/PayReqLine/queryPayedAmount")
    public ResultJSON queryPayedAmount(@RequestParam("purContrCd") String purContrCd, @RequestParam("reqTy") String reqTy) {
        return ok(Tables.sum(tables.where("PayReqLine", "purContrCd", purContrCd, "reqTy", reqTy), "payedAmount"));
    }

    @RequestMapping("/PayReqLine/queryByPurContrCdAndReqTy")
    public ResultJSON queryByPurContrCdAndReqTy(@RequestParam("purContrCd") String purContrCd, @RequestParam("reqTy") String reqTy) {
        return ok(tables.where("PayReqLine", "purContrCd", purContrCd, "reqTy", reqTy));
    }

    @RequestMapping("/PayBank/queryByFId")
    public ResultJSON queryByFId(@RequestParam("fId") String fId) {
        return ok(tables.where("PayBank", "fId", fId));
    }
}
