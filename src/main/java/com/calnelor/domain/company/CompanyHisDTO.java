/*
 * Carries a company's taxpayer status record for JSON exchange. It holds the tax number, status,
 * effective date, company id, code and name, an effective flag and the update time. Getters come
 * from Lombok on each field, while the setters are written out so each repeats its field's
 * JsonView and date format for reading input.
 */
package com.calnelor.domain.company;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonView;

import io.tordenor.core.jackson.view.View;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.experimental.FieldNameConstants;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 公司纳税人信息状态表
 */

@FieldNameConstants
public class CompanyHisDTO implements Serializable {

    @Getter
    @JsonView(View.Info.class)
    protected String taxNum;

    /**
     * Status is tagged with the List and Page views rather than Info, so which responses include
     * it depends on how those view types relate.
     */
    @Getter
    @JsonView({View.List.class, View.Page.class})
    protected Integer status;

    /**
     * Dates use GMT+8 in JSON, so midnight UTC appears as 08:00:00.
     */
    @Getter
    @JsonView(View.Info.class)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date effectiveDate;

    @Getter
    @JsonView(View.Info.class)
    private Long companyId;


    @Getter
    @JsonView(View.Info.class)
    private String companyCode;

    @Getter
    @JsonView(View.Info.class)
    private String companyName;

    /**
     * A null effective gives null. A byte of 1 gives true and any other value false.
     */
    public Boolean getEffective() {
        return effective == null ? null : 1 == effective;
    }

    /**
     * Lombok skips this field's getter because getEffective already exists. So JSON output and
     * toString see a Boolean, while the setter still takes a Byte.
     */
    @Getter
    @JsonView(View.Info.class)
    private Byte effective;

    @Getter
    @JsonView(View.Info.class)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @JsonView(View.Info.class)
    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    @JsonView({View.List.class, View.Page.class})
    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonView(View.Info.class)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    @JsonView(View.Info.class)
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    @JsonView(View.Info.class)
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    @JsonView(View.Info.class)
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @JsonView(View.Info.class)
    public void setEffective(Byte effective) {
        this.effective = effective;
    }

    @JsonView(View.Info.class)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Built from the getters, so effective prints as true, false or null rather than as the stored
     * byte.
     */
    @Override
    public String toString() {
        return "CompanyHisDTO(taxNum=" + this.getTaxNum() + ", status=" + this.getStatus() + ", effectiveDate=" + this.getEffectiveDate() + ", companyId=" + this.getCompanyId() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", effective=" + this.getEffective() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
