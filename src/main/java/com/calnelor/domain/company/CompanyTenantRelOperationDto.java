/*
 * Records one operation on the link between a company under one tenant and a related tenant and
 * company, typed by the invite and unrelate constants. Alongside the parties it keeps who created
 * the operation, who audited it, the audit result and a host tenant. It is a plain mutable bean:
 * callers fill it through setters and read it through getters, and nothing checks that codes, ids
 * or dates fit together. The integer switches value is read back in two expanded forms by
 * getSwitchesList and getSwitchesMap, and status holds a code from the nested Status enum.
 * Identity rests on id alone, date fields bind and serialize in fixed patterns at GMT+8, and
 * Fields names each property as a string constant.
 */
package com.calnelor.domain.company;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.calnelor.tenant.security.core.domain.ICreater;

import io.tordenor.core.utils.enums.EnumMapUtils;
import io.tordenor.core.utils.enums.Value;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 公司租户关联关系操作DTO
 */
public class CompanyTenantRelOperationDto implements ICreater {
    // 租户关联关系操作类型：邀请
    public static final int OPERATION_TYPE_INVITE = 0;
    // 租户关联关系操作类型：取消关联
    public static final int OPERATION_TYPE_UNRELATE = 1;

    /**
     * 关系ID
     */
    protected Long id;
    /**
     * 邀请公司ID
     */
    protected Long invitingCompanyId;
    /**
     * 邀请公司名称
     */
    protected String invitingCompanyName;
    /**
     * 公司ID
     */
    protected Long companyId;
    /**
     * 公司名称
     */
    protected String companyName;
    /**
     * 公司代码
     */
    protected String companyCode;
    /**
     * 公司税号
     */
    protected String taxNum;
    /**
     * 租户ID
     */
    protected Long tenantId;
    /**
     * 租户名称
     */
    protected String tenantName;
    /**
     * 租户代码
     */
    protected String tenantCode;
    /**
     * 关联租户ID(接收邀请的租户)
     */
    protected Long relatedTenantId;
    /**
     * 关联租户名称
     */
    protected String relatedTenantName;
    /**
     * 关联租户代码
     */
    protected String relatedTenantCode;
    /**
     * 关联公司ID
     */
    protected Long relatedCompanyId;
    /**
     * 关联公司税号
     */
    protected String relatedTaxNum;
    /**
     * 关联公司名称
     */
    protected String relatedCompanyName;
    /**
     * 关联公司代码
     */
    protected String relatedCompanyCode;
    /**
     * 开关状态
     */
    protected Integer switches;
    /**
     * 发票开始日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    protected Date invoiceStartDate;
    /**
     * 对账单开始日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    protected Date statementStartDate;
    /**
     * 关系操作类型
     */
    protected Integer operationType;
    /**
     * 状态
     */
    protected Integer status;
    /**
     * 邀请备注
     */
    protected String inviteRemark;
    /**
     * 审核备注
     */
    protected String auditRemark;
    /**
     * 关系操作时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date createTime;
    /**
     * 关系操作人ID
     */
    protected String createrId;
    /**
     * 关系操作人姓名
     */
    protected String createrName;
    /**
     * 关系操作人所属租户ID
     */
    protected Long createrTenantId;
    /**
     * 关系操作人所属租户名称
     */
    protected String createrTenantName;
    /**
     * 审核人ID
     */
    protected Long auditorId;
    /**
     * 审核人名称
     */
    protected String auditorName;
    /**
     * 审核时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date auditTime;
    /**
     * 审核人所属租户ID
     */
    protected Long auditorTenantId;
    /**
     * 审核人所属租户名称
     */
    protected String auditorTenantName;
    /**
     * 默认租户ID
     */
    protected Long hostTenantId;
    /**
     * 默认租户名称
     */
    protected String hostTenantName;
    /**
     * 默认租户代码
     */
    protected String hostTenantCode;


    /**
     * Recomputed from switches through Switch.toValues on every call rather than cached, so it
     * follows the latest setSwitches; because it follows getter naming, Jackson's default bean
     * serialization also writes it as a switchesList property beside switches.
     */
    public List<Integer> getSwitchesList() {
        return Switch.toValues(switches);
    }

    /**
     * Expands the same switches value into a map keyed by Switch constants via EnumMapUtils; like
     * getSwitchesList it keeps no copy of its own, and by default Jackson writes it as a
     * switchesMap property.
     */
    public Map<Switch, Boolean> getSwitchesMap() {
        return EnumMapUtils.toEnumMap(Switch.class, switches);
    }

