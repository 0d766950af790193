/*
 * Carries one user's membership in an organization together with the bound account's details, as a
 * mutable bean filled through setters and read through getters. Jackson's @JsonView puts View.List
 * on both the field and the setter of orgId, userId, the four account fields, userName and
 * relType, so those properties take part when the List view is active for writing or reading.
 * getUserType adds a read-only property with no backing field. toString renders the eighteen
 * stored fields through their getters, and the nested Fields class holds each stored field's name
 * as a constant.
 */
package com.calnelor.domain.user;

import com.fasterxml.jackson.annotation.JsonView;

import io.tordenor.core.jackson.view.View;

import java.util.Date;

public class OrgUserDTO {

  /**
   * Not tagged for View.List, like orgCode, companyId and the other untagged fields; whether it
   * appears under that view depends on the mapper's default view inclusion setting.
   */
  private Long tenantId;
  @JsonView({View.List.class})
  private Long orgId;
  private String orgCode;
  private Long companyId;
  @JsonView({View.List.class})
  private Long userId;
  private Integer userStatus;
  private String realName;
  private String userCode;
  private String userNumber;
  private String userTelPhone;
  private Date createdTime;
  @JsonView({View.List.class})
  private Long accountId;
  @JsonView({View.List.class})
  private String accountUserName;
  @JsonView({View.List.class})
  private String accountEmail;
  @JsonView({View.List.class})
  private String accountTelPhone;
  private Date boundTime;
  @JsonView({View.List.class})
  private String userName;
  @JsonView({View.List.class})
  private Integer relType;

  /**
   * Always returns 0 whatever the object's state; with no field or setter behind it, Jackson sees
   * it only as an output property named userType, and it is absent from toString and from Fields.
   */
  public Integer getUserType() {
    return 0;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  /**
   * Tagged with View.List like its field, so orgId is also accepted when a payload is read under
   * that view.
   */
  @JsonView({View.List.class})
  public void setOrgId(Long orgId) {
    this.orgId = orgId;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  @JsonView({View.List.class})
  public void setUserId(Long userId) {
    this.userId = userId;
  }

  public void setUserStatus(Integer userStatus) {
    this.userStatus = userStatus;
  }

  public void setRealName(String realName) {
    this.realName = realName;
  }

  public void setUserCode(String userCode) {
    this.userCode = userCode;
  }

  public void setUserNumber(String userNumber) {
    this.userNumber = userNumber;
  }

  public void setUserTelPhone(String userTelPhone) {
    this.userTelPhone = userTelPhone;
  }

  public void setCreatedTime(Date createdTime) {
    this.createdTime = createdTime;
  }

  @JsonView({View.List.class})
  public void setAccountId(Long accountId) {
    this.accountId = accountId;
  }

  @JsonView({View.List.class})
  public void setAccountUserName(String accountUserName) {
    this.accountUserName = accountUserName;
  }

  @JsonView({View.List.class})
  public void setAccountEmail(String accountEmail) {
    this.accountEmail = accountEmail;
  }

  @JsonView({View.List.class})
  public void setAccountTelPhone(String accountTelPhone) {
    this.accountTelPhone = accountTelPhone;
  }

  public void setBoundTime(Date boundTime) {
    this.boundTime = boundTime;
  }

  @JsonView({View.List.class})
  public void setUserName(String userName) {
    this.userName = userName;
  }

  @JsonView({View.List.class})
  public void setRelType(Integer relType) {
    this.relType = relType;
  }

  public Long getTenantId() {
    return tenantId;
  }

  public Long getOrgId() {
    return orgId;
  }

  public String getOrgCode() {
    return orgCode;
  }

  public Long getCompanyId() {
    return companyId;
  }

  public Long getUserId() {
    return userId;
  }

  public Integer getUserStatus() {
    return userStatus;
  }

  public String getRealName() {
    return realName;
  }

  public String getUserCode() {
    return userCode;
  }

  public String getUserNumber() {
    return userNumber;
  }

  public String getUserTelPhone() {
    return userTelPhone;
  }

  public Date getCreatedTime() {
    return createdTime;
  }

  public Long getAccountId() {
    return accountId;
  }

  public String getAccountUserName() {
    return accountUserName;
  }

  public String getAccountEmail() {
    return accountEmail;
  }

  public String getAccountTelPhone() {
    return accountTelPhone;
  }

  public Date getBoundTime() {
    return boundTime;
  }

  public String getUserName() {
    return userName;
  }

  public Integer getRelType() {
    return relType;
  }

  @Override
  public String toString() {
    // Builds the text through the getters in declaration order, so an unset field prints as, for
    // example, "tenantId=null", and Date values print in Date.toString form; userType is not
    // included.
    return "OrgUserDTO(tenantId=" + this.getTenantId() + ", orgId=" + this.getOrgId() + ", orgCode="
        + this.getOrgCode() + ", companyId=" + this.getCompanyId() + ", userId=" + this.getUserId()
        + ", userStatus=" + this.getUserStatus() + ", realName=" + this.getRealName()
        + ", userCode=" + this.getUserCode() + ", userNumber=" + this.getUserNumber()
        + ", userTelPhone=" + this.getUserTelPhone() + ", createdTime=" + this.getCreatedTime()
        + ", accountId=" + this.getAccountId() + ", accountUserName=" + this.getAccountUserName()
        + ", accountEmail=" + this.getAccountEmail() + ", accountTelPhone=" + this
        .getAccountTelPhone() + ", boundTime=" + this.getBoundTime() + ", userName=" + this
        .getUserName() + ", relType=" + this.getRelType() + ")";
  }

  /**
   * Each constant equals the name of the matching stored field, so properties can be referred to
   * by name without repeating literal strings; renaming a field needs its constant changed by
   * hand, and userType has no constant.
   */
  public static final class Fields {

    public static final String tenantId = "tenantId";
    public static final String orgId = "orgId";
    public static final String orgCode = "orgCode";
    public static final String companyId = "companyId";
    public static final String userId = "userId";
    public static final String userStatus = "userStatus";
    public static final String realName = "realName";
    public static final String userCode = "userCode";
    public static final String userNumber = "userNumber";
    public static final String userTelPhone = "userTelPhone";
    public static final String createdTime = "createdTime";
    public static final String accountId = "accountId";
    public static final String accountUserName = "accountUserName";
    public static final String accountEmail = "accountEmail";
    public static final String accountTelPhone = "accountTelPhone";
    public static final String boundTime = "boundTime";
    public static final String userName = "userName";
    public static final String relType = "relType";

    /**
     * The private constructor means the class is never instantiated and serves only as a holder of
     * constants.
     */
    private Fields() {
    }
  }
}
