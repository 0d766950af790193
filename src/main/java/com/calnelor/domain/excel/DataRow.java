/*
 * Base for sheet row beans: rowIndex is kept out of Excel mapping by @ExcelIgnore, while action
 * maps to a headed column.
 */
package com.calnelor.domain.excel;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
public class DataRow implements Serializable {

	@ExcelIgnore
	protected Integer rowIndex;

	@ExcelProperty("操作")
	protected String action;

}