    /**
     * Equality reads id only, so two operations with different content but the same id are equal,
     * and two instances whose id is still null are equal too, since Objects.equals(null, null) is
     * true.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test lets a subclass instance equal a base instance with the same id, and
        // it returns false for a null argument without a separate check.
        if (!(o instanceof CompanyTenantRelOperationDto)) return false;
        CompanyTenantRelOperationDto that = (CompanyTenantRelOperationDto) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps id in a one-element array, giving 31 plus the id's hash: an id of 5L
        // hashes to 36 and a null id to 31, which keeps hashCode consistent with equals.
        return Objects.hash(id);
    }

    /**
     * Codes held in the Integer status field; status is not checked against these, so compare with
     * value(), for example ACCEPTED.value() is 1 and REFUSED.value() is 2.
     */
    public static enum Status implements Value {
        /**初始化/已提交**/
        INITED(0),
        /**已确认**/
        ACCEPTED(1),
        /**已拒绝**/
        REFUSED(2),
        /**已取消**/
        CANCELED(3);

        /**
         * Stored as a primitive int, so value() never returns null.
         */
        private final int value;

        /**
         * Codes run from 0 for INITED to 3 for CANCELED and are all distinct, so each code maps
         * back to a single constant.
         */
        Status(int value) {
            this.value = value;
        }

        @Override
        public int value() {
            return value;
        }
    }

    /**
     * 关系ID
     */
    public void setId(Long id) {
        // Replaces the only value that equals and hashCode read, so changing it on an instance
        // already held in a HashSet or used as a HashMap key leaves that instance filed under its
        // old hash.
        this.id = id;
    }

    /**
     * 邀请公司ID
     */
    public void setInvitingCompanyId(Long invitingCompanyId) {
        this.invitingCompanyId = invitingCompanyId;
    }

    /**
     * 邀请公司名称
     */
    public void setInvitingCompanyName(String invitingCompanyName) {
        this.invitingCompanyName = invitingCompanyName;
    }

    /**
     * 公司ID
     */
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * 公司名称
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 公司代码
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * 公司税号
     */
    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    /**
     * 租户ID
     */
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * 租户名称
     */
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    /**
     * 租户代码
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * 关联租户ID(接收邀请的租户)
     */
    public void setRelatedTenantId(Long relatedTenantId) {
        // Stored independently of tenantId and hostTenantId; no check here that the three tenant
        // ids differ or agree.
        this.relatedTenantId = relatedTenantId;
    }

    /**
     * 关联租户名称
     */
    public void setRelatedTenantName(String relatedTenantName) {
        this.relatedTenantName = relatedTenantName;
    }

    /**
     * 关联租户代码
     */
    public void setRelatedTenantCode(String relatedTenantCode) {
        this.relatedTenantCode = relatedTenantCode;
    }

    /**
     * 关联公司ID
     */
    public void setRelatedCompanyId(Long relatedCompanyId) {
        this.relatedCompanyId = relatedCompanyId;
    }

    /**
     * 关联公司税号
     */
    public void setRelatedTaxNum(String relatedTaxNum) {
        this.relatedTaxNum = relatedTaxNum;
    }

    /**
     * 关联公司名称
     */
    public void setRelatedCompanyName(String relatedCompanyName) {
        this.relatedCompanyName = relatedCompanyName;
    }

    /**
     * 关联公司代码
     */
    public void setRelatedCompanyCode(String relatedCompanyCode) {
        this.relatedCompanyCode = relatedCompanyCode;
    }

    /**
     * 开关状态
     */
    public void setSwitches(Integer switches) {
        // getSwitchesList and getSwitchesMap both recompute from this value, so setting it is the
        // one way to change what they return.
        this.switches = switches;
    }

    /**
     * 发票开始日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setInvoiceStartDate(Date invoiceStartDate) {
        // The setter-level JsonFormat makes Jackson parse incoming text with the yyyy-MM-dd
        // pattern in GMT+8, so a day given as text becomes midnight in GMT+8, which is 16:00 UTC
        // on the previous day.
        this.invoiceStartDate = invoiceStartDate;
    }

    /**
     * 对账单开始日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setStatementStartDate(Date statementStartDate) {
        // Parsed the same way as invoiceStartDate; the two start dates are independent and no
        // order between them is enforced.
        this.statementStartDate = statementStartDate;
    }

    /**
     * 关系操作类型
     */
    public void setOperationType(Integer operationType) {
        // Expected to be OPERATION_TYPE_INVITE (0) or OPERATION_TYPE_UNRELATE (1); any other
        // Integer, or null, is stored as given.
        this.operationType = operationType;
    }

