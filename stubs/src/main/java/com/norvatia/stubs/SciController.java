package com.norvatia.stubs;

import static com.norvatia.stubs.Tables.fail;
import static com.norvatia.stubs.Tables.ok;

import com.norvatia.tools.model.common.ResultJSON;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the lab (sci) server: answers the paths that SciService calls.
 */
@RestController
public class SciController {
    private final Tables tables;

    public SciController(Tables tables) {
        this.tables = tables;
    }

    @RequestMapping("/Weituogl/queryByContractNo")
    public ResultJSON queryByContractNo(@RequestParam("contractNo") String contractNo) {
        return ok(tables.where("Weituogl", "contractNo", contractNo));
    }

    @RequestMapping("/Weituogl/addYlWeituoglInfo")
    public ResultJSON addYlWeituoglInfo(@RequestBody String msg) {
        return ok(tables.add("Weituogl", tables.object(msg)));
    }

    @PostMapping("/Weituogl/removeByWeituoId")
    public ResultJSON removeByWeituoId(@RequestBody String weituoId) {
        List<Map<String, Object>> found = tables.where("Weituogl", "weituoId", weituoId.trim());
        return found.isEmpty() ? fail("no Weituogl record with weituoId " + weituoId) : ok(tables.remove("Weituogl", found));
    }

    @RequestMapping("/comprehensive/alterWeituoglByZph")
    public ResultJSON alterWeituoglByZph(@RequestParam("zph") String zph, @RequestParam("userId") String userId) {
        List<Map<String, Object>> found = tables.where("Weituogl", "zph", zph);
        found.forEach(record -> record.put("userId", userId));
        return found.isEmpty() ? fail("no Weituogl record with zph " + zph) : ok(found.size());
    }

    @RequestMapping("/JkJlxx/queryHyjg")
    public ResultJSON queryHyjg(@RequestParam("zph") String zph) {
        return ok(tables.where("JkJlxx", "zph", zph));
    }

    @RequestMapping("/JkJlxx/queryNBHyjg")
    public ResultJSON queryNBHyjg(@RequestParam("zph") String zph) {
        return ok(tables.where("NBHyjg", "zph", zph));
    }
}
