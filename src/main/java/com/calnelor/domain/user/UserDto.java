package com.calnelor.domain.user;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.domain.account.AccountDto;
import com.calnelor.domain.org.OrgDto;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.tenant.security.core.domain.AuthorizedUser;
import com.calnelor.tenant.security.core.domain.IOperator;
import com.calnelor.tenant.security.core.domain.view.UserView;
import com.calnelor.tenant.security.token.domain.view.RedisView;
import com.calnelor.utils.DateUtils;

import io.tordenor.core.jackson.view.View;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Set;

import lombok.Getter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 用户Dto.
 *
 * @param <O> the org type
 * @param <R> the role type
 * @param <A> the account type
 */
@Getter
@ToString
@Schema(name = "用户Dto")
@FieldNameConstants
public class UserDto<O extends OrgDto<O>, R extends RoleDto, A extends AccountDto> extends AuthorizedUser<O, R> implements IOperator {
    /**
     * 用户工号
     */
    @JsonView({View.class, RedisView.class})
    protected String userNumber;
    /**
     * 移动电话
     */
    @JsonView({View.class, RedisView.class})
    protected String userPhone;
    /**
     * 性别
     */
    @JsonView({View.class, RedisView.class})
    protected Integer userSex;
    /**
     * 邮箱
     */
    @JsonView({View.class, RedisView.class})
    protected String userEmailAddr;
    /**
     * 身份证号
     */
    @JsonView({View.class, RedisView.class})
    protected String userIdCard;
    /**
     * 入职时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonView({View.class, RedisView.class})
    protected Date userPeriodTime;
    /**
     * 座机号
     */
    @JsonView({View.class, RedisView.class})
    protected String userWorkTel;
    /**
     * 在职状态
     */
    @JsonView({View.class, RedisView.class})
    protected Integer activeStatus;
    /**
     * 启用状态
     */
    @JsonView({View.class, RedisView.class})
    protected Integer status;
    /**
     * 创建时间
     */
    @JsonView({View.class, RedisView.class})
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date createTime;
    /**
     * 创建人id
     */
    @JsonView({View.class, RedisView.class})
    protected String createrId;
    /**
     * 创建人名称
     */
    @JsonView({View.class, RedisView.class})
    protected String createrName;
    /**
     * 修改人id
     */
    @JsonView({View.class, RedisView.class})
    protected String updaterId;
    /**
     * 修改人名称
     */
    @JsonView({View.class, RedisView.class})
    protected String updaterName;
    /**
     * 修改时间
     */
    @JsonView({View.class, RedisView.class})
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date updateTime;
    /**
     * 过期时间
     */
    @JsonView({View.class, RedisView.class})
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    protected Date expiredDate;
    /**
     * 联络地址
     */
    @JsonView({View.class, RedisView.class})
    protected String contactAddr;
    /**
     * 业务拓展属性
     */
    @JsonView({View.class, RedisView.class})
    protected String businessExtensionAttribute;
    /**
     * 开票类型
     */
    @JsonView({View.class, RedisView.class})
    protected String invoiceType;
    /**
     * 开票设备
     */
    @JsonView({View.class, RedisView.class})
    protected String printingEquipment;
    /**
     * 纳税企业开票终端
     */
    @JsonView({View.class, RedisView.class})
    protected String ticketOpeningTerminal;
    /**
     * 账号信息
     */
    @Schema(implementation = AccountDto.class)
    @JsonView({View.class, RedisView.class})
    protected A account;
    /**
     * 节点id过滤
     */
    protected Set<String> filterParentIdSet;
    /**
     * 来源渠道
     */
    @JsonView({View.class, RedisView.class})
    protected Integer sourceType;
    /**
     * 机构关系类型
     */
    @JsonView(View.class)
    protected Integer orgRelType;
    /**
     * 是否是组织管理员
     */
    @JsonView({View.Tree.class, View.List.class, RedisView.class})
    protected Boolean isOrgAdmin;
    /**
     * 是否拥有全部归属机构
     */
    @JsonView({View.Tree.class, View.List.class})
    protected Boolean hasFullOrgs;
    /**
     * 是否是最后一个租户管理员
     */
    @JsonView({UserView.UserInfo.class, View.Tree.class, View.List.class})
    protected Boolean isLastTenantAdmin;
    /**
     * 是否是租户管理员
     */
    @JsonView({UserView.UserInfo.class, View.Tree.class, View.List.class})
    protected Boolean isTenantAdmin;
    /**
     * 账号用户姓名
     */
    @JsonView(View.class)
    protected String accountUserName;
    /**
     * 账号用户邮箱
     */
    @JsonView(View.class)
    protected String accountEmail;
    /**
     * 账号用户手机
     */
    @JsonView(View.class)
    protected String accountTelPhone;
    /**
     * 最后一次登录时间
     */
    @JsonView({View.class, RedisView.class})
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date lastLoginTime;
    /**
     * 用户角色信息
     */
    @JsonIgnore
    protected Set<UserRoleDto> userRoles;

