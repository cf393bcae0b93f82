/*
 * Exercises each CotService call against the server that StubsApplication starts, through the
 * client context shared by StubbedClients, and asserts on fields of the returned records. The
 * contexts are shared across tests, so the status written to H-2 here stays visible to any test
 * that runs later.
 */
package com.norvatia.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.norvatia.cotapi.service.CotService;
import com.norvatia.tools.model.common.ResultJSON;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CotClientsTest extends StubbedClients {
    private final CotService cot = client(CotService.class);

    @Test
    void approvalCallbacksSetTheStatusOfTheNamedRecord() {
        // The third assertion reads back the status that approvalCompleted wrote on the line
        // before, so these calls must stay in this order.
        assertThat(record(data(cot.approvalProccess("SR-2", "approved")))).containsEntry("processInstanceStatus", "approved");
        assertThat(record(data(cot.approvalCompleted("H-2", "completed")))).containsEntry("id", "H-2");
        assertThat(column(cot.queryHeadByContrNo("HT-2"), "processInstanceStatus")).containsExactly("completed");
    }

    @Test
    void approvalOfAnUnknownIdIsRefused() {
        // A refused call gives code "1" and a message naming the id, in place of data.
        ResultJSON result = cot.approvalCompleted("H-404", "completed");
        assertThat(result.getCode()).isEqualTo("1");
        assertThat(result.getMsg()).contains("H-404");
    }

    @Test
    void contractHeadsAndTheirDeliveryMethods() {
        assertThat(column(cot.queryHeadByContrNo("HT-1"), "id")).containsExactly("H-1");
        assertThat(list(cot.queryDelvMth("{\"supplierCd\":\"S02\"}"))).containsExactly("FOB", "CIF");
    }

    @Test
    void contractLinesByContractAndLine() {
        assertThat(column(cot.queryByContrNo("HT-1"), "conLine")).containsExactly("10", "20");
        assertThat(column(cot.queryByControNoAndConLine("HT-1", "20"), "specType")).containsExactly("58%");
    }

    @Test
    void invoiceAmountIsSummedAndTypesListedForTheKeyPair() {
        // The sum arrives as a parsed JSON number, so it is read through Number and compared as a
        // double.
        assertThat(((Number) data(cot.queryAmountByContrCdAndPayFlag("HT-1", "Y"))).doubleValue()).isEqualTo(1500.75);
        assertThat(list(cot.queryInvTypeByContrCdAndPayFlag("HT-1", "N"))).containsExactly("NORMAL");
    }

    @Test
    void settlementsByParamsAndTheWaterItemOfALine() {
        assertThat(column(cot.querySettlement("{\"contrNo\":\"HT-1\",\"conLine\":\"10\"}"), "settleNo")).containsExactly("ST-1", "ST-2");
        assertThat(column(cot.queryH2oByContrNoAndConLine("HT-1", "10"), "settleNo")).containsExactly("ST-1");
    }
}
