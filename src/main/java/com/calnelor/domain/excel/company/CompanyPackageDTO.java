/*
 * Carries one row of a sheet that pairs a company, identified by tenant code and tax number, with
 * a product service package code. Only tenantCode, taxNum and packageCode carry @ExcelProperty
 * header bindings and @NotBlank checks. The other four fields carry neither annotation. toString
 * prints every field through its getter.
 */
package com.calnelor.domain.excel.company;

import com.alibaba.excel.annotation.ExcelProperty;
import com.calnelor.domain.excel.DataRow;

import javax.validation.constraints.NotBlank;

public class CompanyPackageDTO extends DataRow {
    /**
     * Like the other unannotated fields, tenantName has no constraint, so it may be null when the
     * row is validated.
     */
    private String tenantName;
    @NotBlank(message = "租户代码不能为空")
    @ExcelProperty("租户代码")
    private String tenantCode;
    @NotBlank(message = "公司税号不能为空")
    @ExcelProperty("统一社会信用代码")
    private String taxNum;
    private String companyName;
    private String statusName;
    @NotBlank(message = "服务包code不能为空")
    @ExcelProperty("产品服务包代码")
    private String packageCode;
    private String packageName;

    public String getTenantName() {
        return tenantName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getTaxNum() {
        return taxNum;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, and null values print as "null".
        return "CompanyPackageDTO(" +
                "tenantName=" + this.getTenantName() +
                ", tenantCode=" + this.getTenantCode() +
                ", taxNum=" + this.getTaxNum() +
                ", companyName=" + this.getCompanyName() +
                ", statusName=" + this.getStatusName() +
                ", packageCode=" + this.getPackageCode() +
                ", packageName=" + this.getPackageName() +
                ")";
    }
}
