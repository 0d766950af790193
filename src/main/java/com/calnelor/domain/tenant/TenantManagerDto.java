/*
 * Plain holder for a tenant manager's identity: tenant id, domain, email and phone accounts, name,
 * user id and account id. Each field has a getter and a setter that assigns without checks. Every
 * field and setter is tagged with the same View, so serializing under that view exposes all seven
 * properties together.
 */
package com.calnelor.domain.tenant;

import com.fasterxml.jackson.annotation.JsonView;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("租户管理员")
public class TenantManagerDto {
    /**
     * Jackson merges the view tag from field and setter onto one property, so the untagged getters
     * still fall under View.
     */
    @JsonView(View.class)
    @ApiModelProperty("租户id")
    protected Long tenantId;

    @JsonView(View.class)
    @ApiModelProperty("域账号")
    protected String account;

    @JsonView(View.class)
    @ApiModelProperty("邮箱账号")
    protected String emailAccount;

    @JsonView(View.class)
    @ApiModelProperty("手机账号")
    protected String phoneAccount;

    @JsonView(View.class)
    @ApiModelProperty("姓名")
    protected String name;

    @JsonView(View.class)
    @ApiModelProperty("userId")
    protected Long userId;

    @JsonView(View.class)
    @ApiModelProperty("accountId")
    protected Long accountId;

    /**
     * The fields carry no validation constraints, so null or empty values pass any validator
     * unchanged.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public String getAccount() {
        return account;
    }

    public String getEmailAccount() {
        return emailAccount;
    }

    public String getPhoneAccount() {
        return phoneAccount;
    }

    public String getName() {
        return name;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getAccountId() {
        return accountId;
    }

    /**
     * Assigns as given; a null tenantId is stored and later read back as null.
     */
    @JsonView(View.class)
    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    @JsonView(View.class)
    public void setAccount(final String account) {
        this.account = account;
    }

    @JsonView(View.class)
    public void setEmailAccount(final String emailAccount) {
        this.emailAccount = emailAccount;
    }

    @JsonView(View.class)
    public void setPhoneAccount(final String phoneAccount) {
        this.phoneAccount = phoneAccount;
    }

    @JsonView(View.class)
    public void setName(final String name) {
        this.name = name;
    }

    @JsonView(View.class)
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    @JsonView(View.class)
    public void setAccountId(final Long accountId) {
        this.accountId = accountId;
    }
}
