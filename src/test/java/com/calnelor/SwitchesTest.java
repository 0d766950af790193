/*
 * Checks how a relation's switches integer and an org's relatedSwitches integer become lists and
 * maps of Switch flags, and that ExtraInfo values are single bits. The expectations fix the bit
 * values: invoice is 1 and statement is 2.
 */
package com.calnelor;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.entry;

import com.calnelor.domain.company.CompanyTenantRelOperationDto;
import com.calnelor.domain.company.Switch;
import com.calnelor.domain.user.view.ExtraInfo;

import org.junit.jupiter.api.Test;

class SwitchesTest {

    @Test
    void relationSwitchesAsListAndMap() {
        final CompanyTenantRelOperationDto relation = new CompanyTenantRelOperationDto();
        relation.setSwitches(2);
        // 2 gives the list [2] with only statement on, and 3 splits into 1 and 2.
        assertThat(relation.getSwitchesList()).containsExactly(2);
        assertThat(relation.getSwitchesMap()).containsExactly(entry(Switch.invoice, false), entry(Switch.statement, true));

        relation.setSwitches(3);
        assertThat(relation.getSwitchesList()).containsExactly(1, 2);

        // null gives an empty list, but the map still holds both switches, all false.
        relation.setSwitches(null);
        assertThat(relation.getSwitchesList()).isEmpty();
        assertThat(relation.getSwitchesMap()).containsOnlyKeys(Switch.invoice, Switch.statement).doesNotContainValue(true);
    }

    @Test
    void orgRelatedSwitchesMap() {
        final TestOrg org = new TestOrg(1L, 1L, "C", "1@");
        // An org with relatedSwitches unset gives an empty map, unlike the relation's full map for
        // null.
        assertThat(org.getRelatedSwitchesMap()).isEmpty();
        org.setRelatedSwitches(1);
        assertThat(org.getRelatedSwitchesMap()).containsEntry(Switch.invoice, true).containsEntry(Switch.statement, false);
    }

    @Test
    void extraInfoValuesAreOneBitEach() {
        assertThat(ExtraInfo.orgs.value()).isEqualTo(1);
        assertThat(ExtraInfo.companies.value()).isEqualTo(2);
        assertThat(ExtraInfo.relatedCompanies.value()).isEqualTo(512);
    }
}
