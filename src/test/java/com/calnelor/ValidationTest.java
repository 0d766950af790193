/*
 * Runs Bean Validation over request, client, configuration, tenant and import-row beans and checks
 * the exact violation messages or property paths. Each bean is valid except for one field, so a
 * test expecting exactly one message also shows that no other constraint fired.
 */
package com.calnelor;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.domain.client.ClientDto;
import com.calnelor.domain.cloudshell.CreateTaskRequest;
import com.calnelor.domain.company.CompanyConfigurationDto;
import com.calnelor.domain.excel.company.CompanyExcelImportDTO;
import com.calnelor.domain.tenant.TenantDto;

import java.util.List;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ValidationTest {

    final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keeps only the message texts and drops the fields they belong to. The violations come from a
     * set with no fixed order, so each use here expects at most one message.
     */
    List<String> messages(Object bean) {
        return validator.validate(bean).stream().map(ConstraintViolation::getMessage).collect(Collectors.toList());
    }

    @Test
    void taskRequest() {
        final CreateTaskRequest request = CreateTaskRequest.builder()
                .sourceTenantCode("S").sourceTenantName("Source").targetTenantCode("T").targetTenantName("Target").build();
        assertThat(messages(request)).isEmpty();
        // A single space is rejected for the source code, while the other three fields still pass.
        request.setSourceTenantCode(" ");
        assertThat(messages(request)).containsExactly("基准环境租户代码不能为空");
    }

    @Test
    void clientAppIdMustBePositive() {
        final ClientDto client = new ClientDto();
        client.setClientId("c");
        client.setSecret("s");
        client.setClientName("n");
        // 0 fails, so appId must be strictly above zero.
        client.setAppId(0);
        assertThat(messages(client)).containsExactly("appId需要大于0");
    }

    @Test
    void configurationFlagIsZeroOrOne() {
        final CompanyConfigurationDto configuration = new CompanyConfigurationDto();
        configuration.setCompanyTax("9133");
        // 2 is outside the allowed 1 and 0. The other two flags use 1 and 0 and pass.
        configuration.setTraditionAuthenFlag("2");
        configuration.setInspectionServiceFlag("1");
        configuration.setSpeedInspectionChannelFlag("0");
        assertThat(messages(configuration)).containsExactly("不合法的传统认证值，范围【1，0】");
    }

    @Test
    void tenantNameIsRequired() {
        final TenantDto tenant = new TenantDto();
        tenant.setTenantCode("T");
        tenant.setTenantName(" ");
        // Checks the property path instead of the message, so the only failing field must be
        // tenantName.
        assertThat(validator.validate(tenant)).extracting(v -> v.getPropertyPath().toString()).containsExactly("tenantName");
    }

    @Test
    void importRowNeedsTaxNumber() {
        final CompanyExcelImportDTO row = new CompanyExcelImportDTO();
        // Action, tenant code and company name are set, leaving the tax number as the only field
        // missing.
        row.setAction("新增");
        row.setTenantCode("T");
        row.setCompanyName("Acme");
        assertThat(messages(row)).containsExactly("统一社会信用代码不能为空");
    }
}
