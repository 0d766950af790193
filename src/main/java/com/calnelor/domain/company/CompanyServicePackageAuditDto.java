/*
 * Audit record linking a tenant's company to a service package. It holds the ids alongside display
 * values such as codes and names, on top of the fields inherited from AuditBaseDto.
 */
package com.calnelor.domain.company;

import com.calnelor.domain.AuditBaseDto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's generated toString lists only this class's fields, not the inherited audit fields.
 */
@Getter
@ToString
@Setter
public class CompanyServicePackageAuditDto extends AuditBaseDto {

    /**
     * 租户Id
     **/
    private Long tenantId;

    /**
     * 服务包id
     **/
    private Long servicePackageId;

    /**
     * 公司id
     **/
    private Long companyId;

    /**
     * 关系id
     **/
    private Long relId;

    /**
     * 是否有效
     **/
    private Integer status;

    /**
     * 应用名称
     **/
    private String appName;


    /**
     * 租户code
     **/
    private String tenantCode;

    /**
     * 租户名称
     **/
    private String tenantName;

    /**
     * 税号
     **/
    private String taxNum;

    /**
     * 公司名称
     **/
    private String companyName;

    /**
     * 服务包code
     **/
    private String servicePackageCode;

    /**
     * 服务包名称
     **/
    private String servicePackageName;
}
