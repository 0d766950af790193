/*
 * Returns one row of the user account list as JSON: the extra record's id, the remote user's name,
 * the remote account's phone, email and name, and its temporary status.
 */
package com.calnelor.domain.cloudshell;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.calnelor.enums.cloudshell.extra.UserAccountTemporaryStatus;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 用户账号列表响应
 *
 */
@Schema(name = "用户账号列表响应")
@Setter
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserAccountResponse {

    /**
     * Serialized as a string so JavaScript clients do not round ids beyond 2^53.
     */
    @Schema(description = "extra编号")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @Schema(description = "user-人员名")
    private String remoteUserName;

    @Schema(description = "account-手机号码")
    private String remoteAccountPhone;

    @Schema(description = "account-邮箱地址")
    private String remoteAccountEmail;

    @Schema(description = "account-账号名")
    private String remoteAccountName;

    /**
     * Uses the same enum type as the list request's status filter.
     */
    @Schema(description = "状态")
    private UserAccountTemporaryStatus status;

}