    public void setBusinessExtensionAttribute(String businessExtensionAttribute) {
        // Null is stored as the empty string, so this attribute is never null after the setter
        // runs and serializes as "" rather than null. Callers cannot use null to mean "unset"
        // here.
        this.businessExtensionAttribute = ObjectUtils.defaultIfNull(businessExtensionAttribute, "");
    }

    public void setInvoiceType(String invoiceType) {
        // Same null-to-empty rule as the business extension attribute: a null invoice type is kept
        // as "".
        this.invoiceType = ObjectUtils.defaultIfNull(invoiceType, "");
    }

    public void setPrintingEquipment(String printingEquipment) {
        // Same null-to-empty rule: a null printing equipment value is kept as "".
        this.printingEquipment = ObjectUtils.defaultIfNull(printingEquipment, "");
    }

    public void setTicketOpeningTerminal(String ticketOpeningTerminal) {
        // Same null-to-empty rule: a null ticket opening terminal value is kept as "".
        this.ticketOpeningTerminal = ObjectUtils.defaultIfNull(ticketOpeningTerminal, "");
    }

    @JsonView(UserView.UserInfo.class)
    @Override
    public Set<O> getOrgs() {
        // The orgs the user belongs to; exposed only under UserView.UserInfo, while getCurrentOrgs
        // adds RedisView.
        return this.orgs;
    }

    /**
     * 重写当前组织获取方法
     *
     * @return current orgs
     */
    @JsonView({UserView.UserInfo.class, RedisView.class})
    @Override
    public Set<O> getCurrentOrgs() {
        // Overridden so the RedisView annotation applies: the cached user keeps its current orgs
        // while getOrgs is left out of RedisView. Removing this override drops current orgs from
        // the Redis form.
        return this.currentOrgs;
    }

    /**
     * 账号信息.
     *
     * @return the account
     */
    @JsonView({View.class, RedisView.class})
    public A getAccount() {
        // Carries the same views as the field so the account is written both in normal views and
        // in the Redis form; the declared type A follows the class type parameter.
        return this.account;
    }

    /**
     * 是否过期.
     *
     * @return the boolean
     */
    @JsonView(View.class)
    public boolean isExpired() {
        // A user with no expiry date never expires; a null date is not passed on to
        // DateUtils.beforeNow.
        if (this.expiredDate == null) {
            return false;
        } else {
            // True once the expiry date lies before the present moment. The date is read and
            // written as yyyy-MM-dd in GMT+8, so it stands for midnight of that day in that zone.
            return DateUtils.beforeNow(this.expiredDate, false);
        }
    }

    /**
     * Sets user number. 用户工号
     *
     * @param userNumber the user number
     */
    @JsonView({View.class, RedisView.class})
    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    /**
     * Sets user phone. 移动电话
     *
     * @param userPhone the user phone
     */
    @JsonView({View.class, RedisView.class})
    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * Sets user sex. 性别
     *
     * @param userSex the user sex
     */
    @JsonView({View.class, RedisView.class})
    public void setUserSex(Integer userSex) {
        this.userSex = userSex;
    }

