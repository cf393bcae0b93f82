package com.norvatia.stubs;

import static com.norvatia.stubs.Tables.ok;

import com.norvatia.tools.model.common.ResultJSON;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the stock (sto) server: answers the paths that StoService calls.
 */
@RestController
public class StoController {
    private final Tables tables;

    public StoController(Tables tables) {
        this.tables = tables;
    }

    @GetMapping("/TransRecord/add")
    public ResultJSON add(@RequestParam(value = "json", required = false) String json) {
        return ok(tables.add("TransRecord", tables.object(json)));
    }

    @GetMapping("/Onhand/queryOnhand")
    public ResultJSON queryOnhand(@RequestParam(value = "params", required = false) String params) {
        return ok(tables.find("Onhand", tables.params(params)));
    }
}
