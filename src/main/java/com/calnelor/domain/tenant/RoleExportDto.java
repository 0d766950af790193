/*
 * Flat record joining one role to one service package, one resource set and one resource, each
 * given by id, name and code, with nothing but accessors. A role linked to several resources
 * therefore needs one instance per combination, each repeating the role values.
 */
package com.calnelor.domain.tenant;

/**
 * There is no equals or hashCode override, so instances compare by reference, and two instances
 * holding identical values stay distinct in a Set.
 */
public class RoleExportDto {

  /**
   * All ids are nullable Long wrappers, so any level of the chain can be left empty instead of
   * defaulting to zero.
   */
  protected Long roleId;
  protected String roleName;
  protected String roleCode;
  /**
   * Named servicePackage here while ResourcesetDto uses packageId and packageCode, so copying
   * between the two needs explicit field mapping.
   */
  protected Long servicePackageId;
  protected String servicePackageName;
  protected String servicePackageCode;
  protected Long resourcesetId;
  protected String resourcesetName;
  protected String resourcesetCode;
  protected Long resourceId;
  protected String resourceName;
  protected String resourceCode;

  public void setRoleId(Long roleId) {
    this.roleId = roleId;
  }

  public void setRoleName(String roleName) {
    this.roleName = roleName;
  }

  public void setRoleCode(String roleCode) {
    this.roleCode = roleCode;
  }

  public void setServicePackageId(Long servicePackageId) {
    this.servicePackageId = servicePackageId;
  }

  public void setServicePackageName(String servicePackageName) {
    this.servicePackageName = servicePackageName;
  }

  public void setServicePackageCode(String servicePackageCode) {
    this.servicePackageCode = servicePackageCode;
  }

  public void setResourcesetId(Long resourcesetId) {
    this.resourcesetId = resourcesetId;
  }

  public void setResourcesetName(String resourcesetName) {
    this.resourcesetName = resourcesetName;
  }

  public void setResourcesetCode(String resourcesetCode) {
    this.resourcesetCode = resourcesetCode;
  }

  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }

  public void setResourceName(String resourceName) {
    this.resourceName = resourceName;
  }

  public void setResourceCode(String resourceCode) {
    this.resourceCode = resourceCode;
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

  public Long getServicePackageId() {
    return this.servicePackageId;
  }

  public String getServicePackageName() {
    return this.servicePackageName;
  }

  public String getServicePackageCode() {
    return this.servicePackageCode;
  }

  public Long getResourcesetId() {
    return this.resourcesetId;
  }

  public String getResourcesetName() {
    return this.resourcesetName;
  }

  public String getResourcesetCode() {
    return this.resourcesetCode;
  }

  public Long getResourceId() {
    return this.resourceId;
  }

  public String getResourceName() {
    return this.resourceName;
  }

  public String getResourceCode() {
    return this.resourceCode;
  }

  /**
   * One constant per field, spelled as the field, so callers can name a property without a
   * literal; a new field needs its constant added by hand.
   */
  public static final class Fields {

    public static final String roleId = "roleId";
    public static final String roleName = "roleName";
    public static final String roleCode = "roleCode";
    public static final String servicePackageId = "servicePackageId";
    public static final String servicePackageName = "servicePackageName";
    public static final String servicePackageCode = "servicePackageCode";
    public static final String resourcesetId = "resourcesetId";
    public static final String resourcesetName = "resourcesetName";
    public static final String resourcesetCode = "resourcesetCode";
    public static final String resourceId = "resourceId";
    public static final String resourceName = "resourceName";
    public static final String resourceCode = "resourceCode";

    /**
     * A private constructor keeps this constant holder from being instantiated.
     */
    private Fields() {
    }
  }

}
