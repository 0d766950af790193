/*
 * Holds one row of a company-configuration Excel sheet. EasyExcel matches each field to a column
 * by its Chinese header text and fills it through the setters, and the Bean Validation annotations
 * can then check the row. The tax code and the three 0/1 service flags are required, while the
 * company name may be left blank.
 */
package com.calnelor.domain.excel.company;

import com.alibaba.excel.annotation.ExcelProperty;
import com.calnelor.domain.excel.DataRow;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;

/**
 * Inherits from DataRow, but fields declared there are not part of this class's toString output.
 */
public class CompanyConfigDTO extends DataRow {

    /**
     * 公司名称
     */
    @ExcelProperty("公司名称")
    private String companyName;
    /**
     * 必填：统一社会信用代码
     */
    @ExcelProperty("统一社会信用代码")
    @NotBlank(message = "统一社会信用代码不能为空")
    private String companyTax;
    /**
     * 必填：传统认证（1，0）
     */
    @ExcelProperty("传统认证")
    @NotBlank(message = "传统认证不能为空")
    @Max(value = 1, message = "不合法的传统认证值，范围【1，0】")
    @Min(value = 0, message = "不合法的传统认证值，范围【1，0】")
    private String traditionAuthenFlag;
    /**
     * 必填：查验服务（1，0）
     */
    @ExcelProperty("查验服务")
    @NotBlank(message = "查验服务不能为空")
    @Max(value = 1, message = "不合法的查验服务值，范围【1，0】")
    @Min(value = 0, message = "不合法的查验服务值，范围【1，0】")
    private String inspectionServiceFlag;
    /**
     * 必填：极速查验通道（1，0）
     */
    @ExcelProperty("极速查验通道")
    @NotBlank(message = "极速查验通道不能为空")
    @Max(value = 1, message = "不合法的极速查验通道值，范围【1，0】")
    @Min(value = 0, message = "不合法的极速查验通道值，范围【1，0】")
    private String speedInspectionChannelFlag;

    /**
     * The setters let the Excel reader store each cell's text as it parses a row; they do no
     * checking, so a bad value stays in the field until validation runs.
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyTax(String companyTax) {
        this.companyTax = companyTax;
    }

    /**
     * Stores the flag text as given; the 0-to-1 limit on the field applies only when the row is
     * validated.
     */
    public void setTraditionAuthenFlag(String traditionAuthenFlag) {
        this.traditionAuthenFlag = traditionAuthenFlag;
    }

    public void setInspectionServiceFlag(String inspectionServiceFlag) {
        this.inspectionServiceFlag = inspectionServiceFlag;
    }

    public void setSpeedInspectionChannelFlag(String speedInspectionChannelFlag) {
        this.speedInspectionChannelFlag = speedInspectionChannelFlag;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyTax() {
        return companyTax;
    }

    public String getTraditionAuthenFlag() {
        return traditionAuthenFlag;
    }

    public String getInspectionServiceFlag() {
        return inspectionServiceFlag;
    }

    public String getSpeedInspectionChannelFlag() {
        return speedInspectionChannelFlag;
    }

    /**
     * Lists the five fields through their getters in declaration order, printing null for any
     * field never set.
     */
    @Override
    public String toString() {
        return "CompanyConfigDTO(companyName=" + this.getCompanyName() + ", companyTax=" + this.getCompanyTax() + ", traditionAuthenFlag=" + this.getTraditionAuthenFlag() + ", inspectionServiceFlag=" + this.getInspectionServiceFlag() + ", speedInspectionChannelFlag=" + this.getSpeedInspectionChannelFlag() + ")";
    }
}
