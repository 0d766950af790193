/*
 * Holds one greyscale marking record: the identifier it applies to (id, code and type), whether
 * the marking is enabled, and who created and last updated it and when. Each value is set and read
 * through plain accessors and stored as given, without validation. Jackson reads and writes the
 * two timestamps as "yyyy-MM-dd HH:mm:ss" in GMT+8. The nested Fields class supplies the property
 * names as string constants.
 */
package com.calnelor.domain.greyscale;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.core.domain.IOperator;

import io.tordenor.core.jackson.view.View;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Fields are protected rather than private, so subclasses can read and write them directly without
 * going through the accessors.
 */
public class GreyscaleConfigDto implements IOperator {
    protected Long id;
    /**
     * 业务Id
     */
    protected Long identifierId;
    /**
     * 业务编码
     */
    protected String identifierCode;
    /**
     * 对应灰度标记是否有效
     */
    protected Boolean enabled;
    protected String createrId;
    /**
     * 标记使用类型  1 企业 2 业务处理URL
     */
    protected Integer identifierType;
    protected String createrName;

    @JsonView(View.class)
    @DateTimeFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    protected Date createTime;
    protected String updaterId;
    protected String updaterName;

    @JsonView(View.class)
    @DateTimeFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    protected Date updateTime;

    public Long getId() {
        return this.id;
    }

    public Long getIdentifierId() {
        return this.identifierId;
    }

    public String getIdentifierCode() {
        return this.identifierCode;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public String getCreaterId() {
        return this.createrId;
    }

    public Integer getIdentifierType() {
        return this.identifierType;
    }

    public String getCreaterName() {
        return this.createrName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getUpdaterId() {
        return this.updaterId;
    }

    public String getUpdaterName() {
        return this.updaterName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setIdentifierId(final Long identifierId) {
        this.identifierId = identifierId;
    }

    public void setIdentifierCode(final String identifierCode) {
        this.identifierCode = identifierCode;
    }

    public void setEnabled(final Boolean enabled) {
        this.enabled = enabled;
    }

    public void setCreaterId(final String createrId) {
        this.createrId = createrId;
    }

    public void setIdentifierType(final Integer identifierType) {
        this.identifierType = identifierType;
    }

    public void setCreaterName(final String createrName) {
        this.createrName = createrName;
    }

    /**
     * Repeats the field's view and format on the setter, so incoming JSON is parsed with the same
     * pattern and GMT+8 zone used for output.
     */
    @JsonView(View.class)
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdaterId(final String updaterId) {
        this.updaterId = updaterId;
    }

    public void setUpdaterName(final String updaterName) {
        this.updaterName = updaterName;
    }

    @JsonView(View.class)
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Built from the getters rather than the fields, so a subclass overriding a getter changes
     * this text. Dates appear in Date.toString form, not the JSON pattern.
     */
    @Override
    public String toString() {
        return "GreyscaleConfigDto(id=" + this.getId() + ", identifierId=" + this.getIdentifierId() + ", identifierCode=" + this.getIdentifierCode() + ", enabled=" + this.getEnabled() + ", createrId=" + this.getCreaterId() + ", identifierType=" + this.getIdentifierType() + ", createrName=" + this.getCreaterName() + ", createTime=" + this.getCreateTime() + ", updaterId=" + this.getUpdaterId() + ", updaterName=" + this.getUpdaterName() + ", updateTime=" + this.getUpdateTime() + ")";
    }

    /**
     * Each constant equals its property name, so code can refer to properties by string without
     * typos. Renaming a field requires renaming its constant to keep them matched.
     */
    public static final class Fields {
        public static final String id = "id";
        public static final String identifierId = "identifierId";
        public static final String identifierCode = "identifierCode";
        public static final String enabled = "enabled";
        public static final String createrId = "createrId";
        public static final String identifierType = "identifierType";
        public static final String createrName = "createrName";
        public static final String createTime = "createTime";
        public static final String updaterId = "updaterId";
        public static final String updaterName = "updaterName";
        public static final String updateTime = "updateTime";

        /**
         * Private so the constant holder is never instantiated.
         */
        private Fields() {
        }
    }

}
