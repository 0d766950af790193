/*
 * Flat row of user data for export, with every value held as a String. Lombok generates getters,
 * setters and toString, and @FieldNameConstants adds a nested Fields class whose constants hold
 * each field's name. Code can then refer to a column by a checked constant instead of a string
 * literal.
 */
package com.calnelor.domain.user;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;

@Getter
@Setter
@ToString
@FieldNameConstants
public class UserExportDto {

    /**
     * Unlike the other fields it has no label comment; it holds the user's id as text.
     */
    private String userId;

    /**
     * 姓名
     */
    private String userName;

    /**
     * 登录名
     */
    private String userCode;

    /**
     * 工号
     */
    private String userNumber;

    /**
     * 状态
     */
    private String status;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 手机号
     */
    private String telPhone;

    /**
     * 财务系统返回账号
     */
    private String accountName;

    /**
     * 票据种类
     */
    private String invoices;

    /**
     * 开票终端
     */
    private String ticketOpeningTerminal;

    /**
     * 打印设备
     */
    private String printingEquipment;

    /**
     * 角色名称
     */
    private String roleNames;

    /**
     * 角色编号
     */
    private String roleCodes;

    /**
     * 组织名称
     */
    private String orgNames;

    /**
     * 组织编号
     */
    private String orgCodes;

    /**
     * 来源渠道
     */
    private String sourceType;

}
