/*
 * Holds one row of a company-import spreadsheet read with EasyExcel. Each annotated field is bound
 * to the sheet column whose header text matches its @ExcelProperty value. Date columns are parsed
 * with the yyyy-MM-dd pattern, and numeric columns become Integer or BigDecimal. The
 * javax.validation constraints on action, tenantCode, taxNum and companyName take effect only when
 * a Validator is run over a filled row, so a row is populated first and validated afterwards.
 * tenantId is not read from the sheet and must be set through its setter. Plain accessors expose
 * every field, and toString prints them all through the getters.
 */
package com.calnelor.domain.excel.company;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.format.DateTimeFormat;
import com.calnelor.domain.excel.DataRow;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

/**
 * Extends DataRow and overrides its action accessors, so code that handles rows generically as
 * DataRow reads and writes the action value stored here. Serializable lets a populated row go
 * through Java serialization; every field type used here (String, Long, Integer, Date, BigDecimal)
 * is itself serializable.
 */
public class CompanyExcelImportDTO extends DataRow implements Serializable {

    @ExcelIgnore
    protected Long tenantId;

    @NotBlank(message = "操作类型不能为空")
    @ExcelProperty("操作")
    protected String action;

    /**
     * Checked the same way as action. The column is matched by its header text, so a sheet that
     * labels this column differently leaves the field null and the row fails validation.
     */
    @ExcelProperty("租户代码")
    @NotBlank(message = "租户代码不能为空")
    protected String tenantCode;

    @ExcelProperty("统一社会信用代码")
    @NotEmpty(message = "统一社会信用代码不能为空")
    @Size(min = 1, max = 60, message = "统一社会信用代码长度介于1~50个字符之间")
    private String taxNum;

    @ExcelProperty("公司名称")
    @NotEmpty(message = "公司名称不为空")
    @Size(min = 1, max = 60, message = "公司名称长度介于1~50个字符之间")
    private String companyName;

    /**
     * The address and contact columns from here to companyPhone carry no constraints, so an empty
     * cell leaves the field null and the row still validates.
     */
    @ExcelProperty("企业注册省份")
    protected String registLocationArea;

    @ExcelProperty("企业注册城市")
    protected String registLocationCity;

    @ExcelProperty("企业注册详细地址")
    protected String registLocationAddr;

    @ExcelProperty("公司经营所在省份")
    protected String locationArea;

    @ExcelProperty("公司经营所在市区")
    protected String locationCity;

    @ExcelProperty("公司经营详细地址")
    protected String locationAddr;

    @ExcelProperty("公司联系电话")
    protected String companyPhone;

    @ExcelProperty("营业期限开始时间")
    @DateTimeFormat("yyyy-MM-dd")
    protected Date businessStartTime;

    @ExcelProperty("营业期限结束时间")
    @DateTimeFormat("yyyy-MM-dd")
    protected Date businessEndTime;

    /**
     * Read as an Integer, so the cell must hold a whole number or text convertible to one. An
     * empty cell leaves null, which callers must tell apart from any numeric value.
     */
    @ExcelProperty("营业时间是否长期")
    protected Integer businessTimeLong;

    @ExcelProperty("企业经营范围")
    protected String businessScope;

    /**
     * Like businessTimeLong, this is an Integer column with no range check here, so any integer
     * the cell holds is accepted.
     */
    @ExcelProperty("平台管理人身份")
    protected Integer platManagerStatus;

    @ExcelProperty("法人归属地")
    protected String managerLocation;

    @ExcelProperty("法人姓名")
    protected String managerName;

    /**
     * Nothing here ties the end date to the start date or to managerIdCardTimeLong. Any
     * combination the sheet holds is stored as is.
     */
    @ExcelProperty("法人证件开始时间")
    @DateTimeFormat("yyyy-MM-dd")
    protected Date managerIdCardStartTime;

