/*
 * Exercises SciService commission records through one add, alter and remove sequence, plus assay
 * queries by batch number.
 */
package com.norvatia.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.norvatia.sciapi.service.SciService;

import org.junit.jupiter.api.Test;

class SciClientsTest extends StubbedClients {
    private final SciService sci = client(SciService.class);

    @Test
    void commissionAddedFoundAlteredAndRemoved() {
        // Each step depends on the one before. The alter by zph changes the userId of the record
        // just added, and both alter and remove report 1 as their data.
        data(sci.addYlWeituoglInfo("{\"weituoId\":\"WT-9\",\"contractNo\":\"HT-9\",\"zph\":\"ZP-9\",\"userId\":\"u1\"}"));
        assertThat(column(sci.queryByContractNo("HT-9"), "weituoId")).containsExactly("WT-9");
        assertThat(data(sci.alterWeituoglByZph("ZP-9", "u9"))).isEqualTo(1);
        assertThat(column(sci.queryByContractNo("HT-9"), "userId")).containsExactly("u9");
        assertThat(data(sci.removeByWeituoId("WT-9"))).isEqualTo(1);
        assertThat(rows(sci.queryByContractNo("HT-9"))).isEmpty();
    }

    @Test
    void removingOrAlteringWhatIsNotThereIsRefused() {
        // Ids that match no record give code "1" rather than a count.
        assertThat(sci.removeByWeituoId("WT-404").getCode()).isEqualTo("1");
        assertThat(sci.alterWeituoglByZph("ZP-404", "u9").getCode()).isEqualTo("1");
    }

    @Test
    void assayResultsByBatchNumber() {
        assertThat(column(sci.queryHyjg("ZP-1"), "jlh")).containsExactly("JL-1");
        assertThat(column(sci.queryNBHyjg("ZP-1"), "id")).containsExactly("NB-1", "NB-2");
    }
}
