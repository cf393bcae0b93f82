package com.norvatia.stubs;

import static com.norvatia.stubs.Tables.fail;
import static com.norvatia.stubs.Tables.ok;

import com.norvatia.tools.model.common.ResultJSON;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the contract (cot) server: answers the paths that CotService calls.
 */
@RestController
public class CotController {
    private final Tables tables;

    public CotController(Tables tables) {
        this.tables = tables;
    }

    @PostMapping("/SignRequest/horizonApprovalProcess")
    public ResultJSON approvalProccess(@RequestParam("id") String id, @RequestParam("processInstanceStatus") String status) {
        return approve("SignRequest", id, status);
    }

    @PostMapping("/Head/horizonApprovalProcess")
    public ResultJSON approvalCompleted(@RequestParam("id") String id, @RequestParam("processInstanceStatus") String status) {
        return approve("Head", id, status);
    }

    private ResultJSON approve(String table, String id, String status) {
        List<Map<String, Object>> found = tables.where(table, "id", id);
        if (found.isEmpty()) {
            return fail("no " + table + " record with id " + id);
        }
        found.forEach(record -> record.put("processInstanceStatus", status));
        return ok(found.get(0));
    }

    @RequestMapping("/Head/queryByContrNo")
    public ResultJSON queryHeadByContrNo(@RequestParam("contrNo") String contrNo) {
        return ok(tables.where("Head", "contrNo", contrNo));
    }

    @RequestMapping("/Head/queryDelvMth")
    public ResultJSON queryDelvMth(@RequestParam("params") String params) {
        return ok(Tables.values(tables.find("Head", tables.params(params)), "delvMth"));
    }

    @GetMapping("/Line/queryByContrNo")
    public ResultJSON queryByContrNo(@RequestParam("contrNo") String contrNo) {
        return ok(tables.where("Line", "contrNo", contrNo));
    }

    @GetMapping("/Line/queryByControNoAndConLine")
    public ResultJSON queryByControNoAndConLine(@RequestParam("contrNo") String contrNo, @RequestParam("conLine") String conLine) {
        return ok(tables.where("Line", "contrNo", contrNo, "conLine", conLine));
    }

    @RequestMapping("/Invtype/queryAmountByContrCdAndPayFlag")
    public ResultJSON queryAmountByContrCdAndPayFlag(@RequestParam("contrCd") String contrCd, @RequestParam("payFlag") String payFlag) {
        return ok(Tables.sum(tables.where("Invtype", "contrCd", contrCd, "payFlag", payFlag), "amount"));
    }

    @RequestMapping("/Invtype/queryInvTypeByContrCdAndPayFlag")
    public ResultJSON queryInvTypeByContrCdAndPayFlag(@RequestParam("contrCd") String contrCd, @RequestParam("payFlag") String payFlag) {
        return ok(Tables.values(tables.where("Invtype", "contrCd", contrCd, "payFlag", payFlag), "invType"));
    }

    @RequestMapping("/Settlement/querySettlement")
    public ResultJSON querySettlement(@RequestParam("params") String params) {
        return ok(tables.find("Settlement", tables.params(params)));
    }

    @RequestMapping("/Settlement/queryH2oByContrNoAndConLine")
    public ResultJSON queryH2oByContrNoAndConLine(@RequestParam("contrNo") String contrNo, @RequestParam("conLine") String conLine) {
        return ok(tables.where("Settlement", "contrNo", contrNo, "conLine", conLine, "settleItem", "H2O"));
    }
}
