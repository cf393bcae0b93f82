/*
 * Exercises StoService: adding a transport record and reading on-hand stock with or without a JSON
 * filter.
 */
package com.norvatia.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.norvatia.stoapi.service.StoService;

import java.util.Map;

import org.junit.jupiter.api.Test;

class StoClientsTest extends StubbedClients {
    private final StoService sto = client(StoService.class);

    @Test
    void transportRecordIsAdded() {
        assertThat(record(data(sto.add("{\"carNo\":\"C-9\",\"weight\":12}")))).containsEntry("carNo", "C-9").containsEntry("weight", 12);
    }

    @Test
    void transportRecordWithoutJsonIsRefused() {
        assertThat(sto.add(null).getCode()).isEqualTo("1");
    }

    @Test
    void onHandStockByParamsOrAll() {
        assertThat(column(sto.queryOnhand("{\"storeCd\":\"W1\"}"), "itemCd")).containsExactly("PLATE", "COIL");
        // Null params mean no filter, giving all three on-hand rows.
        assertThat(rows(sto.queryOnhand(null))).hasSize(3);
    }
}
