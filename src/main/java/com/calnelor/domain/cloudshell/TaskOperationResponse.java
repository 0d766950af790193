/*
 * One row of a task's operation results: which task and operation it belongs to, the object's
 * name, code and kind, whether syncing it succeeded, and the failure cause; Lombok adds builder,
 * constructors, accessors and a toString over all fields.
 */
package com.calnelor.domain.cloudshell;

import com.calnelor.enums.cloudshell.TaskOperationFailureCause;
import com.calnelor.enums.cloudshell.TaskOperationRunStatus;
import com.calnelor.enums.cloudshell.TaskOperationTarget;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
@ToString
@Schema(name = "任务操作结果异常列表查询结果")
public class TaskOperationResponse {

	@Schema(description = "任务编号")
	private Long taskId;

	@Schema(description = "操作编号")
	private Long operationId;

	@Schema(description = "对象名称")
	private String name;

	@Schema(description = "代码")
	private String code;

	@Schema(description = "对象类型。'ACCOUNT ｜ COMPANY ｜ ORGANIZATION ｜ RESOURCE_SET ｜ RESOURCE_CODE ｜ ROLE ｜ CUSTOMIZATION_SERVICE_PACKAGE ｜ USER'")
	private TaskOperationTarget target;

	@Schema(description = "同步结果。'SUCCESS | FAILURE'}")
	private TaskOperationRunStatus status;

	/**
	 * Set independently of status; no code in this class ties a cause to a FAILURE status.
	 */
	@Schema(description = "异常原因。'DUPLICATE(重复) | DATA_INVALID(无效数据)'")
	private TaskOperationFailureCause cause;

}
