/*
 * Extends the token-level role with description, audit, status, tag and relation data, and marks
 * every property with the Jackson views it belongs to: View and RedisView for scalar values,
 * RoleView.RoleInfo for tags, resource sets and resources, SysRole for the bare id sets. The
 * active view of a mapper call thus decides which parts of a role are read or written. The id,
 * tenantId, code and name fields are inherited from TokenRole; setRoleName, setRoleCode, equals,
 * hashCode and toString reach them through the parent. Equality rests on that inherited id, and a
 * role whose id is null or zero is equal only to itself.
 */
package com.calnelor.domain.tenant;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.domain.resource.ResourceDto;
import com.calnelor.domain.resource.ResourcesetDto;
import com.calnelor.domain.tenant.view.SysRole;
import com.calnelor.tenant.security.core.domain.IOperator;
import com.calnelor.tenant.security.core.domain.Tag;
import com.calnelor.tenant.security.core.domain.view.RoleView;
import com.calnelor.tenant.security.token.domain.TokenRole;
import com.calnelor.tenant.security.token.domain.view.RedisView;

import io.tordenor.core.jackson.view.View;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Objects;
import java.util.Set;

import org.springframework.format.annotation.DateTimeFormat;

@Schema(name = "权限角色Dto")
public class RoleDto extends TokenRole implements IOperator {

  @JsonView({View.class, RedisView.class})
  protected String roleDesc;
  @JsonView({View.class, RedisView.class})
  protected String createrId;
  @JsonView({View.class, RedisView.class})
  protected String createrName;
  /**
   * Same split as in ResourcesetDto: DateTimeFormat for request binding, JsonFormat with zone
   * GMT+8 for JSON, both using one pattern.
   */
  @JsonView({View.class, RedisView.class})
  @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  protected Date createTime;
  @JsonView({View.class, RedisView.class})
  protected String updaterId;
  @JsonView({View.class, RedisView.class})
  protected String updaterName;
  @JsonView({View.class, RedisView.class})
  @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  protected Date updateTime;
  @JsonView({View.class, RedisView.class})
  protected Integer status;
  /**
   * Tags, resource sets and resources carry only RoleView.RoleInfo, so they are read or written
   * only when the active view is that class or one of its subtypes.
   */
  @ArraySchema(schema = @Schema(implementation = Tag.class))
  @JsonView({RoleView.RoleInfo.class})
  protected Set<Tag> tags;
  /**
   * Id-only sets shown under SysRole; nothing in this class keeps resourcesetIds in step with the
   * resourcesets objects.
   */
  @JsonView({SysRole.class})
  protected Set<Long> tenantIds;
  @JsonView({SysRole.class})
  protected Set<Long> resourcesetIds;
  /**
   * A Set of ResourcesetDto, which compares by resourcesetId alone, so two entries sharing an id
   * collapse into one in any hash-based set.
   */
  @ArraySchema(schema = @Schema(implementation = ResourcesetDto.class))
  @JsonView({RoleView.RoleInfo.class})
  protected Set<ResourcesetDto> resourcesets;
  @ArraySchema(schema = @Schema(implementation = ResourceDto.class))
  @JsonView({RoleView.RoleInfo.class})
  protected Set<ResourceDto> resources;
  /**
   * Starts at 0 instead of null, so a role built without a count serialises 0; setUserCnt(null)
   * still stores null.
   */
  @JsonView({View.class, RedisView.class})
  protected Long userCnt = 0L;
  //默认授权
  @JsonView({View.class})
  protected Boolean defaultBindUser;

  /**
   * An empty constructor for Jackson and Spring binding; every field starts null except userCnt.
   */
  public RoleDto() {
  }

  /**
   * Writes the inherited name field directly, giving it a second input name; if JSON carries both
   * roleName and the parent's own property for that field, the one read last wins.
   */
  public void setRoleName(String name) {
    super.name = name;
  }

  /**
   * Same pattern as setRoleName, aimed at the inherited code field.
   */
  public void setRoleCode(String code) {
    super.code = code;
  }

  /**
   * True only for a non-null, non-zero status: null gives false, 0 gives false, and 1 or -1 give
   * true. As a public is-getter with a view, Jackson writes it as a property named valid under
   * View.
   */
  @JsonView({View.class})
  public boolean isValid() {
    return this.status != null && this.status != 0;
  }