    /**
     * 状态
     */
    public void setStatus(Integer status) {
        // Takes a code from Status, such as 0 for INITED or 3 for CANCELED, without checking it.
        this.status = status;
    }

    /**
     * 邀请备注
     */
    public void setInviteRemark(String inviteRemark) {
        this.inviteRemark = inviteRemark;
    }

    /**
     * 审核备注
     */
    public void setAuditRemark(String auditRemark) {
        this.auditRemark = auditRemark;
    }

    /**
     * 关系操作时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        // Parses with the date-and-time pattern rather than the date-only one, so hours, minutes
        // and seconds are kept and read as GMT+8 wall-clock time.
        this.createTime = createTime;
    }

    /**
     * 关系操作人ID
     */
    public void setCreaterId(String createrId) {
        // The creater id is a String whereas auditorId is a Long, so the two cannot be compared
        // without converting one of them.
        this.createrId = createrId;
    }

    /**
     * 关系操作人姓名
     */
    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    /**
     * 关系操作人所属租户ID
     */
    public void setCreaterTenantId(Long createrTenantId) {
        // The creater and the auditor each carry their own tenant id and name, set apart from the
        // relation's tenantId and relatedTenantId.
        this.createrTenantId = createrTenantId;
    }

    /**
     * 关系操作人所属租户名称
     */
    public void setCreaterTenantName(String createrTenantName) {
        this.createrTenantName = createrTenantName;
    }

    /**
     * 审核人ID
     */
    public void setAuditorId(Long auditorId) {
        this.auditorId = auditorId;
    }

    /**
     * 审核人名称
     */
    public void setAuditorName(String auditorName) {
        this.auditorName = auditorName;
    }

    /**
     * 审核时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setAuditTime(Date auditTime) {
        // Parsed with the same pattern and zone as createTime.
        this.auditTime = auditTime;
    }

    /**
     * 审核人所属租户ID
     */
    public void setAuditorTenantId(Long auditorTenantId) {
        this.auditorTenantId = auditorTenantId;
    }

    /**
     * 审核人所属租户名称
     */
    public void setAuditorTenantName(String auditorTenantName) {
        this.auditorTenantName = auditorTenantName;
    }

    /**
     * 默认租户ID
     */
    public void setHostTenantId(Long hostTenantId) {
        this.hostTenantId = hostTenantId;
    }

    /**
     * 默认租户名称
     */
    public void setHostTenantName(String hostTenantName) {
        this.hostTenantName = hostTenantName;
    }

    /**
     * 默认租户代码
     */
    public void setHostTenantCode(String hostTenantCode) {
        this.hostTenantCode = hostTenantCode;
    }

    /**
     * 关系ID
     */
    public Long getId() {
        return id;
    }

    /**
     * 邀请公司ID
     */
    public Long getInvitingCompanyId() {
        return invitingCompanyId;
    }

    /**
     * 邀请公司名称
     */
    public String getInvitingCompanyName() {
        return invitingCompanyName;
    }

    /**
     * 公司ID
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * 公司名称
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 公司代码
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * 公司税号
     */
    public String getTaxNum() {
        return taxNum;
    }

    /**
     * 租户ID
     */
    public Long getTenantId() {
        return tenantId;
    }

    /**
     * 租户名称
     */
    public String getTenantName() {
        return tenantName;
    }

    /**
     * 租户代码
     */
    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * 关联租户ID(接收邀请的租户)
     */
    public Long getRelatedTenantId() {
        return relatedTenantId;
    }

    /**
     * 关联租户名称
     */
    public String getRelatedTenantName() {
        return relatedTenantName;
    }

    /**
     * 关联租户代码
     */
    public String getRelatedTenantCode() {
        return relatedTenantCode;
    }

    /**
     * 关联公司ID
     */
    public Long getRelatedCompanyId() {
        return relatedCompanyId;
    }

    /**
     * 关联公司税号
     */
    public String getRelatedTaxNum() {
        return relatedTaxNum;
    }

