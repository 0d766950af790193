/*
 * Selects which operation records of one task to query, by task number and a list of target kinds;
 * both fields are required.
 */
package com.calnelor.domain.cloudshell;

import com.calnelor.enums.cloudshell.TaskOperationTarget;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import javax.validation.constraints.NotNull;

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
@Schema(name = "任务操作结果异常列表查询请求")
public class TaskOperationRequest {

	@NotNull
	@Schema(description = "任务编号", requiredMode = Schema.RequiredMode.REQUIRED)
	private Long taskId;

	/**
	 * NotNull only rejects a missing list, so an empty list still passes; allowableValues affects
	 * the API docs only.
	 */
	@NotNull
	@Schema(description = "操作目标列表", requiredMode = Schema.RequiredMode.REQUIRED,
			allowableValues = {
					"ACCOUNT", "COMPANY", "ORGANIZATION", "RESOURCE_SET", "RESOURCE_CODE", "ROLE", "CUSTOMIZATION_SERVICE_PACKAGE",
					"USER"
			})
	private List<TaskOperationTarget> targetList;

}
