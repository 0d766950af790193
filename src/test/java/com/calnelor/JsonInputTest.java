/*
 * Reads and writes DTOs and enums through a Spring-built Jackson mapper with
 * AccountTypeDeserializer registered. It checks the date format and time zone, name-only enum
 * reading, participant types given by abbreviation, handling of unknown and null fields, and
 * renamed properties. One mapper is shared as a field. The client test reads with a bare
 * ObjectMapper instead, so ignoring the unknown field must come from ClientDto itself.
 */
package com.calnelor;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.calnelor.domain.account.AccountType;
import com.calnelor.domain.account.deserializer.AccountTypeDeserializer;
import com.calnelor.domain.client.ClientDto;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.enums.cloudshell.FunctionParticipantType;
import com.calnelor.enums.cloudshell.RoleParticipantType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;

import java.time.Instant;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

class JsonInputTest {

    /**
     * Jackson2ObjectMapperBuilder applies its own defaults on top of a plain ObjectMapper, so
     * results through this mapper can differ from new ObjectMapper().
     */
    final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().deserializers(AccountTypeDeserializer.instance).build();

    @Test
    void gmt8DateReadsBackToTheSameInstant() throws Exception {
        // The string has no zone. Reading 08:00 as 00:00 UTC shows the field is bound to GMT+8,
        // and writing it back gives the same text, so the round trip keeps the instant.
        final RoleDto role = mapper.readValue("{\"createTime\":\"2020-01-02 08:00:00\"}", RoleDto.class);
        assertThat(role.getCreateTime().toInstant()).isEqualTo(Instant.parse("2020-01-02T00:00:00Z"));
        assertThat(mapper.writeValueAsString(role)).contains("\"createTime\":\"2020-01-02 08:00:00\"");
    }

    @Test
    void accountTypeIsReadByNameOnly() throws Exception {
        // Only an exact constant name is accepted. Both the name PHONE and a numeric token fail as
        // MismatchedInputException.
        assertThat(mapper.readValue("\"OTHER\"", AccountType.class)).isEqualTo(AccountType.OTHER);
        assertThatThrownBy(() -> mapper.readValue("\"PHONE\"", AccountType.class))
                .isInstanceOf(MismatchedInputException.class);
        assertThatThrownBy(() -> mapper.readValue("1", AccountType.class))
                .isInstanceOf(MismatchedInputException.class);
    }

    @Test
    void participantTypesAreReadAndWrittenByAbbreviation() throws Exception {
        // Reading accepts lower-case forms such as "sp" and "role", while writing gives upper-case
        // abbreviations such as "RC" and "R". A display name fails while the value is being built,
        // so the error is ValueInstantiationException rather than a mismatch.
        assertThat(mapper.readValue("\"sp\"", FunctionParticipantType.class)).isEqualTo(FunctionParticipantType.SERVICE_PACKAGE);
        assertThat(mapper.writeValueAsString(FunctionParticipantType.RESOURCE_CODE)).isEqualTo("\"RC\"");
        assertThat(mapper.readValue("\"role\"", RoleParticipantType.class)).isEqualTo(RoleParticipantType.ROLE);
        assertThat(mapper.writeValueAsString(RoleParticipantType.ROLE)).isEqualTo("\"R\"");
        assertThatThrownBy(() -> mapper.readValue("\"角色\"", RoleParticipantType.class))
                .isInstanceOf(ValueInstantiationException.class);
    }

    @Test
    void clientIgnoresUnknownFieldsAndLeavesNullsOut() throws Exception {
        // The input has an owner key and parsing still succeeds with a default ObjectMapper.
        // Writing leaves null properties out, so only clientId appears.
        final ClientDto client = new ObjectMapper().readValue("{\"clientId\":\"c1\",\"owner\":\"x\"}", ClientDto.class);
        assertThat(client.getClientId()).isEqualTo("c1");
        assertThat(mapper.writeValueAsString(client)).isEqualTo("{\"clientId\":\"c1\"}");
    }

    @Test
    void roleNameAndCodeLandInTheRole() throws Exception {
        // The JSON keys roleName and roleCode fill name and code, so RoleDto maps those key names
        // onto its own properties.
        final RoleDto role = mapper.readValue("{\"roleName\":\"Admin\",\"roleCode\":\"ADM\"}", RoleDto.class);
        assertThat(role.getName()).isEqualTo("Admin");
        assertThat(role.getCode()).isEqualTo("ADM");
    }
}