  /**
   * Requires the exact runtime class, so a PreRoleDTO and a RoleDto with equal ids are unequal. A
   * null or zero id on this side returns false even against an identical copy, though the identity
   * check above still makes an instance equal to itself; with id 5 on both sides the result is
   * true.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RoleDto that = (RoleDto) o;
    return id != null && id != 0 ? Objects.equals(id, that.id) : false;
  }

  /**
   * Hashes only id, so every role with a null id hashes to 31, yet such roles are unequal to each
   * other, and several of them can sit side by side in one HashSet.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id);
  }

  /**
   * Prints identity fields and tags only; tags go through the set's own toString, so each Tag
   * decides its text, and a null set prints as null.
   */
  @Override
  public String toString() {
    return "Role{" + "id=" + id + ", tenantId=" + tenantId + ", code=" + code + ", name=" + name + ", tags=" + tags
            + '}';
  }

  @JsonView({View.class, RedisView.class})
  public void setRoleDesc(String roleDesc) {
    this.roleDesc = roleDesc;
  }

  @JsonView({View.class, RedisView.class})
  public void setCreaterId(String createrId) {
    this.createrId = createrId;
  }

  @JsonView({View.class, RedisView.class})
  public void setCreaterName(String createrName) {
    this.createrName = createrName;
  }

  @JsonView({View.class, RedisView.class})
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }

  @JsonView({View.class, RedisView.class})
  public void setUpdaterId(String updaterId) {
    this.updaterId = updaterId;
  }

  @JsonView({View.class, RedisView.class})
  public void setUpdaterName(String updaterName) {
    this.updaterName = updaterName;
  }

  @JsonView({View.class, RedisView.class})
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }

  @JsonView({View.class, RedisView.class})
  public void setStatus(Integer status) {
    this.status = status;
  }

  @JsonView({RoleView.RoleInfo.class})
  public void setTags(Set<Tag> tags) {
    this.tags = tags;
  }

  @JsonView({SysRole.class})
  public void setTenantIds(Set<Long> tenantIds) {
    this.tenantIds = tenantIds;
  }

  @JsonView({SysRole.class})
  public void setResourcesetIds(Set<Long> resourcesetIds) {
    this.resourcesetIds = resourcesetIds;
  }

  @JsonView({RoleView.RoleInfo.class})
  public void setResourcesets(Set<ResourcesetDto> resourcesets) {
    this.resourcesets = resourcesets;
  }

  @JsonView({RoleView.RoleInfo.class})
  public void setResources(Set<ResourceDto> resources) {
    this.resources = resources;
  }

  @JsonView({View.class, RedisView.class})
  public void setUserCnt(Long userCnt) {
    this.userCnt = userCnt;
  }

  @JsonView({View.class})
  public void setDefaultBindUser(Boolean defaultBindUser) {
    this.defaultBindUser = defaultBindUser;
  }

  public String getRoleDesc() {
    return this.roleDesc;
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

  public Integer getStatus() {
    return this.status;
  }

  public Set<Tag> getTags() {
    return this.tags;
  }

  public Set<Long> getTenantIds() {
    return this.tenantIds;
  }

  public Set<Long> getResourcesetIds() {
    return this.resourcesetIds;
  }

  public Set<ResourcesetDto> getResourcesets() {
    return this.resourcesets;
  }

  public Set<ResourceDto> getResources() {
    return this.resources;
  }

  public Long getUserCnt() {
    return this.userCnt;
  }

  public Boolean getDefaultBindUser() {
    return this.defaultBindUser;
  }

  /**
   * Names only the properties declared in this class; id, code, name and tenantId come from the
   * parent and get no constant here.
   */
  public static final class Fields {

    public static final String roleDesc = "roleDesc";
    public static final String createrId = "createrId";
    public static final String createrName = "createrName";
    public static final String createTime = "createTime";
    public static final String updaterId = "updaterId";
    public static final String updaterName = "updaterName";
    public static final String updateTime = "updateTime";
    public static final String status = "status";
    public static final String tags = "tags";
    public static final String tenantIds = "tenantIds";
    public static final String resourcesetIds = "resourcesetIds";
    public static final String resourcesets = "resourcesets";
    public static final String resources = "resources";
    public static final String userCnt = "userCnt";
    public static final String defaultBindUser = "defaultBindUser";

    private Fields() {
    }
  }

}
