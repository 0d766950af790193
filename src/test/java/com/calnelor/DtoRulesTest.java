/*
 * Pins the identity, validity, fallback and ordering rules of the domain DTOs. Small factories set
 * only the fields each rule reads. Equality is checked through AssertJ and through a HashSet, so
 * any change to equals or hashCode must keep these outcomes.
 */
package com.calnelor;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.domain.account.AccountLoginDto;
import com.calnelor.domain.conf.PrivacyAgreementDto;
import com.calnelor.domain.conf.PrivacyAgreementProtocolDto;
import com.calnelor.domain.resource.ResourceDto;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.domain.tenant.TenantManager;
import com.calnelor.domain.tenant.TenantServicePackageDto;
import com.calnelor.domain.user.UserDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class DtoRulesTest {

    static RoleDto role(Long id, Integer status) {
        final RoleDto role = new RoleDto();
        role.setId(id);
        role.setStatus(status);
        return role;
    }

    @Test
    void roleValidityAndEquality() {
        // Status 1 is valid, while 0 and null are not, so isValid must tolerate a null status.
        assertThat(role(1L, 1).isValid()).isTrue();
        assertThat(role(1L, 0).isValid()).isFalse();
        assertThat(role(1L, null).isValid()).isFalse();

        // Equality goes by id: ids 5 and 5 match despite different statuses, while 5 and 6 do not.
        assertThat(role(5L, 1)).isEqualTo(role(5L, 0)).isNotEqualTo(role(6L, 1));
        final RoleDto unsaved = role(null, 1);
        // Without an id, a role equals only itself, never another unsaved role.
        assertThat(unsaved).isNotEqualTo(role(null, 1)).isEqualTo(unsaved);
        // Id 0 behaves like a missing id, so two roles built with 0 differ.
        assertThat(role(0L, 1)).isNotEqualTo(role(0L, 1));
    }

    @Test
    void tenantManagerIdentifierFallsBackInOrder() {
        // getIdentifier takes the first non-blank of name, account, emailAccount and phoneAccount.
        // The blank " " name falls through to "a1", and with none set the result is null.
        assertThat(TenantManager.builder().name("Ann").account("a1").build().getIdentifier()).isEqualTo("Ann");
        assertThat(TenantManager.builder().name(" ").account("a1").emailAccount("e@x").build().getIdentifier()).isEqualTo("a1");
        assertThat(TenantManager.builder().emailAccount("e@x").phoneAccount("138").build().getIdentifier()).isEqualTo("e@x");
        assertThat(TenantManager.builder().phoneAccount("138").build().getIdentifier()).isEqualTo("138");
        assertThat(TenantManager.builder().tenantId(1L).build().getIdentifier()).isNull();
    }

    @Test
    void userExpiryAndInvoiceSetters() {
        // With no expiry date a user is not expired. A date a minute back expires the user; one a
        // day ahead does not.
        final UserDto<?, ?, ?> user = new UserDto<>();
        assertThat(user.isExpired()).isFalse();
        user.setExpiredDate(new Date(System.currentTimeMillis() - 60_000));
        assertThat(user.isExpired()).isTrue();
        user.setExpiredDate(new Date(System.currentTimeMillis() + 86_400_000));
        assertThat(user.isExpired()).isFalse();

        // These setters turn null into an empty string, so each getter returns "".
        user.setInvoiceType(null);
        user.setPrintingEquipment(null);
        user.setTicketOpeningTerminal(null);
        user.setBusinessExtensionAttribute(null);
        assertThat(Arrays.asList(user.getInvoiceType(), user.getPrintingEquipment(), user.getTicketOpeningTerminal(),
                user.getBusinessExtensionAttribute())).containsOnly("");
    }

    static PrivacyAgreementProtocolDto protocol(String title, Integer ordinal) {
        final PrivacyAgreementProtocolDto protocol = new PrivacyAgreementProtocolDto();
        protocol.setTitle(title);
        protocol.setOrdinal(ordinal);
        return protocol;
    }

    @Test
    void protocolsSortWithNullLastThenRenumber() {
        // Two null ordinals in this input order show that nulls sort last and keep their relative
        // order.
        final List<PrivacyAgreementProtocolDto> protocols = new ArrayList<>(Arrays.asList(
                protocol("none", null), protocol("five", 5), protocol("none too", null), protocol("two", 2)));
        PrivacyAgreementDto.sortProtocols(protocols);
        // Renumbering follows list order, so ordinals 2, 5, null, null become 1 to 4.
        PrivacyAgreementDto.arrangeProtocolsOrdinal(protocols);
        assertThat(protocols).extracting(PrivacyAgreementProtocolDto::getTitle).containsExactly("two", "five", "none", "none too");
        assertThat(protocols).extracting(PrivacyAgreementProtocolDto::getOrdinal).containsExactly(1, 2, 3, 4);
    }

    @Test
    void orgIdentity() {
        assertThat(new TestOrg(1L, 7L, "A", "1@")).isEqualTo(new TestOrg(1L, 8L, "B", "1@"));
        final TestOrg unsaved = new TestOrg(null, 7L, "A", null);
        final TestOrg saved = new TestOrg(3L, 7L, "A", "3@");
        assertThat(unsaved).isEqualTo(saved).hasSameHashCodeAs(new TestOrg(null, 7L, "A", null));
        assertThat(new TestOrg(1L, 7L, "A", "1@")).isNotEqualTo(new TestOrg(2L, 7L, "B", "2@"))
                .isEqualTo(new TestOrg(2L, 7L, "A", "2@")).hasSameHashCodeAs(new TestOrg(2L, 7L, "A", "2@"));
    }

    static AccountLoginDto login(Long accountId, String username) {
        final AccountLoginDto login = new AccountLoginDto();
        login.setAccountId(accountId);
        login.setUsername(username);
        return login;
    }

    @Test
    void loginsOfOneAccountAreOneKey() {
        // Logins key on accountId alone: both logins of account 1 collapse, and the set keeps 2.
        assertThat(new HashSet<>(Arrays.asList(login(1L, "a@x"), login(1L, "138"), login(2L, "a@x")))).hasSize(2);
    }

    static ResourceDto resource(Long id, Long appId, String code) {
        final ResourceDto resource = new ResourceDto();
        resource.setResourceId(id);
        resource.setAppId(appId);
        resource.setResourceCode(code);
        return resource;
    }

    static TenantServicePackageDto tenantPackage(Long id, Long tenantId, Long packageId) {
        final TenantServicePackageDto dto = new TenantServicePackageDto();
        dto.setId(id);
        dto.setTenantId(tenantId);
        dto.setServicePackageId(packageId);
        return dto;
    }

    @Test
    void resourceAndTenantPackageIdentity() {
        // A saved resource matches by id alone, whatever its app or code, and never equals an
        // unsaved one.
        assertThat(resource(5L, 1L, "a")).isEqualTo(resource(5L, 2L, "b")).isNotEqualTo(resource(null, 1L, "a"));
        assertThat(resource(5L, 1L, "a")).isNotEqualTo(resource(6L, 1L, "a"));
        assertThat(resource(null, 1L, "a")).isNotEqualTo(resource(null, 1L, "b"));

        // Unsaved packages compare by tenant and package ids. A saved one with the same pair
        // differs, and with id 9 only the id counts.
        assertThat(tenantPackage(null, 1L, 2L)).isEqualTo(tenantPackage(null, 1L, 2L))
                .isNotEqualTo(tenantPackage(9L, 1L, 2L));
        assertThat(tenantPackage(9L, 1L, 2L)).isEqualTo(tenantPackage(9L, 3L, 4L));
    }
}