    @ExcelProperty("法人证件结束时间")
    @DateTimeFormat("yyyy-MM-dd")
    protected Date managerIdCardEndTime;

    @ExcelProperty("法人身份证长期")
    protected Integer managerIdCardTimeLong;

    @ExcelProperty("法人证件类型")
    protected String managerCardType;

    @ExcelProperty("法人身份证")
    protected String managerIdCard;

    @ExcelProperty("法人联系方式")
    protected String managerPhone;

    /**
     * Each proxy column mirrors a manager column above and, like them, has no constraint. A row
     * without a proxy simply leaves these fields null.
     */
    @ExcelProperty("代理人姓名")
    protected String proxyManagerName;

    @ExcelProperty("代理人证件开始时间")
    @DateTimeFormat("yyyy-MM-dd")
    protected Date proxyManagerIdCardStartTime;

    @ExcelProperty("代理人证件结束时间")
    @DateTimeFormat("yyyy-MM-dd")
    protected Date proxyManagerIdCardEndTime;

    @ExcelProperty("代理人身份证长期")
    protected Integer proxyManagerIdCardTimeLong;

    @ExcelProperty("代理人证据类型")
    protected String proxyManagerCardType;

    @ExcelProperty("代理人身份证")
    protected String proxyManagerIdCard;

    @ExcelProperty("代理人联系方式")
    protected String proxyManagerPhone;

    @ExcelProperty("开户行名称")
    protected String bankName;

    @ExcelProperty("开户银行支行名称")
    protected String bankBranchName;

    /**
     * Held as a String, so the account number keeps the cell's text instead of being turned into a
     * number. This preserves leading zeros in text cells.
     */
    @ExcelProperty("对公银行账户")
    protected String bankNo;

    @ExcelProperty("纳税人资质类型")
    protected Integer taxpayerQualificationType;

    /**
     * The five quota columns are read into BigDecimal, so arithmetic on them stays in decimal
     * instead of binary floating point. No sign or bound is checked, and an empty cell leaves
     * null.
     */
    @ExcelProperty("增值税普通发票限额")
    protected BigDecimal cquota;

    @ExcelProperty("增值税专用发票限额")
    protected BigDecimal squota;

    @ExcelProperty("增值税电子普通发票限额")
    protected BigDecimal ceQuota;

    @ExcelProperty("增值税普通发票-卷票限额")
    protected BigDecimal juQuota;

    @ExcelProperty("增值税电子专票限额")
    protected BigDecimal seQuota;

