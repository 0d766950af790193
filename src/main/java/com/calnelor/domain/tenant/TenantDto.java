/*
 * Holds a tenant's id, name, code, description, operation reason and status as a plain mutable
 * bean, with Swagger annotations for API docs and Bean Validation constraints on name and code.
 * Nothing here checks values itself; the constraints apply only when a validator runs on an
 * instance.
 */
package com.calnelor.domain.tenant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("租户")
public class TenantDto {
    /**
     * Protected fields let subclasses read and write them directly, bypassing the setters.
     */
    protected Long tenantId;
    protected String tenantName;
    protected String tenantCode;
    protected String tenantDesc;
    protected String operateReason;
    protected Integer status;

    @ApiModelProperty("租户id")
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The constraint sits on the getter, so a validator checks the value returned here; null,
     * empty or whitespace-only names fail.
     */
    @NotBlank
    @ApiModelProperty(value = "租户名称", required = true)
    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * Same rule as the name: a blank code fails validation.
     */
    @NotBlank
    @ApiModelProperty(value = "租户代码", required = true)
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    @ApiModelProperty("租户描述")
    public String getTenantDesc() {
        return tenantDesc;
    }

    public void setTenantDesc(String tenantDesc) {
        this.tenantDesc = tenantDesc;
    }

    /**
     * No annotation here, so any value, null included, passes validation.
     */
    public String getOperateReason() {
        return operateReason;
    }

    public void setOperateReason(String operateReason) {
        this.operateReason = operateReason;
    }

    /**
     * Boxed and unconstrained, so null or values other than 1 and 0 are accepted as given.
     */
    @ApiModelProperty(value = "状态", notes = "1：启用 0：禁用")
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
