/*
 * Holds the bookkeeping for one file import or export job as a plain serializable bean: who ran
 * it, its timing, how many rows were read and succeeded, the source and result file ids, and audit
 * fields. Callers fill it through setters and read it through getters. Nothing inside computes or
 * checks a value, so every field stays null until it is set. The nested Status and ResultState
 * classes give the integer codes for the status and resultState fields, and toString prints every
 * field for logging.
 */
package com.calnelor.domain.file;

import java.io.Serializable;
import java.util.Date;

/**
 * No equals or hashCode is declared, so instances compare by identity: two beans with identical
 * field values are still different keys in a HashSet or HashMap.
 */
public class ImportFileDTO implements Serializable {
    /**
     * 日志id
     */
    private Long id;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 导入，导出
     */
    private String businessType;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 开始时间
     */
    private Date beginDate;

    /**
     * 结束时间
     */
    private Date endDate;

    /**
     * 耗时
     */
    private Long costTime;

    /**
     * 错误信息
     */
    private String message;

    /**
     * 1:待处理，2:处理中，3:处理完成
     */
    private Integer status;

    /**
     * 读取时间
     */
    private Integer readTime;

    /**
     * 总数
     */
    private Integer totalSize;

    /**
     * 成功总数
     */
    private Integer successSize;

    /**
     * 处理结果
     */
    private Integer resultState;

    /**
     * 源文件id
     */
    private Long sourceFileId;

    /**
     * 目标文件id
     */
    private Long targetFileId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 创建人id
     */
    private String createrId;

    /**
     * 创建人
     */
    private String createrName;

    /**
     * 更新人id
     */
    private String updaterId;

    /**
     * 更新人
     */
    private String updaterName;

    /**
     * 统计
     */
    private Integer counter;

    /**
     * 批量条数
     */
    private Integer batchSize;

    /**
     * 文件路径(仅作记录用)
     */
    private String sourceFilePath;

    /**
     * These are int while the status field is Integer, so a check such as getStatus() ==
     * Status.FINISHED unboxes the field and throws NullPointerException when status was never set.
     */
    public static class Status{
        public static final int PENDING = 1;
        public static final int PROCESSING = 2;
        public static final int FINISHED = 3;
    }

    /**
     * Outcome codes kept apart from the lifecycle codes, with 0 meaning no outcome yet. A job can
     * be PROCESSING in Status while ResultState is still PENDING. Comparing getResultState() with
     * these ints carries the same null-unboxing risk.
     */
    public static class ResultState{
        public static final int PENDING = 0;
        public static final int SUCCEED = 1;
        /**
         * Nothing here derives the result from totalSize and successSize. A job with 60 of 100
         * rows succeeded is marked PART_SUCCEED only if the caller sets that code.
         */
        public static final int PART_SUCCEED = 2;
        public static final int FAILED = 3;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * createDate and createTime are separate fields, and setting one leaves the other unchanged.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * The Date is stored by reference, not copied, so later changes to the passed object also
     * change this bean's beginDate; the same holds for the other Date setters.
     */
    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * costTime is not computed from beginDate and endDate. It stays null unless set, even when
     * both dates are present.
     */
    public void setCostTime(Long costTime) {
        this.costTime = costTime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Accepts any Integer, including null or values outside the Status constants.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setReadTime(Integer readTime) {
        this.readTime = readTime;
    }

    public void setTotalSize(Integer totalSize) {
        this.totalSize = totalSize;
    }

    public void setSuccessSize(Integer successSize) {
        this.successSize = successSize;
    }

    public void setResultState(Integer resultState) {
        this.resultState = resultState;
    }

    public void setSourceFileId(Long sourceFileId) {
        this.sourceFileId = sourceFileId;
    }

    public void setTargetFileId(Long targetFileId) {
        this.targetFileId = targetFileId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    public void setUpdaterId(String updaterId) {
        this.updaterId = updaterId;
    }

    public void setUpdaterName(String updaterName) {
        this.updaterName = updaterName;
    }

    public void setCounter(Integer counter) {
        this.counter = counter;
    }

    public void setBatchSize(Integer batchSize) {
        this.batchSize = batchSize;
    }

    public void setSourceFilePath(String sourceFilePath) {
        this.sourceFilePath = sourceFilePath;
    }

    public Long getId() {
        return id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getBusinessType() {
        return businessType;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Long getCostTime() {
        return costTime;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getReadTime() {
        return readTime;
    }

    public Integer getTotalSize() {
        return totalSize;
    }

    public Integer getSuccessSize() {
        return successSize;
    }

    public Integer getResultState() {
        return resultState;
    }

    public Long getSourceFileId() {
        return sourceFileId;
    }

    public Long getTargetFileId() {
        return targetFileId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getCreaterId() {
        return createrId;
    }

    public String getCreaterName() {
        return createrName;
    }

    public String getUpdaterId() {
        return updaterId;
    }

    public String getUpdaterName() {
        return updaterName;
    }

    public Integer getCounter() {
        return counter;
    }

    public Integer getBatchSize() {
        return batchSize;
    }

    public String getSourceFilePath() {
        return sourceFilePath;
    }

    @Override
    public String toString() {
        // Reads every field through its getter and concatenates them. Unset fields print as null,
        // and dates use Date's default format in the JVM's default time zone.
        return "ImportFileDTO(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", userId=" + this.getUserId() + ", businessType=" + this.getBusinessType() + ", createDate=" + this.getCreateDate() + ", beginDate=" + this.getBeginDate() + ", endDate=" + this.getEndDate() + ", costTime=" + this.getCostTime() + ", message=" + this.getMessage() + ", status=" + this.getStatus() + ", readTime=" + this.getReadTime() + ", totalSize=" + this.getTotalSize() + ", successSize=" + this.getSuccessSize() + ", resultState=" + this.getResultState() + ", sourceFileId=" + this.getSourceFileId() + ", targetFileId=" + this.getTargetFileId() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", createrId=" + this.getCreaterId() + ", createrName=" + this.getCreaterName() + ", updaterId=" + this.getUpdaterId() + ", updaterName=" + this.getUpdaterName() + ", counter=" + this.getCounter() + ", batchSize=" + this.getBatchSize() + ", sourceFilePath=" + this.getSourceFilePath() + ")";
    }
}
