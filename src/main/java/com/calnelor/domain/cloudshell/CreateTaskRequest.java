/*
 * Holds the input for creating a task between a baseline tenant and a target tenant, with an
 * optional note; Lombok generates the builder, both constructors and accessors.
 */
package com.calnelor.domain.cloudshell;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
@Schema(name = "创建任务请求报文")
public class CreateTaskRequest {

	@Schema(description = "任务备注")
	private String description;

	/**
	 * NotBlank rejects null, empty or whitespace-only values once a validator runs; the
	 * description above has no such check.
	 */
	@NotBlank(message = "基准环境租户代码不能为空")
	@Schema(description = "基准环境租户代码")
	private String sourceTenantCode;

	@NotBlank(message = "基准环境租户名称不能为空")
	@Schema(description = "基准环境租户名称")
	private String sourceTenantName;

	@NotBlank(message = "目标环境租户代码不能为空")
	@Schema(description = "目标环境租户代码")
	private String targetTenantCode;

	@NotBlank(message = "目标环境租户名称不能为空")
	@Schema(description = "目标环境租户名称")
	private String targetTenantName;

}
