/*
 * Describes one task to callers: the tenant pair and note given at creation, plus status, creator
 * and creation time; no field carries a validation constraint.
 */
package com.calnelor.domain.cloudshell;

import com.calnelor.enums.cloudshell.TaskStatus;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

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
@Schema(name = "任务详情响应报文")
public class TaskInfoResponse {

	@Schema(description = "任务备注")
	private String description;

	@Schema(description = "基准环境租户代码")
	private String sourceTenantCode;

	@Schema(description = "基准环境租户名称")
	private String sourceTenantName;

	@Schema(description = "目标环境租户代码")
	private String targetTenantCode;

	@Schema(description = "目标环境租户名称")
	private String targetTenantName;

	@Schema(description = "任务状态")
	private TaskStatus status;

	@Schema(description = "创建人id")
	private String createrId;

	@Schema(description = "创建人名称")
	private String createrName;

	/**
	 * Lombok's getter and setter pass this mutable Date by reference, so a caller changing it
	 * changes this response.
	 */
	@Schema(description = "创建时间")
	private Date createTime;

}