    /**
     * Setters only assign the value, with no trimming or checking. A value set after validation is
     * not checked until a Validator runs again.
     */
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public void setAction(String action) {
        this.action = action;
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

    public void setRegistLocationArea(String registLocationArea) {
        this.registLocationArea = registLocationArea;
    }

    public void setRegistLocationCity(String registLocationCity) {
        this.registLocationCity = registLocationCity;
    }

    public void setRegistLocationAddr(String registLocationAddr) {
        this.registLocationAddr = registLocationAddr;
    }

    public void setLocationArea(String locationArea) {
        this.locationArea = locationArea;
    }

    public void setLocationCity(String locationCity) {
        this.locationCity = locationCity;
    }

    public void setLocationAddr(String locationAddr) {
        this.locationAddr = locationAddr;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public void setBusinessStartTime(Date businessStartTime) {
        this.businessStartTime = businessStartTime;
    }

    public void setBusinessEndTime(Date businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    public void setBusinessTimeLong(Integer businessTimeLong) {
        this.businessTimeLong = businessTimeLong;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public void setPlatManagerStatus(Integer platManagerStatus) {
        this.platManagerStatus = platManagerStatus;
    }

    public void setManagerLocation(String managerLocation) {
        this.managerLocation = managerLocation;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public void setManagerIdCardStartTime(Date managerIdCardStartTime) {
        this.managerIdCardStartTime = managerIdCardStartTime;
    }

    public void setManagerIdCardEndTime(Date managerIdCardEndTime) {
        this.managerIdCardEndTime = managerIdCardEndTime;
    }

    public void setManagerIdCardTimeLong(Integer managerIdCardTimeLong) {
        this.managerIdCardTimeLong = managerIdCardTimeLong;
    }

    public void setManagerCardType(String managerCardType) {
        this.managerCardType = managerCardType;
    }

    public void setManagerIdCard(String managerIdCard) {
        this.managerIdCard = managerIdCard;
    }

    public void setManagerPhone(String managerPhone) {
        this.managerPhone = managerPhone;
    }

    public void setProxyManagerName(String proxyManagerName) {
        this.proxyManagerName = proxyManagerName;
    }

    public void setProxyManagerIdCardStartTime(Date proxyManagerIdCardStartTime) {
        this.proxyManagerIdCardStartTime = proxyManagerIdCardStartTime;
    }

    public void setProxyManagerIdCardEndTime(Date proxyManagerIdCardEndTime) {
        this.proxyManagerIdCardEndTime = proxyManagerIdCardEndTime;
    }

    public void setProxyManagerIdCardTimeLong(Integer proxyManagerIdCardTimeLong) {
        this.proxyManagerIdCardTimeLong = proxyManagerIdCardTimeLong;
    }

    public void setProxyManagerCardType(String proxyManagerCardType) {
        this.proxyManagerCardType = proxyManagerCardType;
    }

    public void setProxyManagerIdCard(String proxyManagerIdCard) {
        this.proxyManagerIdCard = proxyManagerIdCard;
    }

    public void setProxyManagerPhone(String proxyManagerPhone) {
        this.proxyManagerPhone = proxyManagerPhone;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public void setTaxpayerQualificationType(Integer taxpayerQualificationType) {
        this.taxpayerQualificationType = taxpayerQualificationType;
    }

    public void setCquota(BigDecimal cquota) {
        this.cquota = cquota;
    }

    public void setSquota(BigDecimal squota) {
        this.squota = squota;
    }

    public void setCeQuota(BigDecimal ceQuota) {
        this.ceQuota = ceQuota;
    }

    public void setJuQuota(BigDecimal juQuota) {
        this.juQuota = juQuota;
    }

    public void setSeQuota(BigDecimal seQuota) {
        this.seQuota = seQuota;
    }

    /**
     * Returns null until setTenantId has been called, since no sheet column feeds this field.
     */
    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Overrides the DataRow getter, so generic row handling sees the action read from the 操作
     * column.
     */
    @Override
    public String getAction() {
        return action;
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

    public String getRegistLocationArea() {
        return registLocationArea;
    }

    public String getRegistLocationCity() {
        return registLocationCity;
    }

    public String getRegistLocationAddr() {
        return registLocationAddr;
    }

    public String getLocationArea() {
        return locationArea;
    }

    public String getLocationCity() {
        return locationCity;
    }

    public String getLocationAddr() {
        return locationAddr;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public Date getBusinessStartTime() {
        return businessStartTime;
    }

    public Date getBusinessEndTime() {
        return businessEndTime;
    }

    public Integer getBusinessTimeLong() {
        return businessTimeLong;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public Integer getPlatManagerStatus() {
        return platManagerStatus;
    }

    public String getManagerLocation() {
        return managerLocation;
    }

    public String getManagerName() {
        return managerName;
    }

    public Date getManagerIdCardStartTime() {
        return managerIdCardStartTime;
    }

    public Date getManagerIdCardEndTime() {
        return managerIdCardEndTime;
    }

    public Integer getManagerIdCardTimeLong() {
        return managerIdCardTimeLong;
    }

    public String getManagerCardType() {
        return managerCardType;
    }

    public String getManagerIdCard() {
        return managerIdCard;
    }

    public String getManagerPhone() {
        return managerPhone;
    }

    public String getProxyManagerName() {
        return proxyManagerName;
    }

    public Date getProxyManagerIdCardStartTime() {
        return proxyManagerIdCardStartTime;
    }

    public Date getProxyManagerIdCardEndTime() {
        return proxyManagerIdCardEndTime;
    }

    public Integer getProxyManagerIdCardTimeLong() {
        return proxyManagerIdCardTimeLong;
    }

    public String getProxyManagerCardType() {
        return proxyManagerCardType;
    }

    public String getProxyManagerIdCard() {
        return proxyManagerIdCard;
    }

    public String getProxyManagerPhone() {
        return proxyManagerPhone;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public Integer getTaxpayerQualificationType() {
        return taxpayerQualificationType;
    }

    public BigDecimal getCquota() {
        return cquota;
    }

    public BigDecimal getSquota() {
        return squota;
    }

    public BigDecimal getCeQuota() {
        return ceQuota;
    }

    public BigDecimal getJuQuota() {
        return juQuota;
    }

    public BigDecimal getSeQuota() {
        return seQuota;
    }

    @Override
    public String toString() {
        // Built from the getters rather than the fields, so a subclass that overrides a getter
        // changes what is printed. Null fields print as "null", and Dates use Date.toString rather
        // than the yyyy-MM-dd sheet format.
        return "CompanyExcelImportDTO(" +
                "tenantId=" + this.getTenantId() +
                ", action=" + this.getAction() +
                ", tenantCode=" + this.getTenantCode() +
                ", taxNum=" + this.getTaxNum() +
                ", companyName=" + this.getCompanyName() +
                ", registLocationArea=" + this.getRegistLocationArea() +
                ", registLocationCity=" + this.getRegistLocationCity() +
                ", registLocationAddr=" + this.getRegistLocationAddr() +
                ", locationArea=" + this.getLocationArea() +
                ", locationCity=" + this.getLocationCity() +
                ", locationAddr=" + this.getLocationAddr() +
                ", companyPhone=" + this.getCompanyPhone() +
                ", businessStartTime=" + this.getBusinessStartTime() +
                ", businessEndTime=" + this.getBusinessEndTime() +
                ", businessTimeLong=" + this.getBusinessTimeLong() +
                ", businessScope=" + this.getBusinessScope() +
                ", platManagerStatus=" + this.getPlatManagerStatus() +
                ", managerLocation=" + this.getManagerLocation() +
                ", managerName=" + this.getManagerName() +
                ", managerIdCardStartTime=" + this.getManagerIdCardStartTime() +
                ", managerIdCardEndTime=" + this.getManagerIdCardEndTime() +
                ", managerIdCardTimeLong=" + this.getManagerIdCardTimeLong() +
                ", managerCardType=" + this.getManagerCardType() +
                ", managerIdCard=" + this.getManagerIdCard() +
                ", managerPhone=" + this.getManagerPhone() +
                ", proxyManagerName=" + this.getProxyManagerName() +
                ", proxyManagerIdCardStartTime=" + this.getProxyManagerIdCardStartTime() +
                ", proxyManagerIdCardEndTime=" + this.getProxyManagerIdCardEndTime() +
                ", proxyManagerIdCardTimeLong=" + this.getProxyManagerIdCardTimeLong() +
                ", proxyManagerCardType=" + this.getProxyManagerCardType() +
                ", proxyManagerIdCard=" + this.getProxyManagerIdCard() +
                ", proxyManagerPhone=" + this.getProxyManagerPhone() +
                ", bankName=" + this.getBankName() +
                ", bankBranchName=" + this.getBankBranchName() +
                ", bankNo=" + this.getBankNo() +
                ", taxpayerQualificationType=" + this.getTaxpayerQualificationType() +
                ", cquota=" + this.getCquota() +
                ", squota=" + this.getSquota() +
                ", ceQuota=" + this.getCeQuota() +
                ", juQuota=" + this.getJuQuota() +
                ", seQuota=" + this.getSeQuota() +
                ")";
    }
}
