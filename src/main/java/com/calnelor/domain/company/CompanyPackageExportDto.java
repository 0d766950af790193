/*
 * Flat row for exporting a company's service packages: tenant code, tax number, status label and
 * the package codes held as one string.
 */
package com.calnelor.domain.company;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 公司服务包导出实体类
 */
@Getter
@ToString
@Setter
public class CompanyPackageExportDto {
    private String tenantCode;
    private String taxNum;
    private String statusName;
    private String packageCodes;

    /**
     * String constants matching the field names, for referring to columns by name.
     */
    public static final class Fields {
        private Fields() {
        }

        public static final String tenantCode = "tenantCode";
        public static final String taxNum = "taxNum";
        public static final String statusName = "statusName";
        public static final String packageCodes = "packageCodes";

    }
}
