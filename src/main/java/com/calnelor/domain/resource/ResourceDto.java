/*
 * Holds one resource code record as a mutable bean that Jackson, Swagger and Spring binding all
 * read through its fields and accessors. The two Jackson views decide which properties are written
 * and accepted: the general view covers every property, and the Redis view covers a smaller set.
 * Identity, used by equals and hashCode, rests on the id once one is set, and on the application
 * id with the code before that. The accessors only read and write the fields, with no checks, so
 * every property may be null.
 */
package com.calnelor.domain.resource;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.core.domain.IOperator;
import com.calnelor.tenant.security.token.domain.view.RedisView;

import io.tordenor.core.jackson.view.View;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Fields marked only with View, such as appName, parentName, resourcePlatform, resourceType and
 * resourcesetId, are left out under RedisView; the rest appear in both views.
 */
@Schema(description = "资源码")
public class ResourceDto implements IOperator {
    /**
     * Property name constants for building queries or maps by name; each must match its field name
     * exactly, or lookups by these strings stop finding the property.
     */
    public static final class Fields {
        /**
         * Private, so this holder of constants is never instantiated.
         */
        private Fields(){}

        public static final String resourceId = "resourceId";
        public static final String appId = "appId";
        public static final String appName = "appName";
        public static final String resourceCode = "resourceCode";
        public static final String resourceName = "resourceName";
        public static final String resourcePlatform = "resourcePlatform";
        public static final String resourceType = "resourceType";
        public static final String parentId = "parentId";
        public static final String parentName = "parentName";
        public static final String status = "status";
        /**
         * Jackson also names this property "isServicePackage", because getIsServicePackage and
         * setIsServicePackage lose only their get and set prefixes, so this constant matches the
         * JSON key as well as the field.
         */
        public static final String isServicePackage = "isServicePackage";
        public static final String createrId = "createrId";
        public static final String createrName = "createrName";
        public static final String createTime = "createTime";
        public static final String updaterId = "updaterId";
        public static final String updaterName = "updaterName";
        public static final String updateTime = "updateTime";
        public static final String resourcesetId = "resourcesetId";
    }

    /**
     * Null until an id is assigned; while both sides are null, equals and hashCode use appId and
     * resourceCode instead.
     */
    @Schema(description = "资源码id")
    @JsonView({View.class, RedisView.class})
    protected Long resourceId;
    @Schema(description = "应用id")
    @JsonView({View.class, RedisView.class})
    protected Long appId;
    @Schema(description = "应用名称")
    @JsonView({View.class})
    protected String appName;
    /**
     * This is half of the fallback identity. String.equals compares it case-sensitively, so with
     * no ids, code "A" and code "a" under app 1 count as different resources.
     */
    @Schema(description = "资源码")
    @JsonView({View.class, RedisView.class})
    protected String resourceCode;

    @Schema(description = "资源码名称")
    @JsonView({View.class, RedisView.class})
    protected String resourceName;

    @Schema(description = "所属平台")
    @JsonView({View.class})
    protected Integer resourcePlatform;

    @Schema(description = "资源码类型")
    @JsonView({View.class})
    protected Integer resourceType;
    @Schema(description = "上级资源码id")
    @JsonView({View.class, RedisView.class})
    protected Long parentId;
    @Schema(description = "上级资源码名称")
    @JsonView({View.class})
    protected String parentName;
    /**
     * A wrapper type, so a payload that omits status leaves null here rather than 0.
     */
    @Schema(description = "启用状态  1:启用, 0:注销")
    @JsonView({View.class, RedisView.class})
    protected Integer status;
    /**
     * Stays null when absent from input, and is never coerced to false.
     */
    @Schema(description = "是否属于公司服务包  1:是, 0:否")
    @JsonView({View.class, RedisView.class})
    protected Boolean isServicePackage;
    @Schema(description = "创建人id")
    @JsonView({View.class, RedisView.class})
    protected String createrId;
    @Schema(description = "创建人名称")
    @JsonView({View.class, RedisView.class})
    protected String  createrName;
    /**
     * JsonFormat with the GMT+8 zone writes a Date at epoch millis 0 as "1970-01-01 08:00:00".
     * DateTimeFormat applies the same pattern when Spring binds request parameters to this field.
     */
    @Schema(description = "创建时间")
    @JsonView({View.class, RedisView.class})
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date createTime;
    @Schema(description = "更新人id")
    @JsonView({View.class, RedisView.class})
    protected String updaterId;
    @Schema(description = "更新人名称")
    @JsonView({View.class, RedisView.class})
    protected String updaterName;
    /**
     * Same serialization and binding rules as createTime.
     */
    @Schema(description = "更新时间")
    @JsonView({View.class, RedisView.class})
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date updateTime;

    /**
     * Under RedisView this is neither written nor read.
     */
    @Schema(description = "关联的功能集id")
    @JsonView({View.class})
    protected Long resourcesetId;

