/*
 * Maps each API error code to a fixed Chinese message. The codes cover parameter validation, batch
 * failures, request size, login and user status, unknown organizations, and failures to link roles
 * or organizations.
 */
package com.calnelor.constants;

public enum OpenApiCodeEnum {
    SYSTEM0006("请求参数校验失败"),
    SYSTEM0007("业务批量处理部分或者全部失败"),
    SYSTEM0009("请求体超过限定值"),
    UCTRAU0001("账号/密码错误"),
    UCTRAU0002("用户信息查询异常"),
    UCTRAC0001("账号不存在或者账号有误"),
    UCTRAU0003("未知的用户"),
    UCTRAU0004("未知的租户代码"),
    UCTRAU0005("用户已禁用"),
    UCTRAU0006("用户账号已禁用"),
    UCTRAU0007("用户未在有效期"),
    UCTRAU0008("用户同步异常"),
    UCTRAU0009("未知的用户状态"),

    UCTROG0001("未知的组织机构"),
    UCNTOR0001("关联组织失败"),
    UCNTRL0001("关联角色失败"),
    ;

    private String message;

    public String getMessage() {
        return message;
    }

    OpenApiCodeEnum(String message) {
        this.message = message;
    }

    /**
     * The code is the constant's own name, so renaming a constant changes the code that callers
     * receive.
     */
    public String getCode() {
        return name();
    }
}
