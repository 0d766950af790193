/*
 * Holds the filters for listing user accounts under one scheme; only the scheme is mandatory.
 */
package com.calnelor.domain.cloudshell;

import com.calnelor.enums.cloudshell.extra.UserAccountTemporaryStatus;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * 用户账号查询列表请求报文
 *
 */
@Schema(name = "用户账号查询列表请求报文")
@Setter
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class UserAccountExtraRequest {

    @NotNull
    @Schema(description = "方案ID", requiredMode = Schema.RequiredMode.REQUIRED)
    private Long schemeId;

    /**
     * allowableValues only documents the choices in the API schema; the enum's own constants
     * decide what binds.
     */
    @Schema(description = "用户帐号状态。", allowableValues = {"EXCLUSION", "INCLUSION", "CONFLICT"})
    private UserAccountTemporaryStatus status;

    @Schema(description = "关键词")
    private String keyword;
}
