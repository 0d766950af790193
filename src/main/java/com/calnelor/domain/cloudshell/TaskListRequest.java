/*
 * Criteria for listing tasks by number, target tenant or status; none are validated, so any may be
 * null.
 */
package com.calnelor.domain.cloudshell;

import com.calnelor.enums.cloudshell.TaskStatus;

import io.swagger.v3.oas.annotations.media.Schema;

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
@Schema(name = "任务列表查询请求")
public class TaskListRequest {

	@Schema(description = "任务编号")
	private Long taskId;

	@Schema(description = "目标环境租户代码")
	private String targetTenantCode;

	@Schema(description = "目标环境租户名称")
	private String targetTenantName;

	/**
	 * Typed as TaskStatus, so callers pass one of that enum's constants rather than free text.
	 */
	@Schema(description = "任务状态")
	private TaskStatus status;

}
