package com.norvatia.stubs;

import static com.norvatia.stubs.Tables.ok;

import com.norvatia.tools.model.common.ResultJSON;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the sales (sal) server: answers the paths that SalService calls.
 */
@RestController
public class SalController {
    private final Tables tables;

    public SalController(Tables tables) {
        this.tables = tables;
    }

    @GetMapping("/Delv/queryConLine")
    public ResultJSON queryConLine(@RequestParam(value = "params", required = false) String params) {
        return ok(tables.find("Delv", tables.params(params)));
    }

    @GetMapping("/Delv/queryByContrNo")
    public ResultJSON queryByContrNo(@RequestParam("contrNo") String contrNo) {
        return ok(tables.where("Delv", "contrNo", contrNo));
    }

    @GetMapping("/Delv/queryByContrNoAndItem")
    public ResultJSON queryByContrNoAndItem(@RequestParam("contrNo") String contrNo, @RequestParam(value = "itemCd", required = false) String itemCd,
                                            @RequestParam(value = "specType", required = false) String specType) {
        return ok(tables.where("Delv", "contrNo", contrNo, "itemCd", itemCd, "specType", specType));
    }

    @RequestMapping({"/Delv/queryTmsTendersal", "/Delv/queryTmsTendersalsh"})
    public ResultJSON queryTmsTendersal(@RequestParam("params") String params) {
        return ok(tables.find("Delv", tables.params(params)));
    }

    @GetMapping("/StoOutRecord/saveOutZd")
    public ResultJSON saveOutZd(@RequestParam("json") String json) {
        return ok(tables.add("StoOutRecord", tables.object(json)));
    }
}
