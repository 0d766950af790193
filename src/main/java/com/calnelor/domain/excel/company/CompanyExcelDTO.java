/*
 * Holds one company record for spreadsheet import as a flat, mutable bean: tenant, company
 * identity, registered and operating addresses, business term, manager and proxy manager details,
 * bank data and five decimal quotas, on top of rowIndex and action inherited from DataRow. None of
 * the fields declared here carries @ExcelProperty, unlike DataRow's action. Lombok's @ToString,
 * without callSuper, prints only the fields declared in this class, so rowIndex and action never
 * appear in its output. Callers fill it field by field through the setters and read it back
 * through the getters, and no method depends on another or on call order.
 */
package com.calnelor.domain.excel.company;

import com.calnelor.domain.excel.DataRow;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 企业导入模版
 */
@ToString
public class CompanyExcelDTO extends DataRow implements Serializable {


	/**
	 * Tenant fields are protected, so subclasses may read them directly; they hold whatever the
	 * caller sets, with no validation in this class.
	 */
	protected String tenantName;
	protected String tenantCode;
	
	// 基本信息
	private Long companyId;
	/**
	 * These three, like companyId, are private while every other field is protected, so a subclass
	 * can reach them only through the accessors below.
	 */
	private String companyCode;
	private String companyName;
	private String taxNum;
	
	/**
	 * Registered location is split into area, city and street address; the three fields are
	 * independent and nothing here keeps them consistent.
	 */
	protected String registLocationArea;
	protected String registLocationCity;
	protected String registLocationAddr;
	/**
	 * Operating location has the same three-part shape as the registered one but is stored
	 * separately, so the two may differ.
	 */
	protected String locationArea;
	protected String locationCity;
	protected String locationAddr;

	protected String companyPhone;
	/**
	 * Business term is a start Date, an end Date and businessTimeLong, each set on its own;
	 * nothing here derives one from the others or checks them, so an end before the start is kept
	 * as given.
	 */
	protected Date businessStartTime;
	protected Date businessEndTime;
	protected Integer businessTimeLong;
	protected String businessScope;

	/**
	 * platManagerStatus is a raw Integer whose codes are not interpreted anywhere in this class.
	 */
	protected Integer platManagerStatus;
	protected String managerLocation;
	protected String managerName;
	/**
	 * Manager ID validity mirrors the business term: start, end and a TimeLong value, stored
	 * without cross-checks.
	 */
	protected Date managerIdCardStartTime;
	protected Date managerIdCardEndTime;
	protected Integer managerIdCardTimeLong;
	protected String managerCardType;
	protected String managerIdCard;
	protected String managerPhone;
	/**
	 * Proxy manager fields repeat the manager set one for one under the proxy prefix; both sets
	 * may be filled at once, as nothing here makes them exclusive.
	 */
	protected String proxyManagerName;
	protected Date proxyManagerIdCardStartTime;
	protected Date proxyManagerIdCardEndTime;
	protected Integer proxyManagerIdCardTimeLong;
	protected String proxyManagerCardType;
	protected String proxyManagerIdCard;
	protected String proxyManagerPhone;

	/**
	 * Bank details, including bankNo, are held as Strings, so no numeric parsing or formatting
	 * happens in this class.
	 */
	protected String bankName;
	protected String bankBranchName;
	protected String bankNo;
	protected Integer taxpayerQualificationType;
	
	/**
	 * Five quota amounts held as BigDecimal, which keeps scale exactly: 10.50 stays 10.50 rather
	 * than 10.5, and equals treats those two as different while compareTo returns 0.
	 */
	protected BigDecimal cquota;
	protected BigDecimal squota;
	protected BigDecimal ceQuota;
	protected BigDecimal juQuota;
	protected BigDecimal seQuota;
	
	/**
	 * Hand-written setters follow; each stores its argument unchanged, null included, with no
	 * trimming, conversion or validation.
	 */
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * companyId is a Long, so an unset id reads back as null rather than zero.
	 */
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setTaxNum(String taxNum) {
		this.taxNum = taxNum;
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

	/**
	 * Date is mutable and the reference is stored as given, so later changes to the caller's Date
	 * object show up in this row.
	 */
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
	 * Getters return the stored field itself; for the Date fields that is the same mutable object
	 * the setter received.
	 */
	public String getTenantName() {
		return tenantName;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getTaxNum() {
		return taxNum;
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

	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot let a caller change the
	 * quota.
	 */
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

}
