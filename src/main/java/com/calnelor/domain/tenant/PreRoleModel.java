/*
 * Read-only row of a role list: identity, app name, description, last updater and time, and
 * numeric status and type.
 */
package com.calnelor.domain.tenant;

import java.util.Date;

/**
 * 角色列表信息
 *
 */
public interface PreRoleModel {

  String getAppName();

  String getName();

  String getCode();

  Long getId();

  String getRoleDesc();

  String getUpdaterName();

  Date getUpdateTime();

  Integer getStatus();

  Integer getType();
}
