/*
 * Writes a one-row spreadsheet in memory with EasyExcel from header titles and cell values, reads
 * it back into an import DTO class, and checks each field. Because the data goes through real
 * workbook bytes, the tests fix the header titles each class binds to and the conversion of date
 * and decimal cells. Each test lists its headers and its row values in the same order.
 */
package com.calnelor;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.excel.EasyExcel;
import com.calnelor.domain.excel.company.CompanyExcelImportDTO;
import com.calnelor.domain.excel.company.CompanyPackageDTO;
import com.calnelor.domain.excel.company.CompanyUpdateImportDto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class SheetTest {

    /**
     * An .xlsx with one header row and one data row, made from plain lists.
     */
    static <T> T readRow(Class<T> rowClass, List<String> headers, List<Object> row) {
        // The workbook exists only in this buffer. The read below takes its bytes, so doWrite must
        // finish first.
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each title is wrapped in a one-element list, the shape EasyExcel takes for a single
        // header row.
        EasyExcel.write(out)
                .head(headers.stream().map(Collections::singletonList).collect(Collectors.toList()))
                .sheet("sheet1")
                .doWrite(Collections.singletonList(row));
        // sheet() with no argument reads the first sheet. head(rowClass) binds the columns to the
        // class, and doReadSync returns the rows below the header.
        final List<T> rows = EasyExcel.read(new ByteArrayInputStream(out.toByteArray())).head(rowClass).sheet().doReadSync();
        // Exactly one data row must come back, so a header read as data also fails here.
        assertThat(rows).hasSize(1);
        return rows.get(0);
    }

    @Test
    void companyImportRow() throws Exception {
        // The date and quota are written as text. They must come back as a Date at local midnight
        // and as a decimal equal by compareTo, so 1000.5 with a different scale would still pass.
        final CompanyExcelImportDTO row = readRow(CompanyExcelImportDTO.class,
                List.of("操作", "租户代码", "统一社会信用代码", "公司名称", "营业期限开始时间", "增值税专用发票限额"),
                List.of("新增", "T1", "91330000", "Acme", "2024-03-05", "1000.50"));
        assertThat(row.getAction()).isEqualTo("新增");
        assertThat(row.getTenantCode()).isEqualTo("T1");
        assertThat(row.getTaxNum()).isEqualTo("91330000");
        assertThat(row.getCompanyName()).isEqualTo("Acme");
        assertThat(row.getBusinessStartTime()).isEqualTo(new SimpleDateFormat("yyyy-MM-dd").parse("2024-03-05"));
        assertThat(row.getSquota()).isEqualByComparingTo("1000.50");
    }

    @Test
    void companyPackageRow() {
        // The columns are written as package, tax number, tenant, but checked as tenant, tax
        // number, package, so each getter must read its own titled column.
        final CompanyPackageDTO row = readRow(CompanyPackageDTO.class,
                List.of("产品服务包代码", "统一社会信用代码", "租户代码"),
                List.of("SP1", "91330000", "T1"));
        assertThat(Stream.of(row.getTenantCode(), row.getTaxNum(), row.getPackageCode())).containsExactly("T1", "91330000", "SP1");
    }

    @Test
    void companyUpdateRowTakesItsOwnAction() {
        // Here the action comes from the column titled 更新值, not the 操作 title the import row uses.
        // The old and new name and tax number each have their own titles.
        final CompanyUpdateImportDto row = readRow(CompanyUpdateImportDto.class,
                List.of("更新值", "更新后公司名称", "原公司名称", "统一社会信用代码", "原统一社会信用代码"),
                List.of("rename", "New Co", "Old Co", "91330001", "91330000"));
        assertThat(row.getAction()).isEqualTo("rename");
        assertThat(row.getCompanyName()).isEqualTo("New Co");
        assertThat(row.getOldCompanyName()).isEqualTo("Old Co");
        assertThat(row.getTaxNum()).isEqualTo("91330001");
        assertThat(row.getOldTaxNum()).isEqualTo("91330000");
    }
}
