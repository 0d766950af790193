/*
 * Flat record linking one role, given by id, name, code and description, to one account with its
 * email, telephone, username, real name and id. A role held by several accounts needs one instance
 * per account, each repeating the role values.
 */
package com.calnelor.domain.tenant;

/**
 * There is no equals or hashCode override, so instances compare by reference and duplicates stay
 * distinct in a Set.
 */
public class RoleRelAccountExportDto {

  protected Long roleId;
  protected String roleName;
  protected String roleCode;
  protected String roleDesc;
  protected String email;
  protected String telPhone;
  protected String username;
  protected String realName;
  protected Long accountId;

  public void setRoleId(Long roleId) {
    this.roleId = roleId;
  }

  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }

  public void setRoleCode(String roleCode) {
    this.roleCode = roleCode;
  }

  public void setRoleDesc(String roleDesc) {
    this.roleDesc = roleDesc;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setTelPhone(String telPhone) {
    this.telPhone = telPhone;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public void setRealName(String realName) {
    this.realName = realName;
  }

  public void setAccountId(Long accountId) {
    this.accountId = accountId;
  }

  public Long getRoleId() {
    return this.roleId;
  }

  public String getRoleName() {
    return this.roleName;
  }

  public String getRoleCode() {
    return this.roleCode;
  }

  public String getRoleDesc() {
    return this.roleDesc;
  }

  public String getEmail() {
    return this.email;
  }

  public String getTelPhone() {
    return this.telPhone;
  }

  public String getUsername() {
    return this.username;
  }

  public String getRealName() {
    return this.realName;
  }

  public Long getAccountId() {
    return this.accountId;
  }

  /**
   * Reads each value through its getter, so a subclass that overrides a getter changes this text.
   * It prints every field, email and telephone included, and a null value prints as null.
   */
  @Override
  public String toString() {
    return "RoleRelAccountExportDto(roleId=" + this.getRoleId() + ", roleName=" + this.getRoleName() + ", roleCode="
            + this.getRoleCode() + ", roleDesc=" + this.getRoleDesc() + ", email=" + this.getEmail() + ", telPhone="
            + this.getTelPhone() + ", username=" + this.getUsername() + ", realName=" + this.getRealName()
            + ", accountId=" + this.getAccountId() + ")";
  }

  /**
   * One constant per field, spelled as the field; nothing ties the two together, so a renamed
   * field needs its constant renamed by hand.
   */
  public static final class Fields {

    public static final String roleId = "roleId";
    public static final String roleName = "roleName";
    public static final String roleCode = "roleCode";
    public static final String roleDesc = "roleDesc";
    public static final String email = "email";
    public static final String telPhone = "telPhone";
    public static final String username = "username";
    public static final String realName = "realName";
    public static final String accountId = "accountId";

    private Fields() {
    }
  }

}
