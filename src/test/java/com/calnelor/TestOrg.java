/*
 * Concrete OrgDto subclass for the tests that fills the inherited fields directly, fixes the type
 * to COMPANY and builds the name from the code.
 */
package com.calnelor;

import com.calnelor.domain.org.OrgDto;
import com.calnelor.tenant.security.core.domain.OrgType;

/**
 * The concrete org a consuming service declares over OrgDto.
 */
public class TestOrg extends OrgDto<TestOrg> {

    public TestOrg(Long id, Long tenantId, String orgCode, String parentIds) {
        setId(id);
        this.tenantId = tenantId;
        this.orgCode = orgCode;
        this.orgName = "org " + orgCode;
        this.orgType = OrgType.COMPANY;
        this.parentIds = parentIds;
    }
}