    /**
     * Sets user email addr. 邮箱
     *
     * @param userEmailAddr the user email addr
     */
    @JsonView({View.class, RedisView.class})
    public void setUserEmailAddr(String userEmailAddr) {
        this.userEmailAddr = userEmailAddr;
    }

    /**
     * Sets user id card. 身份证号
     *
     * @param userIdCard the user id card
     */
    @JsonView({View.class, RedisView.class})
    public void setUserIdCard(String userIdCard) {
        this.userIdCard = userIdCard;
    }

    /**
     * Sets user period time. 入职时间
     *
     * @param userPeriodTime the user period time
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonView({View.class, RedisView.class})
    public void setUserPeriodTime(Date userPeriodTime) {
        // The pattern and GMT+8 zone on this setter match the field, so a value written by the
        // getter reads back to the same instant, e.g. "2020-01-02 08:00:00" is 00:00 UTC.
        this.userPeriodTime = userPeriodTime;
    }

    /**
     * Sets user work tel. 座机号
     *
     * @param userWorkTel the user work tel
     */
    @JsonView({View.class, RedisView.class})
    public void setUserWorkTel(String userWorkTel) {
        this.userWorkTel = userWorkTel;
    }

    /**
     * Sets active status. 在职状态
     *
     * @param activeStatus the active status
     */
    @JsonView({View.class, RedisView.class})
    public void setActiveStatus(Integer activeStatus) {
        this.activeStatus = activeStatus;
    }

    /**
     * Sets status. 启用状态
     *
     * @param status the status
     */
    @JsonView({View.class, RedisView.class})
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Sets create time. 创建时间
     *
     * @param createTime the create time
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonView({View.class, RedisView.class})
    public void setCreateTime(Date createTime) {
        // Uses the same pattern and zone as the field, keeping write and read of the creation time
        // symmetric.
        this.createTime = createTime;
    }

