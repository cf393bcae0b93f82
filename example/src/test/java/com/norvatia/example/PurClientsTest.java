/*
 * Exercises each PurService call through the shared client context, reading records by contract,
 * line, item, plan and supplier. It also checks that exchange-rate fields convert into the typed
 * OrdHead and OrdLine models.
 */
package com.norvatia.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.norvatia.purapi.service.PurService;
import com.norvatia.purapi.service.model.OrdHead;
import com.norvatia.purapi.service.model.OrdLine;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class PurClientsTest extends StubbedClients {
    private final PurService pur = client(PurService.class);

    @Test
    void orderHeadsByContractAndPlanNumber() {
        assertThat(column(pur.queryByContrNo("PC-1"), "purOrdNo")).containsExactly("PO-1");
        assertThat(list(pur.queryContrNoByPlanNumber("PL-1"))).containsExactly("PC-1", "PC-2");
        // The context's ObjectMapper converts a record map into OrdHead. isEqualByComparingTo
        // ignores BigDecimal scale, so 7.05 would also match 7.050.
        OrdHead head = client(ObjectMapper.class).convertValue(rows(pur.queryByContrNo("PC-1")).get(0), OrdHead.class);
        assertThat(head.getContrExRate()).isEqualByComparingTo(new BigDecimal("7.1234"));
        assertThat(head.getLockExRate()).isEqualByComparingTo(new BigDecimal("7.05"));
    }

    @Test
    void orderLinesByLineAndByItem() {
        assertThat(column(pur.queryByContrNoAndContrNoLine("PC-1", "2"), "specType")).containsExactly("HMS2");
        assertThat(column(pur.queryByContrNoAndItem("PC-1", "SCRAP", "HMS1"), "contrNoLine")).containsExactly("1");
        OrdLine line = client(ObjectMapper.class).convertValue(rows(pur.queryByContrNoAndItem("PC-1", "SCRAP", "HMS1")).get(0), OrdLine.class);
        assertThat(line.getPayExRate()).isEqualByComparingTo(new BigDecimal("7.2"));
    }

    @Test
    void tenderLinesMatchTheParams() {
        assertThat(column(pur.queryByTmsTender("{\"tmsFlag\":\"Y\"}"), "contrNo")).containsExactly("PC-1", "PC-2");
    }

    @Test
    void limsRecordSavedIsFoundBySyiNo() {
        // data() fails the test if the save is refused. The saved qty of 5 comes back from JSON as
        // an Integer, which containsExactly(5) needs.
        data(pur.saveByLims("{\"syiNo\":\"SI-7\",\"qty\":5}"));
        assertThat(column(pur.queryLimsBySyiNo("SI-7"), "qty")).containsExactly(5);
    }

    @Test
    void limsDataThatIsNotJsonIsRefused() {
        // A body that is not JSON is refused with code "1", and the next line checks that nothing
        // was stored under SI-8.
        assertThat(pur.saveByLims("syiNo=SI-8").getCode()).isEqualTo("1");
        assertThat(rows(pur.queryLimsBySyiNo("SI-8"))).isEmpty();
    }

    @Test
    void paymentsArePaidAmountSumAndRequestLines() {
        assertThat(((Number) data(pur.queryPayedAmount("PC-1", "ADV"))).doubleValue()).isEqualTo(3000.30);
        assertThat(column(pur.queryByPurContrCdAndReqTy("PC-1", "FIN"), "pId")).containsExactly("P-3");
    }

    @Test
    void payBanksBySupplierId() {
        assertThat(column(pur.queryByFId("S03"), "bankNo")).containsExactly("B-200");
        // A supplier with no bank accounts still succeeds, with an empty list.
        assertThat(rows(pur.queryByFId("S02"))).isEmpty();
    }
}