    /**
     * 关联公司名称
     */
    public String getRelatedCompanyName() {
        return relatedCompanyName;
    }

    /**
     * 关联公司代码
     */
    public String getRelatedCompanyCode() {
        return relatedCompanyCode;
    }

    /**
     * 开关状态
     */
    public Integer getSwitches() {
        return switches;
    }

    /**
     * 发票开始日期
     */
    public Date getInvoiceStartDate() {
        // Returns the stored Date itself, not a copy, so calling setTime on the result changes
        // this object; the other Date getters behave the same way.
        return invoiceStartDate;
    }

    /**
     * 对账单开始日期
     */
    public Date getStatementStartDate() {
        return statementStartDate;
    }

    /**
     * 关系操作类型
     */
    public Integer getOperationType() {
        return operationType;
    }

    /**
     * 状态
     */
    public Integer getStatus() {
        // May be null; comparing it with == against Status.ACCEPTED.value() unboxes it and throws
        // NullPointerException when it is null, whereas Objects.equals with a boxed code does not.
        return status;
    }

    /**
     * 邀请备注
     */
    public String getInviteRemark() {
        return inviteRemark;
    }

    /**
     * 审核备注
     */
    public String getAuditRemark() {
        return auditRemark;
    }

    /**
     * 关系操作时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 关系操作人ID
     */
    public String getCreaterId() {
        return createrId;
    }

    /**
     * 关系操作人姓名
     */
    public String getCreaterName() {
        return createrName;
    }

    /**
     * 关系操作人所属租户ID
     */
    public Long getCreaterTenantId() {
        return createrTenantId;
    }

    /**
     * 关系操作人所属租户名称
     */
    public String getCreaterTenantName() {
        return createrTenantName;
    }

    /**
     * 审核人ID
     */
    public Long getAuditorId() {
        return auditorId;
    }

    /**
     * 审核人名称
     */
    public String getAuditorName() {
        return auditorName;
    }

    /**
     * 审核时间
     */
    public Date getAuditTime() {
        return auditTime;
    }

    /**
     * 审核人所属租户ID
     */
    public Long getAuditorTenantId() {
        return auditorTenantId;
    }

    /**
     * 审核人所属租户名称
     */
    public String getAuditorTenantName() {
        return auditorTenantName;
    }

    /**
     * 默认租户ID
     */
    public Long getHostTenantId() {
        return hostTenantId;
    }

    /**
     * 默认租户名称
     */
    public String getHostTenantName() {
        return hostTenantName;
    }

    /**
     * 默认租户代码
     */
    public String getHostTenantCode() {
        return hostTenantCode;
    }

    /**
     * Lists every property in declaration order through the getters, so a subclass that overrides
     * a getter changes the output; dates appear in Date.toString form in the JVM default zone, not
     * in the JsonFormat patterns.
     */
    @Override
    public String toString() {
        return "CompanyTenantRelOperationDto(" +
                "id=" + this.getId() +
                ", invitingCompanyId=" + this.getInvitingCompanyId() +
                ", invitingCompanyName=" + this.getInvitingCompanyName() +
                ", companyId=" + this.getCompanyId() +
                ", companyName=" + this.getCompanyName() +
                ", companyCode=" + this.getCompanyCode() +
                ", taxNum=" + this.getTaxNum() +
                ", tenantId=" + this.getTenantId() +
                ", tenantName=" + this.getTenantName() +
                ", tenantCode=" + this.getTenantCode() +
                ", relatedTenantId=" + this.getRelatedTenantId() +
                ", relatedTenantName=" + this.getRelatedTenantName() +
                ", relatedTenantCode=" + this.getRelatedTenantCode() +
                ", relatedCompanyId=" + this.getRelatedCompanyId() +
                ", relatedTaxNum=" + this.getRelatedTaxNum() +
                ", relatedCompanyName=" + this.getRelatedCompanyName() +
                ", relatedCompanyCode=" + this.getRelatedCompanyCode() +
                ", switches=" + this.getSwitches() +
                ", invoiceStartDate=" + this.getInvoiceStartDate() +
                ", statementStartDate=" + this.getStatementStartDate() +
                ", operationType=" + this.getOperationType() +
                ", status=" + this.getStatus() +
                ", inviteRemark=" + this.getInviteRemark() +
                ", auditRemark=" + this.getAuditRemark() +
                ", createTime=" + this.getCreateTime() +
                ", createrId=" + this.getCreaterId() +
                ", createrName=" + this.getCreaterName() +
                ", createrTenantId=" + this.getCreaterTenantId() +
                ", createrTenantName=" + this.getCreaterTenantName() +
                ", auditorId=" + this.getAuditorId() +
                ", auditorName=" + this.getAuditorName() +
                ", auditTime=" + this.getAuditTime() +
                ", auditorTenantId=" + this.getAuditorTenantId() +
                ", auditorTenantName=" + this.getAuditorTenantName() +
                ", hostTenantId=" + this.getHostTenantId() +
                ", hostTenantName=" + this.getHostTenantName() +
                ", hostTenantCode=" + this.getHostTenantCode() +
                ")";
    }

