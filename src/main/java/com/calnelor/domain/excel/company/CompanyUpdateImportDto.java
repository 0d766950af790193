/*
 * Maps one company rename row by header: new and old name, new and old tax number.
 */
package com.calnelor.domain.excel.company;

import com.alibaba.excel.annotation.ExcelProperty;
import com.calnelor.domain.excel.DataRow;
import lombok.Data;

@Data
public class CompanyUpdateImportDto extends DataRow {

    @ExcelProperty("更新值")
    protected String action;
    @ExcelProperty("更新后公司名称")
    private String companyName;
    @ExcelProperty("原公司名称")
    private String oldCompanyName;
    @ExcelProperty("统一社会信用代码")
    private String taxNum;
    @ExcelProperty("原统一社会信用代码")
    private String oldTaxNum;
}
