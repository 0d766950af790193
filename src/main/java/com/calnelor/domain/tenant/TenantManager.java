/*
 * Describes a tenant manager: tenant, user and account ids, plus an account name, email, phone and
 * display name. Instances come from Lombok's constructors or from the hand-written nested builder,
 * whose build hands all seven fields to the all-arguments constructor. getIdentifier picks a
 * display value from the four text fields and stays out of JSON. Every field and setter is tagged
 * with View.class, so Jackson includes them when writing under that view.
 */
package com.calnelor.domain.tenant;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonView;

import io.tordenor.core.jackson.view.View;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

@NoArgsConstructor
@AllArgsConstructor
public class TenantManager {
    @JsonView(View.class)
    private Long tenantId;
    @JsonView(View.class)
    private String account;
    @JsonView(View.class)
    private String emailAccount;
    @JsonView(View.class)
    private String phoneAccount;
    @JsonView(View.class)
    private String name;
    @JsonView(View.class)
    private Long userId;


    @JsonView(View.class)
    private Long accountId;

    /**
     * Returns a new builder on each call. Any field not set on it stays null in the built object.
     */
    public static TenantManagerBuilder builder(){
        return new TenantManagerBuilder();
    }


    @JsonIgnore
    public String getIdentifier() {
        if (StringUtils.isNotBlank(name)) {
            return name;
        } else if (StringUtils.isNotBlank(account)) {
            return account;
        } else if (StringUtils.isNotBlank(emailAccount)) {
            return emailAccount;
        } else if (StringUtils.isNotBlank(phoneAccount)) {
            return phoneAccount;
        }
        return null;
    }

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


    @JsonView(View.class)
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }


    @JsonView(View.class)
    public void setAccount(String account) {
        this.account = account;
    }


    @JsonView(View.class)
    public void setEmailAccount(String emailAccount) {
        this.emailAccount = emailAccount;
    }

    @JsonView(View.class)
    public void setPhoneAccount(String phoneAccount) {
        this.phoneAccount = phoneAccount;
    }

    @JsonView(View.class)
    public void setName(String name) {
        this.name = name;
    }

    @JsonView(View.class)
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @JsonView(View.class)
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    /**
     * String constants equal to the seven property names; the private constructor blocks
     * instantiation.
     */
    public static final class Fields {
        public static final String tenantId = "tenantId";
        public static final String account = "account";
        public static final String emailAccount = "emailAccount";
        public static final String phoneAccount = "phoneAccount";
        public static final String name = "name";
        public static final String userId = "userId";
        public static final String accountId = "accountId";

        private Fields() {
        }
    }

    /**
     * Mutable builder. Each setter method stores its value and returns the same builder for
     * chaining, and values can be overwritten before build.
     */
    @ToString
    public static class TenantManagerBuilder{
        private Long tenantId;
        private String account;
        private String emailAccount;
        private String phoneAccount;
        private String name;
        private Long userId;
        private Long accountId;

        /**
         * Package-private, so code outside this package gets builders only through
         * TenantManager.builder().
         */
        TenantManagerBuilder() {
        }

        @JsonView(View.class)
        public TenantManagerBuilder tenantId(Long tenantId){
            this.tenantId = tenantId;
            return this;
        }
        @JsonView(View.class)
        public TenantManagerBuilder account(String account){
            this.account = account;
            return this;
        }
        @JsonView(View.class)
        public TenantManagerBuilder emailAccount(String emailAccount){
            this.emailAccount = emailAccount;
            return this;
        }
        @JsonView(View.class)
        public TenantManagerBuilder phoneAccount(String phoneAccount){
            this.phoneAccount = phoneAccount;
            return this;
        }
        @JsonView(View.class)
        public TenantManagerBuilder name(String name){
            this.name = name;
            return this;
        }
        @JsonView(View.class)
        public TenantManagerBuilder userId(Long userId){
            this.userId = userId;
            return this;
        }

        @JsonView(View.class)
        public TenantManagerBuilder accountId(Long accountId){
            this.accountId = accountId;
            return this;
        }

        /**
         * Arguments are passed by position to the Lombok all-arguments constructor, which takes
         * them in field declaration order. Reordering the fields in TenantManager would silently
         * swap same-typed values such as account and emailAccount.
         */
        public TenantManager build(){
            return new TenantManager(this.tenantId, this.account, this.emailAccount, this.phoneAccount, this.name, this.userId, this.accountId);
        }
    }
}
