/*
 * Extends the role DTO with a set of resource sets that appears only under the RoleInfo view. The
 * set starts empty, so a new instance returns null only after the setter is given null.
 */
package com.calnelor.domain.tenant;

import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.domain.resource.ResourcesetDto;
import com.calnelor.tenant.security.core.domain.view.RoleView;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashSet;
import java.util.Set;

/**
 * 角色信息DTO
 *
 * @see RoleDto
 */
public class OrgRoleDTO extends RoleDto {
  /**
   * 功能集集合
   */
  @JsonView(RoleView.RoleInfo.class)
  @ApiModelProperty(value = "功能集集合")
  protected Set<ResourcesetDto> resourcesets = new HashSet<>();

  @Override
  public Set<ResourcesetDto> getResourcesets() {
    return this.resourcesets;
  }

  @Override
  @JsonView(RoleView.RoleInfo.class)
  public void setResourcesets(final Set<ResourcesetDto> resourcesets) {
    this.resourcesets = resourcesets;
  }

  /**
   * Prints only resourcesets, not the inherited role fields.
   */
  @Override
  public String toString() {
    return "OrgRoleDTO(resourcesets=" + this.getResourcesets() + ")";
  }
}
