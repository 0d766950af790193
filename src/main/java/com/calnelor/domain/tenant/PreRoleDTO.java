/*
 * Adds an app id and name, both under View, to the role DTO for the preset-role list. Equality
 * comes from RoleDto, which requires the exact class, so it never equals a plain RoleDto.
 */
package com.calnelor.domain.tenant;

import com.fasterxml.jackson.annotation.JsonView;

import io.tordenor.core.jackson.view.View;
import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "预置角色前端返回列表")
public class PreRoleDTO extends RoleDto{


  @JsonView(View.class)
  private Long appId;

  @JsonView(View.class)
  private String appName;

  @JsonView(View.class)
  public void setAppId(Long appId) {
    this.appId = appId;
  }

  @JsonView(View.class)
  public void setAppName(String appName) {
    this.appName = appName;
  }

  public Long getAppId() {
    return appId;
  }

  public String getAppName() {
    return appName;
  }


  /**
   * This Fields hides RoleDto.Fields, so PreRoleDTO.Fields names only these two properties, and
   * the inherited names must be read from RoleDto.Fields.
   */
  public static final class Fields {
    public static final String appId = "appId";
    public static final String appName = "appName";
    private Fields() {}
  }
}
