/*
 * Carries one resource set as a plain mutable bean whose every field Jackson reads and writes
 * under View, while Spring binds the two timestamps from request text in the same pattern Jackson
 * uses for JSON. Identity is the resourceset id alone, so two instances that differ in code, name
 * or app data still compare equal and hash alike when their ids match. The nested Fields class
 * holds each property name as a string constant, so callers can name a property without a literal.
 */
package com.calnelor.domain.resource;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.core.domain.IOperator;

import io.tordenor.core.jackson.view.View;

import java.util.Date;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;

public class ResourcesetDto implements IOperator {


  /**
   * Primary key of the resource set and the only input to equals and hashCode; changing it on an
   * instance already held in a HashSet or HashMap leaves that entry filed under its old hash,
   * where lookups no longer find it.
   */
  @JsonView({View.class})
  protected Long resourcesetId;
  @JsonView({View.class})
  protected Long appId;
  @JsonView({View.class})
  protected String appName;
  @JsonView({View.class})
  protected Long resourceId;
  @JsonView({View.class})
  protected String resourcesetCode;
  @JsonView({View.class})
  protected String resourcesetName;
  @JsonView({View.class})
  protected String resourcesetDesc;
  @JsonView({View.class})
  protected Integer status;
  /**
   * DateTimeFormat governs binding from request parameters and JsonFormat governs JSON text, and
   * both use the same pattern so a value written out can be sent back either way. The JSON side
   * pins the zone to GMT+8, so an instant is rendered in that offset whatever the server's default
   * zone is; DateTimeFormat names no zone of its own.
   */
  @JsonView({View.class})
  @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  protected Date createTime;
  /**
   * Creator and updater ids are Strings, unlike the Long ids used for the set, app, resource and
   * role.
   */
  @JsonView({View.class})
  protected String createrId;
  @JsonView({View.class})
  protected String createrName;
  @JsonView({View.class})
  protected String updaterId;
  @JsonView({View.class})
  protected String updaterName;
  @JsonView({View.class})
  @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  protected Date updateTime;
  @JsonView({View.class})
  protected Long roleId;
  //业务服务包ID
  @JsonView({View.class})
  protected Long packageId;
  @JsonView({View.class})
  protected String packageCode;
  //资源集关联的角色ID
  @JsonView({View.class})
  protected Long relatedRoleId;
  @JsonView({View.class})
  protected String relatedRoleCode;

  /**
   * An empty constructor lets Jackson and Spring binding create an instance and fill it through
   * the setters; every field starts null.
   */
  public ResourcesetDto() {
  }

  /**
   * Requires the exact runtime class, so a subclass instance never equals a plain ResourcesetDto
   * even with the same id. Two instances whose ids are both null compare equal, because
   * Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourcesetDto that = (ResourcesetDto) o;
    return Objects.equals(resourcesetId, that.resourcesetId);
  }

  /**
   * Hashes only the id, matching equals; Objects.hash wraps it in a one-element array, so a null
   * id gives 31 (31 * 1 + 0) rather than 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(resourcesetId);
  }

  /**
   * Each setter repeats the View marker, so reading JSON under that view accepts the property; a
   * reader set to a view that is neither View nor a subtype of it skips the property.
   */
  @JsonView({View.class})
  public void setResourcesetId(Long resourcesetId) {
    this.resourcesetId = resourcesetId;
  }

  @JsonView({View.class})
  public void setAppId(Long appId) {
    this.appId = appId;
  }

  @JsonView({View.class})
  public void setAppName(String appName) {
    this.appName = appName;
  }

  @JsonView({View.class})
  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }

  @JsonView({View.class})
  public void setResourcesetCode(String resourcesetCode) {
    this.resourcesetCode = resourcesetCode;
  }

  @JsonView({View.class})
  public void setResourcesetName(String resourcesetName) {
    this.resourcesetName = resourcesetName;
  }

  @JsonView({View.class})
  public void setResourcesetDesc(String resourcesetDesc) {
    this.resourcesetDesc = resourcesetDesc;
  }

  @JsonView({View.class})
  public void setStatus(Integer status) {
    this.status = status;
  }

  /**
   * Pattern and zone match the field's annotation, so text written out for createTime parses back
   * to the same instant.
   */
  @JsonView({View.class})
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  @JsonView({View.class})
  public void setCreaterId(String createrId) {
    this.createrId = createrId;
  }

  @JsonView({View.class})
  public void setCreaterName(String createrName) {
    this.createrName = createrName;
  }

  @JsonView({View.class})
  public void setUpdaterId(String updaterId) {
    this.updaterId = updaterId;
  }

  @JsonView({View.class})
  public void setUpdaterName(String updaterName) {
    this.updaterName = updaterName;
  }

  @JsonView({View.class})
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }

  @JsonView({View.class})
  public void setRoleId(Long roleId) {
    this.roleId = roleId;
  }

  @JsonView({View.class})
  public void setPackageId(Long packageId) {
    this.packageId = packageId;
  }

  @JsonView({View.class})
  public void setPackageCode(String packageCode) {
    this.packageCode = packageCode;
  }

  @JsonView({View.class})
  public void setRelatedRoleId(Long relatedRoleId) {
    this.relatedRoleId = relatedRoleId;
  }

  @JsonView({View.class})
  public void setRelatedRoleCode(String relatedRoleCode) {
    this.relatedRoleCode = relatedRoleCode;
  }

  public Long getResourcesetId() {
    return this.resourcesetId;
  }

  public Long getAppId() {
    return this.appId;
  }

  public String getAppName() {
    return this.appName;
  }

  public Long getResourceId() {
    return this.resourceId;
  }

  public String getResourcesetCode() {
    return this.resourcesetCode;
  }

  public String getResourcesetName() {
    return this.resourcesetName;
  }

  public String getResourcesetDesc() {
    return this.resourcesetDesc;
  }

  public Integer getStatus() {
    return this.status;
  }

  public Date getCreateTime() {
    return this.createTime;
  }

  public String getCreaterId() {
    return this.createrId;
  }

  public String getCreaterName() {
    return this.createrName;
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

  public Long getRoleId() {
    return this.roleId;
  }

  public Long getPackageId() {
    return this.packageId;
  }

  public String getPackageCode() {
    return this.packageCode;
  }

  public Long getRelatedRoleId() {
    return this.relatedRoleId;
  }

  public String getRelatedRoleCode() {
    return this.relatedRoleCode;
  }

  /**
   * One constant per property, spelled exactly as the field, so callers can refer to a property
   * without a literal; nothing links a constant to its field, so renaming one means renaming the
   * other by hand.
   */
  public static final class Fields {

    public static final String resourcesetId = "resourcesetId";
    public static final String appId = "appId";
    public static final String appName = "appName";
    public static final String resourceId = "resourceId";
    public static final String resourcesetCode = "resourcesetCode";
    public static final String resourcesetName = "resourcesetName";
    public static final String resourcesetDesc = "resourcesetDesc";
    public static final String status = "status";
    public static final String createTime = "createTime";
    public static final String createrId = "createrId";
    public static final String createrName = "createrName";
    public static final String updaterId = "updaterId";
    public static final String updaterName = "updaterName";
    public static final String updateTime = "updateTime";
    public static final String roleId = "roleId";
    public static final String packageId = "packageId";
    public static final String packageCode = "packageCode";
    public static final String relatedRoleId = "relatedRoleId";
    public static final String relatedRoleCode = "relatedRoleCode";

    /**
     * A private constructor keeps this holder of constants from being instantiated.
     */
    private Fields() {
    }
  }

}