    /**
     * Sets creater id. 创建人id
     *
     * @param createrId the creater id
     */
    @JsonView({View.class, RedisView.class})
    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }

    /**
     * Sets creater name. 创建人名称
     *
     * @param createrName the creater name
     */
    @JsonView({View.class, RedisView.class})
    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    /**
     * Sets updater id. 修改人id
     *
     * @param updaterId the updater id
     */
    @JsonView({View.class, RedisView.class})
    public void setUpdaterId(String updaterId) {
        this.updaterId = updaterId;
    }

    /**
     * Sets updater name. 修改人名称
     *
     * @param updaterName the updater name
     */
    @JsonView({View.class, RedisView.class})
    public void setUpdaterName(String updaterName) {
        this.updaterName = updaterName;
    }

    /**
     * Sets update time. 修改时间
     *
     * @param updateTime the update time
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonView({View.class, RedisView.class})
    public void setUpdateTime(Date updateTime) {
        // Uses the same pattern and zone as the field, keeping write and read of the update time
        // symmetric.
        this.updateTime = updateTime;
    }

    /**
     * Sets expired date. 过期时间
     *
     * @param expiredDate the expired date
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @JsonView({View.class, RedisView.class})
    public void setExpiredDate(Date expiredDate) {
        // Only the date part is read: time of day is dropped and the value lands on midnight
        // GMT+8, which is the instant isExpired compares against.
        this.expiredDate = expiredDate;
    }

    /**
     * Sets contact addr. 联络地址
     *
     * @param contactAddr the contact addr
     */
    @JsonView({View.class, RedisView.class})
    public void setContactAddr(String contactAddr) {
        this.contactAddr = contactAddr;
    }

    /**
     * Sets account. 账号信息
     *
     * @param account the account
     */
    @JsonView({View.class, RedisView.class})
    public void setAccount(A account) {
        this.account = account;
    }

    /**
     * Sets filter parent id set. 节点id过滤
     *
     * @param filterParentIdSet the filter parent id set
     */
    public void setFilterParentIdSet(Set<String> filterParentIdSet) {
        // Has no JsonView, so with Jackson's default view inclusion it is not limited to any view;
        // it is a query filter rather than part of the cached user.
        this.filterParentIdSet = filterParentIdSet;
    }

    /**
     * Sets source type. 来源渠道
     *
     * @param sourceType the source type
     */
    @JsonView({View.class, RedisView.class})
    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * Sets org rel type. 机构关系类型
     *
     * @param orgRelType the org rel type
     */
    @JsonView(View.class)
    public void setOrgRelType(Integer orgRelType) {
        // Only in View, not RedisView, so it is absent from the Redis form and must be set again
        // after loading from cache.
        this.orgRelType = orgRelType;
    }

    /**
     * Sets is org admin. 是否是组织管理员
     *
     * @param isOrgAdmin the is org admin
     */
    @JsonView({View.Tree.class, View.List.class, RedisView.class})
    public void setIsOrgAdmin(Boolean isOrgAdmin) {
        // Shown in tree and list views and cached in Redis, but not in UserView.UserInfo.
        this.isOrgAdmin = isOrgAdmin;
    }

    /**
     * Sets has full orgs. 是否拥有全部归属机构
     *
     * @param hasFullOrgs the has full orgs
     */
    @JsonView({View.Tree.class, View.List.class})
    public void setHasFullOrgs(Boolean hasFullOrgs) {
        // Shown in tree and list views only; not cached in Redis, so a cached user lacks this
        // flag.
        this.hasFullOrgs = hasFullOrgs;
    }

    /**
     * Sets is last tenant admin. 是否是最后一个租户管理员
     *
     * @param isLastTenantAdmin the is last tenant admin
     */
    @JsonView({UserView.UserInfo.class, View.Tree.class, View.List.class})
    public void setIsLastTenantAdmin(Boolean isLastTenantAdmin) {
        // Shown in user info, tree and list views; not cached in Redis, so it must be computed
        // again for a cached user.
        this.isLastTenantAdmin = isLastTenantAdmin;
    }

    /**
     * Sets is tenant admin. 是否是租户管理员
     *
     * @param isTenantAdmin the is tenant admin
     */
    @JsonView({UserView.UserInfo.class, View.Tree.class, View.List.class})
    public void setIsTenantAdmin(Boolean isTenantAdmin) {
        // Same views as isLastTenantAdmin; not part of the Redis form.
        this.isTenantAdmin = isTenantAdmin;
    }

    /**
     * Sets account user name. 账号用户姓名
     *
     * @param accountUserName the account user name
     */
    @JsonView(View.class)
    public void setAccountUserName(String accountUserName) {
        // The account name, email and phone fields are in View only, not RedisView, so they are
        // not kept in the cached user; the nested account is.
        this.accountUserName = accountUserName;
    }

    /**
     * Sets account email. 账号用户邮箱
     *
     * @param accountEmail the account email
     */
    @JsonView(View.class)
    public void setAccountEmail(String accountEmail) {
        this.accountEmail = accountEmail;
    }

    /**
     * Sets account tel phone. 账号用户手机
     *
     * @param accountTelPhone the account tel phone
     */
    @JsonView(View.class)
    public void setAccountTelPhone(String accountTelPhone) {
        this.accountTelPhone = accountTelPhone;
    }

    /**
     * Sets last login time. 最后一次登录时间
     *
     * @param lastLoginTime the last login time
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonView({View.class, RedisView.class})
    public void setLastLoginTime(Date lastLoginTime) {
        // Uses the same pattern and zone as the field, so the last login time reads back to the
        // instant that was written.
        this.lastLoginTime = lastLoginTime;
    }

    /**
     * Sets user roles. 用户角色信息
     *
     * @param userRoles the user roles
     */
    @JsonIgnore
    public void setUserRoles(Set<UserRoleDto> userRoles) {
        // Ignored by Jackson on both read and write, so user roles never travel in JSON or the
        // Redis form and are filled in only by code.
        this.userRoles = userRoles;
    }
}
