/*
 * Checks what Jackson writes, and in one case reads, for the DTOs under each view. One mapper
 * serves every test. write serializes with a view and parses the text back into a tree, so fields
 * are looked up by name. Each test asserts both the properties that must appear and the ones that
 * must be absent.
 */
package com.calnelor;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.domain.TreeNode;
import com.calnelor.domain.account.AccountDto;
import com.calnelor.domain.account.deserializer.AccountTypeDeserializer;
import com.calnelor.domain.company.CompanyHisDTO;
import com.calnelor.domain.conf.PrivacyAgreementDto;
import com.calnelor.domain.conf.PrivacyAgreementProtocolDto;
import com.calnelor.domain.resource.ResourcesetDto;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.domain.user.UserDto;
import com.calnelor.tenant.security.core.domain.Tag;
import com.calnelor.tenant.security.core.domain.view.RoleView;
import com.calnelor.tenant.security.core.domain.view.UserView;
import com.calnelor.tenant.security.token.domain.view.RedisView;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.tordenor.core.jackson.view.View;

import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

class JsonOutputTest {

    /**
     * Spring's builder turns off default view inclusion, so view-based output leaves out
     * properties without a JsonView. The account type deserializer is registered here for every
     * read.
     */
    final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().deserializers(AccountTypeDeserializer.instance).build();

    /**
     * Re-parsing lets the tests inspect ids, which are written as strings.
     */
    JsonNode write(Class<?> view, Object value) throws Exception {
        return mapper.readTree(mapper.writerWithView(view).writeValueAsString(value));
    }

    @Test
    void orgUnderListAndRedisViews() throws Exception {
        // Path 1#12@120@ makes 120 a company under company 12 in group 1.
        final TestOrg org = new TestOrg(120L, 7L, "C120", "1#12@120@");
        // Switch value 1 means invoice on and statement off, as the map below expects.
        org.setRelatedSwitches(1);
        org.setUserCount(3L);
        org.setCreateTime(new Date(0));

        // Under View.List, ids come out as text, for example "120". The name is expected as "org "
        // plus the code, and the switches map and user count appear.
        final JsonNode list = write(View.List.class, org);
        assertThat(list.get("orgId").textValue()).isEqualTo("120");
        assertThat(list.get("tenantId").textValue()).isEqualTo("7");
        assertThat(list.get("orgCode").textValue()).isEqualTo("C120");
        assertThat(list.get("orgName").textValue()).isEqualTo("org C120");
        assertThat(list.get("parentIds").textValue()).isEqualTo("1#12@120@");
        assertThat(list.get("relatedSwitchesMap").toString()).isEqualTo("{\"invoice\":true,\"statement\":false}");
        assertThat(list.get("userCount").asLong()).isEqualTo(3L);
        // Date 0 is expected as 1970-01-01 08:00:00, the epoch written at an eight-hour offset.
        assertThat(list.get("createTime").textValue()).isEqualTo("1970-01-01 08:00:00");

        // The Redis form keeps id, code and type but drops the list-only properties.
        final JsonNode redis = write(RedisView.class, org);
        assertThat(redis.get("orgId").textValue()).isEqualTo("120");
        assertThat(redis.get("orgCode").textValue()).isEqualTo("C120");
        assertThat(redis.get("orgType").textValue()).isEqualTo("COMPANY");
        assertThat(redis.has("relatedSwitchesMap")).isFalse();
        assertThat(redis.has("userCount")).isFalse();
    }

    @Test
    void userInfoWritesTheUsersOrgsAndCurrentOrgs() throws Exception {
        // An initializer block of an anonymous subclass fills the protected org sets directly.
        final UserDto<TestOrg, RoleDto, AccountDto> user = new UserDto<TestOrg, RoleDto, AccountDto>() {
            {
                orgs = Collections.singleton(new TestOrg(12L, 7L, "C12", "1#12@"));
                currentOrgs = Collections.singleton(new TestOrg(34L, 7L, "C34", "1#12@34@"));
            }
        };
        final JsonNode info = write(UserView.UserInfo.class, user);
        assertThat(info.get("orgs").get(0).get("orgCode").textValue()).isEqualTo("C12");
        assertThat(info.get("currentOrgs").get(0).get("orgCode").textValue()).isEqualTo("C34");
    }