    /**
     * String constants equal to the property names, so code that refers to properties by name can
     * use these instead of literals; each constant must be renamed together with its field.
     */
    public static final class Fields {
        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private Fields(){}
        /**
         * 关系ID
         */
        public static final String id = "id";
        /**
         * 邀请公司ID
         */
        public static final String invitingCompanyId = "invitingCompanyId";
        /**
         * 邀请公司名称
         */
        public static final String invitingCompanyName = "invitingCompanyName";
        /**
         * 公司ID
         */
        public static final String companyId = "companyId";
        /**
         * 公司名称
         */
        public static final String companyName = "companyName";
        /**
         * 公司代码
         */
        public static final String companyCode = "companyCode";
        /**
         * 公司税号
         */
        public static final String taxNum = "taxNum";
        /**
         * 租户ID
         */
        public static final String tenantId = "tenantId";
        /**
         * 租户名称
         */
        public static final String tenantName = "tenantName";
        /**
         * 租户代码
         */
        public static final String tenantCode = "tenantCode";
        /**
         * 关联租户ID(接收邀请的租户)
         */
        public static final String relatedTenantId = "relatedTenantId";
        /**
         * 关联租户名称
         */
        public static final String relatedTenantName = "relatedTenantName";
        /**
         * 关联租户代码
         */
        public static final String relatedTenantCode = "relatedTenantCode";
        /**
         * 关联公司ID
         */
        public static final String relatedCompanyId = "relatedCompanyId";
        /**
         * 关联公司税号
         */
        public static final String relatedTaxNum = "relatedTaxNum";
        /**
         * 关联公司名称
         */
        public static final String relatedCompanyName = "relatedCompanyName";
        /**
         * 关联公司代码
         */
        public static final String relatedCompanyCode = "relatedCompanyCode";
        /**
         * 开关状态
         */
        public static final String switches = "switches";
        /**
         * 发票开始日期
         */
        public static final String invoiceStartDate = "invoiceStartDate";
        /**
         * 对账单开始日期
         */
        public static final String statementStartDate = "statementStartDate";
        /**
         * 关系操作类型
         */
        public static final String operationType = "operationType";
        /**
         * 状态
         */
        public static final String status = "status";
        /**
         * 邀请备注
         */
        public static final String inviteRemark = "inviteRemark";
        /**
         * 审核备注
         */
        public static final String auditRemark = "auditRemark";
        /**
         * 关系操作时间
         */
        public static final String createTime = "createTime";
        /**
         * 关系操作人ID
         */
        public static final String createrId = "createrId";
        /**
         * 关系操作人姓名
         */
        public static final String createrName = "createrName";
        /**
         * 关系操作人所属租户ID
         */
        public static final String createrTenantId = "createrTenantId";
        /**
         * 关系操作人所属租户名称
         */
        public static final String createrTenantName = "createrTenantName";
        /**
         * 审核人ID
         */
        public static final String auditorId = "auditorId";
        /**
         * 审核人名称
         */
        public static final String auditorName = "auditorName";
        /**
         * 审核时间
         */
        public static final String auditTime = "auditTime";
        /**
         * 审核人所属租户ID
         */
        public static final String auditorTenantId = "auditorTenantId";
        /**
         * 审核人所属租户名称
         */
        public static final String auditorTenantName = "auditorTenantName";
        /**
         * 默认租户ID
         */
        public static final String hostTenantId = "hostTenantId";
        /**
         * 默认租户名称
         */
        public static final String hostTenantName = "hostTenantName";
        /**
         * 默认租户代码
         */
        public static final String hostTenantCode = "hostTenantCode";
    }
}
