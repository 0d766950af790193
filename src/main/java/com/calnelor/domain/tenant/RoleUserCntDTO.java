/*
 * Pairs a role id with the number of users in that role. Lombok adds a no-argument constructor, an
 * all-arguments constructor taking roleId then roleUserCnt in field order, and toString.
 */
package com.calnelor.domain.tenant;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 角色用户数量DTO
 *
 */
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class RoleUserCntDTO {

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 该角色对应的用户数
     */
    private Long roleUserCnt;

    public Long getRoleId() {
        return roleId;
    }

    public Long getRoleUserCnt() {
        return roleUserCnt;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setRoleUserCnt(Long roleUserCnt) {
        this.roleUserCnt = roleUserCnt;
    }

    /**
     * String constants equal to the two property names; the private constructor blocks
     * instantiation.
     */
    public static final class Fields {
        public static final String roleId = "roleId";
        public static final String roleUserCnt = "roleUserCnt";

        private Fields() {
        }
    }
}