    @Test
    void companyHistoryWithoutEffectiveWrites() throws Exception {
        final CompanyHisDTO history = new CompanyHisDTO();
        history.setTaxNum("91");
        // While effective is unset, both the JSON and toString show null. Byte 1 is then written
        // as boolean true.
        assertThat(write(View.Info.class, history).get("effective").isNull()).isTrue();
        assertThat(history.toString()).contains("effective=null");
        history.setEffective((byte) 1);
        assertThat(write(View.Info.class, history).get("effective").booleanValue()).isTrue();
    }

    @Test
    void accountNeverWritesPassword() throws Exception {
        // The password must be absent under View, and its value must not appear in output written
        // without a view.
        final AccountDto account = new AccountDto();
        account.setPassword("secret");
        assertThat(write(View.class, account).has("password")).isFalse();
        assertThat(mapper.writeValueAsString(account)).doesNotContain("secret");
    }

    @Test
    void roleInfoCarriesTagsAndResourcesets() throws Exception {
        final RoleDto role = new RoleDto();
        role.setRoleName("Admin");
        final Tag tag = new Tag();
        tag.setName("core");
        role.setTags(Collections.singleton(tag));
        role.setResourcesets(Collections.singleton(new ResourcesetDto()));

        // RoleInfo adds tags and resourcesets beside the name taken from roleName, while plain
        // View writes only the name.
        final JsonNode info = write(RoleView.RoleInfo.class, role);
        assertThat(info.get("name").textValue()).isEqualTo("Admin");
        assertThat(info.get("tags").get(0).get("name").textValue()).isEqualTo("core");
        assertThat(info.get("resourcesets")).hasSize(1);

        final JsonNode plain = write(View.class, role);
        assertThat(plain.get("name").textValue()).isEqualTo("Admin");
        assertThat(plain.has("tags")).isFalse();
        assertThat(plain.has("resourcesets")).isFalse();
    }

    @Test
    void treeNodeWritesOnlyItsFourProperties() throws Exception {
        final TreeNode child = new TreeNode();
        child.setKey(2L);
        final TreeNode node = new TreeNode();
        node.setKey(1L);
        node.setId("a");
        node.setType("menu");
        node.setPid(0L);
        node.setPath("/a");
        node.setParentKey("0");
        node.setTitle("A");
        node.setHasPermission(true);
        node.setChildren(Collections.singletonList(child));

        // Written without a view, only these four properties appear, although id, type, pid, path
        // and parentKey are also set.
        final JsonNode json = mapper.readTree(mapper.writeValueAsString(node));
        assertThat(json.fieldNames()).toIterable().containsExactlyInAnyOrder("key", "title", "children", "hasPermission");
        assertThat(json.get("hasPermission").booleanValue()).isTrue();
    }

    @Test
    void agreementWritesAndReadsItsProtocols() throws Exception {
        final PrivacyAgreementProtocolDto protocol = new PrivacyAgreementProtocolDto();
        protocol.setTitle("Terms");
        protocol.setId(9L);
        final PrivacyAgreementDto<PrivacyAgreementProtocolDto> agreement = new PrivacyAgreementDto<>();
        agreement.setVersion("v2");
        agreement.setProtocols(Collections.singletonList(protocol));
        // The protocol points back to its agreement, forming a cycle that the expected output
        // shows is never written.
        protocol.setAgreement(agreement);

        final String json = mapper.writerWithView(View.class).writeValueAsString(agreement);
        // The exact string pins the property order and the nulls. Each protocol shows only title,
        // url and ordinal, without its id or agreement.
        assertThat(json).isEqualTo("{\"content\":null,\"status\":null,\"companyType\":null,\"version\":\"v2\","
                + "\"protocols\":[{\"title\":\"Terms\",\"url\":null,\"ordinal\":null}]}");

        // Reading restores each protocol's link to the enclosing agreement instance itself.
        final PrivacyAgreementDto<?> read = mapper.readerWithView(View.class).forType(PrivacyAgreementDto.class).readValue(json);
        assertThat(read.getProtocols().get(0).getTitle()).isEqualTo("Terms");
        assertThat(read.getProtocols().get(0).getAgreement()).isSameAs(read);
    }
}
