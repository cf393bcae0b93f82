/*
 * Exercises SalService delivery queries, where a params argument is a JSON filter, and a save
 * whose record is echoed back.
 */
package com.norvatia.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.norvatia.salapi.service.SalService;

import java.util.Map;

import org.junit.jupiter.api.Test;

class SalClientsTest extends StubbedClients {
    private final SalService sal = client(SalService.class);

    @Test
    void deliveriesByParamsContractAndItem() {
        // A null params string returns every delivery, here D-1 to D-3; a specType filter leaves
        // only D-3.
        assertThat(column(sal.queryConLine(null), "dordNo")).containsExactly("D-1", "D-2", "D-3");
        assertThat(column(sal.queryConLine("{\"specType\":\"Q345\"}"), "dordNo")).containsExactly("D-3");
        assertThat(column(sal.queryByContrNo("SC-1"), "dordNo")).containsExactly("D-1", "D-2");
        assertThat(column(sal.queryByContrNoAndItem("SC-1", "COIL", null), "dordNo")).containsExactly("D-2");
    }

    @Test
    void tendersMatchTheParams() {
        assertThat(column(sal.queryTmsTendersal("{\"transTms\":\"TRUCK\"}"), "dordNo")).containsExactly("D-1", "D-3");
        assertThat(column(sal.queryTmsTendersalsh("{\"transTms\":\"RAIL\"}"), "dordNo")).containsExactly("D-2");
    }

    @Test
    void stockOutRecordTravelsWholeInTheQueryString() {
        // The remark holds &, a space and =, and must come back unchanged, so the JSON is neither
        // split nor altered on the way.
        Map<String, Object> saved = record(data(sal.saveOutZd("{\"dordNo\":\"D-9\",\"remark\":\"a&b c=d\"}")));
        assertThat(saved).containsEntry("dordNo", "D-9").containsEntry("remark", "a&b c=d");
    }
}
