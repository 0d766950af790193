/*
 * Links a tenant code to resourceset codes for a role; Lombok generates accessors and toString.
 */
package com.calnelor.domain.tenant;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 角色关联功能集
 */
@Setter
@Getter
@ToString
public class RoleResourcesetRelDto {

    private String tenantCode;

    /**
     * Held as a single String, not a collection.
     */
    private String resourcesetCodes;


    public static final class Fields {

        public static final String tenantCode = "tenantCode";

        public static final String resourcesetCodes = "resourcesetCodes";

        private Fields() {
        }

    }


}
