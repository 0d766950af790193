/*
 * Carries one resource or resource set granted to a role: its service package, key, type, resource
 * and resource set ids, item code and name, status, role id and a defined-status value. All access
 * goes through plain setters and getters. The @ToString list names all ten fields.
 */
package com.calnelor.domain.tenant;

import lombok.ToString;

import java.io.Serializable;

/**
 * 角色资源参数对象
 *
 */
@ToString(of = {"servicePackageId", "key", "type", "resourceId", "resourceSetId", "itemCode", "itemName", "status",
        "roleId", "definedStatus"})
public class RoleResourceDTO implements Serializable {

    /**
     * 服务包ID
     */
    protected Long servicePackageId;

    /**
     * 资源KEY
     */
    private String key;

    /**
     * 资源类型
     */
    private String type;

    /**
     * 资源ID
     */
    private Long resourceId;

    /**
     * 资源集ID
     */
    private Long resourceSetId;

    /**
     * 资源/资源集含义
     */
    private String itemCode;

    /**
     * 资源/资源集名称
     */
    private String itemName;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 自定义
     */
    private Long definedStatus;

    public void setServicePackageId(Long servicePackageId) {
        this.servicePackageId = servicePackageId;
    }

    public void setKey(String key) {
        this.key = key;
    }

    // type is a free string. Nothing here checks it against a fixed set of values.
    public void setType(String type) {
        this.type = type;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    // resourceId and resourceSetId are stored independently. Nothing here requires exactly one of
    // them to be set.
    public void setResourceSetId(Long resourceSetId) {
        this.resourceSetId = resourceSetId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    // definedStatus is a Long while status is an Integer, so the two are not interchangeable
    // without conversion.
    public void setDefinedStatus(Long definedStatus) {
        this.definedStatus = definedStatus;
    }

    public Long getServicePackageId() {
        return servicePackageId;
    }

    public String getKey() {
        return key;
    }

    public String getType() {
        return type;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public Long getResourceSetId() {
        return resourceSetId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getRoleId() {
        return roleId;
    }

    public Long getDefinedStatus() {
        return definedStatus;
    }

    // String constants equal to the property names; the private constructor blocks instantiation.
    public static final class Fields {
        public static final String servicePackageId = "servicePackageId";
        public static final String key = "key";
        public static final String type = "type";
        public static final String resourceId = "resourceId";
        public static final String resourceSetId = "resourceSetId";
        public static final String itemCode = "itemCode";
        public static final String itemName = "itemName";
        public static final String status = "status";
        public static final String roleId = "roleId";
        public static final String definedStatus = "definedStatus";

        private Fields() {
        }
    }
}
