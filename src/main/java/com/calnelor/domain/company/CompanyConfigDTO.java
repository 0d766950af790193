/*
 * Export row for a company's services. It holds the company name and tax number, plus three
 * Integer flags for traditional authentication, inspection service and the fast inspection
 * channel, each documented as 1 or 0.
 */
package com.calnelor.domain.company;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 公司服务导出DTO
 */
@Schema(name = "公司服务导出DTO")
@Getter
@Setter
@ToString
public class CompanyConfigDTO {


    @Schema(description = "公司名称")
    protected String companyName;
    @Schema(description = "公司税号")
    private String taxNum;
    @Schema(description = "传统认证：范围【1，0】")
    private Integer traditionAuthenFlag;
    @Schema(description = "查验服务状态：范围【1，0】")
    private Integer inspectionServiceFlag;
    @Schema(description = "极速查验通道：：范围【1，0】")
    private Integer speedInspectionChannelFlag;
}
