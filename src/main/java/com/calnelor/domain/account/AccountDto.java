/*
 * Account data carrier that also serves as an IOperator. Jackson and Swagger annotations decide
 * what travels over JSON and how it is documented. Fields marked with View appear when a response
 * is written through that view, and the password never passes through JSON. Identity rests on
 * accountId alone, so equals, hashCode and hash-based collections treat two instances with the
 * same id as one account.
 */
package com.calnelor.domain.account;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.core.domain.IOperator;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.experimental.FieldNameConstants;

import java.util.Date;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Generates a nested Fields class holding each field name as a String constant, so other code can
 * name fields without string literals; renaming a field renames its constant.
 */
@FieldNameConstants
@ApiModel("帐号")
public class AccountDto implements IOperator{

    @JsonView(View.class)
    @ApiModelProperty("帐号id")
    protected Long accountId;

    @JsonView(View.class)
    @ApiModelProperty("登录email")
    protected String email;

    /**
     * Ignored on both the field and its setter, so Jackson neither writes this value into JSON nor
     * reads it from a request body; it can only be set in code.
     */
    @ApiModelProperty("帐号密码")
    @JsonIgnore
    protected String password;

    @JsonView(View.class)
    @ApiModelProperty("登录手机")
    protected String telPhone;

    @JsonView(View.class)
    @ApiModelProperty(value = "状态", notes = "1：启用 0：禁用")
    protected Integer status;

    @JsonView(View.class)
    @ApiModelProperty(value = "username")
    protected String username;


    /**
     * Carries no JsonView, so whether it shows up in a view-restricted response depends on the
     * mapper's default view inclusion setting. Unlike password, no annotation excludes it.
     */
    protected String salt;

    //------------------create & update Info---------------------//
    @ApiModelProperty("创建人id")
    protected String createrId;

    @ApiModelProperty("创建人名称")
    protected String createrName;

    /**
     * DateTimeFormat governs binding from query or form parameters, while JsonFormat governs JSON.
     * Both use the same pattern, but only the JSON side fixes the zone to GMT+8.
     */
    @JsonView(View.class)
    @ApiModelProperty("创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone= "GMT+8")
    protected Date createTime;

    @ApiModelProperty("更新人id")
    protected String updaterId;

    @ApiModelProperty("更新人名称")
    protected String updaterName;

    @JsonView(View.class)
    @ApiModelProperty("更新时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone= "GMT+8")
    protected Date updateTime;

    @JsonView(View.class)
    @ApiModelProperty("是否需要改密码")
    protected Boolean changePasswordFlag;

    /**
     * Has no JsonFormat, so it is written with the mapper's default date handling rather than the
     * pattern used for the create and update times.
     */
    @ApiModelProperty("密码更新时间")
    protected Date pwdLastUpdateTime;

    /**
     * 二次验证标识
     */
    @ApiModelProperty("二次验证标识")
    @JsonView(View.class)
    protected Boolean doubleAuthFlag;

    @JsonView(View.class)
    @ApiModelProperty("是否需要绑定手机或者邮箱")
    protected Boolean bindAuthFlag;

    @JsonView(View.class)
    @ApiModelProperty("密码长度")
    protected Integer passwdLength;

    /**
     * Compares only accountId and ignores every other field. Two accounts whose ids are both null
     * are also equal, since Objects.equals treats two nulls as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requiring an exact class match means a subclass instance never equals a plain
        // AccountDto, even with the same id, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final AccountDto that = (AccountDto) o;
        return Objects.equals(this.accountId, that.accountId);
    }

    /**
     * Hashes the same single field that equals compares, so equal objects hash alike. Changing
     * accountId after an instance is used as a HashSet element or HashMap key makes it unfindable.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.accountId);
    }

    @JsonView(View.class)
    public void setAccountId(final Long accountId) {
        this.accountId = accountId;
    }

    @JsonView(View.class)
    public void setEmail(final String email) {
        this.email = email;
    }

    /**
     * Marking the setter as ignored too means JSON input cannot fill in the password through it.
     */
    @JsonIgnore
    public void setPassword(final String password) {
        this.password = password;
    }

    @JsonView(View.class)
    public void setTelPhone(final String telPhone) {
        this.telPhone = telPhone;
    }

    @JsonView(View.class)
    public void setStatus(final Integer status) {
        this.status = status;
    }

    @JsonView(View.class)
    public void setUsername(final String username) {
        this.username = username;
    }

    public void setSalt(final String salt) {
        this.salt = salt;
    }

    public void setCreaterId(final String createrId) {
        this.createrId = createrId;
    }

    public void setCreaterName(final String createrName) {
        this.createrName = createrName;
    }

    /**
     * Repeats the field's format so that parsing incoming JSON through this setter uses the same
     * pattern and zone.
     */
    @JsonView(View.class)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone= "GMT+8")
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdaterId(final String updaterId) {
        this.updaterId = updaterId;
    }

    public void setUpdaterName(final String updaterName) {
        this.updaterName = updaterName;
    }

    @JsonView(View.class)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone= "GMT+8")
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    @JsonView(View.class)
    public void setChangePasswordFlag(final Boolean changePasswordFlag) {
        this.changePasswordFlag = changePasswordFlag;
    }

    public void setPwdLastUpdateTime(final Date pwdLastUpdateTime) {
        this.pwdLastUpdateTime = pwdLastUpdateTime;
    }

    @JsonView(View.class)
    public void setDoubleAuthFlag(final Boolean doubleAuthFlag) {
        this.doubleAuthFlag = doubleAuthFlag;
    }

    @JsonView(View.class)
    public void setBindAuthFlag(final Boolean bindAuthFlag) {
        this.bindAuthFlag = bindAuthFlag;
    }

    @JsonView(View.class)
    public void setPasswdLength(final Integer passwdLength) {
        this.passwdLength = passwdLength;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    public String getEmail() {
        return this.email;
    }

    public String getPassword() {
        return this.password;
    }

    public String getTelPhone() {
        return this.telPhone;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getUsername() {
        return this.username;
    }

    public String getSalt() {
        return this.salt;
    }

    public String getCreaterId() {
        return this.createrId;
    }

    public String getCreaterName() {
        return this.createrName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getUpdaterId() {
        return this.updaterId;
    }

    public String getUpdaterName() {
        return this.updaterName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Boolean getChangePasswordFlag() {
        return this.changePasswordFlag;
    }

    public Date getPwdLastUpdateTime() {
        return this.pwdLastUpdateTime;
    }

    public Boolean getDoubleAuthFlag() {
        return this.doubleAuthFlag;
    }

    public Boolean getBindAuthFlag() {
        return this.bindAuthFlag;
    }

    public Integer getPasswdLength() {
        return this.passwdLength;
    }
}
