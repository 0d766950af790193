/*
 * Builds a Jackson mapper with AccountTypeDeserializer registered, then runs made-up org paths, an
 * org object, a relation's switch bits and a JSON string through the library and prints each
 * result. The paths are built from the separators that OrgType gives for the group and company
 * levels, so the org-path utilities get the format they parse. The same mapper does both the
 * view-limited writes of the org and the read of AccountType, so it is built first.
 */
import com.calnelor.domain.account.AccountType;
import com.calnelor.domain.account.deserializer.AccountTypeDeserializer;
import com.calnelor.domain.company.CompanyTenantRelOperationDto;
import com.calnelor.domain.org.OrgDto;
import com.calnelor.tenant.security.core.domain.OrgType;
import com.calnelor.tenant.security.token.domain.view.RedisView;
import com.calnelor.utils.OrgUtils;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.tordenor.core.jackson.view.View;

import java.util.Arrays;

import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

/**
 * Uses the library as a Spring Boot service does, on made-up input, and prints what it gives.
 */
public class LibraryExample {

    /**
     * Concrete subclass so that OrgDto, which is generic over its own type, can be created. The
     * constructor sets the inherited fields directly and fixes the type to COMPANY.
     */
    static class Company extends OrgDto<Company> {
        Company(long id, long tenantId, String code, String name, String parentIds) {
            setId(id);
            this.tenantId = tenantId;
            this.orgCode = code;
            this.orgName = name;
            this.orgType = OrgType.COMPANY;
            this.parentIds = parentIds;
        }
    }

    public static void main(String[] args) throws Exception {
        final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json()
                .deserializers(AccountTypeDeserializer.instance)
                .build();

        // The separators come from OrgType rather than literals, so the paths follow whatever
        // format OrgType defines for each level.
        final String group = OrgType.GROUP.separator();
        final String company = OrgType.COMPANY.separator();
        // path12 is root 1 at group level followed by 12 at company level. path112 has the same
        // shape with 112, so both contain the digits 12. path12Child adds company 120 under 12.
        final String path12 = "1" + group + "12" + company;
        final String path112 = "1" + group + "112" + company;
        final String path12Child = path12 + "120" + company;
        System.out.println("paths: " + Arrays.asList(path12, path112, path12Child));
        // The two containsInParentIds calls print side by side, so asking for 12 in a path holding
        // 12 can be compared with asking for it in a path holding 112.
        System.out.println("12 in " + path12 + ": " + OrgUtils.containsInParentIds(path12, "12"));
        System.out.println("12 in " + path112 + ": " + OrgUtils.containsInParentIds(path112, "12"));
        System.out.println("company ids of " + path12Child + ": " + OrgUtils.findCompanyOrgIdsInParentIds(path12Child));
        System.out.println("root id of " + path112 + ": " + OrgUtils.findRootIdInParentIds(path112));
        System.out.println("compressed: " + OrgUtils.compressParentIdsCollection(Arrays.asList(path12, path112, path12Child)));

        final Company org = new Company(120L, 7L, "C120", "East branch", path12Child);
        // With the bit values the switch tests expect (invoice 1, statement 2), 3 turns on both
        // switches.
        org.setRelatedSwitches(3);
        // The same org is written under two views so the printed JSON shows which properties each
        // view includes. A property marked with plain View is also written under View.List,
        // because List extends View.
        System.out.println("org under View.List: " + mapper.writerWithView(View.List.class).writeValueAsString(org));
        System.out.println("org under RedisView: " + mapper.writerWithView(RedisView.class).writeValueAsString(org));

        final CompanyTenantRelOperationDto relation = new CompanyTenantRelOperationDto();
        // 2 sets only the statement bit, so the list should hold 2 alone and the map should show
        // statement alone as on.
        relation.setSwitches(2);
        System.out.println("switches 2 as list: " + relation.getSwitchesList() + ", as map: " + relation.getSwitchesMap());

        // Goes through the deserializer registered above. The JSON tests expect it to accept only
        // a constant's exact name.
        System.out.println("account type \"OTHER\": " + mapper.readValue("\"OTHER\"", AccountType.class));
    }
}