    /**
     * Identity is resourceId when either side has one, otherwise the pair of appId and
     * resourceCode.
     */
    @Override
    public boolean equals(Object o) {
        // A shortcut for the same instance, before any field is compared.
        if (this == o) { return true; }
        // Gives false for null. Because the test is instanceof, a subclass instance can still
        // equal a plain ResourceDto.
        if (!(o instanceof ResourceDto)) { return false; }
        ResourceDto that = (ResourceDto) o;
        // When either id is present the ids are compared, so {id 5, app 1, code "a"} and {id null,
        // app 1, code "a"} differ; this keeps equals in line with hashCode and transitive. Only
        // when both are null does the code fall back to appId plus resourceCode.
        if(resourceId != null || that.resourceId != null){
            return Objects.equals(this.resourceId, that.resourceId);
        }
        // Both nulls in each pair also count as equal here.
        return Objects.equals(this.appId, that.appId) && Objects.equals(this.resourceCode, that.resourceCode);
    }

    /**
     * Hash follows the same split as equals: resourceId alone when set, otherwise appId and
     * resourceCode.
     */
    @Override
    public int hashCode() {
        // Setting resourceId after the object is placed in a HashSet or HashMap changes its hash,
        // so it can no longer be found there.
        if(resourceId != null){
            // Long.hashCode folds the high 32 bits into the low 32 bits, so id 5 hashes to 5.
            return Objects.hashCode(this.resourceId);
        }
        // Objects.hash starts at 1 and multiplies by 31 for each value. So appId 1 with a null
        // code gives 31*(31*1+1)+0 = 992, and two nulls give 961.
        return Objects.hash(this.appId, this.resourceCode);
    }
    /**
     * The setter repeats the field's views, so a reader bound to either view accepts the property
     * under exactly the views it is written under.
     */
    @JsonView({View.class, RedisView.class})
    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }
    @JsonView({View.class, RedisView.class})
    public void setAppId(Long appId) {
        this.appId = appId;
    }
    /**
     * When the reader uses RedisView this setter is skipped, so appName read back from the Redis
     * form stays null.
     */
    @JsonView({View.class})
    public void setAppName(String appName) {
        this.appName = appName;
    }
    @JsonView({View.class, RedisView.class})
    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }
    @JsonView({View.class, RedisView.class})
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }
    @JsonView({View.class})
    public void setResourcePlatform(Integer resourcePlatform) {
        this.resourcePlatform = resourcePlatform;
    }
    @JsonView({View.class})
    public void setResourceType(Integer resourceType) {
        this.resourceType = resourceType;
    }
    @JsonView({View.class, RedisView.class})
    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
    @JsonView({View.class})
    public void setParentName(String parentName) {
        this.parentName = parentName;
    }
    @JsonView({View.class, RedisView.class})
    public void setStatus(Integer status) {
        this.status = status;
    }
    @JsonView({View.class, RedisView.class})
    public void setIsServicePackage(Boolean isServicePackage) {
        this.isServicePackage = isServicePackage;
    }
    @JsonView({View.class, RedisView.class})
    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }
    @JsonView({View.class, RedisView.class})
    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }
    /**
     * Reads strings with the same pattern and the GMT+8 zone, so "1970-01-01 08:00:00" comes back
     * as epoch millis 0, which matches the written form.
     */
    @JsonView({View.class, RedisView.class})
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    @JsonView({View.class, RedisView.class})
    public void setUpdaterId(String updaterId) {
        this.updaterId = updaterId;
    }
    @JsonView({View.class, RedisView.class})
    public void setUpdaterName(String updaterName) {
        this.updaterName = updaterName;
    }
    /**
     * Mirrors setCreateTime, so updateTime also keeps its value through a write and read.
     */
    @JsonView({View.class, RedisView.class})
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    @JsonView({View.class})
    public void setResourcesetId(Long resourcesetId) {
        this.resourcesetId = resourcesetId;
    }
    /**
     * The getters carry no view annotation of their own. Jackson merges annotations across a
     * property's field, getter and setter, so each getter is written under its field's views.
     */
    public Long getResourceId() {
        return resourceId;
    }
    public Long getAppId() {
        return appId;
    }
    public String getAppName() {
        return appName;
    }
    public String getResourceCode() {
        return resourceCode;
    }
    public String getResourceName() {
        return resourceName;
    }
    public Integer getResourcePlatform() {
        return resourcePlatform;
    }

    public Integer getResourceType() {
        return resourceType;
    }

    public Long getParentId() {
        return parentId;
    }
    public String getParentName() {
        return parentName;
    }
    public Integer getStatus() {
        return status;
    }
    /**
     * The name starts with get rather than is, so Jackson treats it as an ordinary getter for the
     * Boolean wrapper.
     */
    public Boolean getIsServicePackage() {
        return isServicePackage;
    }
    public String getCreaterId() {
        return createrId;
    }
    public String getCreaterName() {
        return createrName;
    }
    public Date getCreateTime() {
        return createTime;
    }
    public String getUpdaterId() {
        return updaterId;
    }
    public String getUpdaterName() {
        return updaterName;
    }
    public Date getUpdateTime() {
        return updateTime;
    }
    /**
     * Not part of the Redis form, so a DTO rebuilt from that form returns null here.
     */
    public Long getResourcesetId() {
        return resourcesetId;
    }
}
