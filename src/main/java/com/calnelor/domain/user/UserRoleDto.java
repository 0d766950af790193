/*
 * Holds one user-to-role link with the role's name and code; Lombok generates accessors, a builder
 * and both constructors.
 */
package com.calnelor.domain.user;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserRoleDto {

  private Long userId;

  private Long roleId;

  private String roleName;

  private String roleCode;
}
