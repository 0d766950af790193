/*
 * Carries one task's data out to API clients as JSON. It pairs a target tenant with a source
 * (baseline) tenant, along with status, creator and timing. Lombok generates the accessors,
 * builder and constructors.
 */
package com.calnelor.domain.cloudshell;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.calnelor.enums.cloudshell.TaskStatus;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.time.LocalDateTime;

/**
 * 任务返回实体
 */

@Schema(name = "任务列表响应")
@Getter
@Builder
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class TaskResponse {

    /**
     * Written as a JSON string, so clients that read numbers as doubles keep every digit of ids
     * above 2^53.
     */
    @Schema(description = "任务编号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long taskId;

    @Schema(description = "任务备注")
    private String description;
    
    @Schema(description = "目标环境租户代码")
    private String targetTenantCode;

    @Schema(description = "目标环境租户名称")
    private String targetTenantName;
    
    @Schema(description = "基准环境租户代码")
    private String sourceTenantCode;

    @Schema(description = "基准环境租户名称")
    private String sourceTenantName;
    
    @Schema(description = "任务状态")
    private TaskStatus status;

    @Schema(description = "创建人名称")
    private String createrName;

    /**
     * Rendered as text in the given pattern rather than as a number.
     */
    @Schema(description = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08")
    private LocalDateTime createTime;
    
    /**
     * Held as a number, unlike createTime, and also sent to clients as a string.
     */
    @Schema(description = "完成时间")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long finishTime;
}
