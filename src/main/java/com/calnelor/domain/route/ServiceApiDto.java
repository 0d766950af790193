/*
 * Holds one service API endpoint record as a mutable bean: each property is an object field with a
 * plain setter and getter, so unset values read back as null. Annotations steer three kinds of
 * binding: Schema for the API description, JsonView to tie appName and createTime to one Jackson
 * view, and JsonFormat with DateTimeFormat for the two timestamps. The nested Fields class names
 * each property as a string constant.
 */
package com.calnelor.domain.route;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.core.domain.IOperator;

import io.tordenor.core.jackson.view.View;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class extends nothing else and declares only accessors, so every abstract method IOperator
 * requires must be met by the public getters and setters below.
 */
@Schema(description = "服务Api接口")
public class ServiceApiDto implements IOperator {

    /**
     * 服务api接口id.
     */
    @Schema(description = "服务Api接口id")
    protected Long serviceApiId;

    /**
     * 服务Api接口类名路径.
     */
    @Schema(description = "服务Api接口类名路径")
    protected String serviceApiPath;

    /**
     * 转发请求url.
     */
    @Schema(description = "转发请求url")
    protected String serviceApiUrl;

    /**
     * Http请求方法.
     */
    @Schema(description = "Http请求方法")
    protected RequestMethod requestMethod;

    /**
     * 应用id.
     */
    @Schema(description = "应用id")
    protected Long appId;

    /**
     * 应用名称.
     */
    @Schema(description = "应用名称")
    @JsonView(View.class)
    protected String appName;

    /**
     * 路由id.
     */
    @Schema(description = "路由id")
    protected Long routeId;

    /**
     * 跳过认证 1:跳过, 0:不跳过.
     */
    @Schema(description = "跳过认证  1:跳过, 0:不跳过")
    protected Boolean skipAuthentication;

    /**
     * 跳过鉴权 1:跳过, 0:不跳过.
     */
    @Schema(description = "跳过鉴权  1:跳过, 0:不跳过")
    protected Boolean skipAuthorization;

    /**
     * 服务Api接口名称.
     */
    @Schema(description = "服务Api接口名称")
    protected String serviceApiName;

    /**
     * 服务Api接口超时时间(毫秒).
     */
    @Schema(description = "服务Api接口超时时间(毫秒)")
    protected Integer timeout;

    /**
     * 启用状态 1:启用, 0:注销.
     */
    @Schema(description = "启用状态  1:启用, 0:注销")
    protected Integer status;

    /**
     * 是否手动.
     */
    @Schema(description = "是否手动")
    protected Boolean manual;

    /**
     * hash 唯一标识.
     */
    @Schema(description = "hash 唯一标识")
    protected String hash;

    /**
     * 创建人id.
     */
    @Schema(description = "创建人id")
    protected String createrId;

    /**
     * 创建人名称.
     */
    @Schema(description = "创建人名称")
    protected String createrName;

    /**
     * 创建时间.
     */
    @Schema(description = "创建时间")
    @JsonView(View.class)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date createTime;

    /**
     * 更新人id.
     */
    @Schema(description = "更新人id")
    protected String updaterId;

    /**
     * 更新人名称.
     */
    @Schema(description = "更新人名称")
    protected String updaterName;

    /**
     * 更新时间.
     */
    @Schema(description = "更新时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date updateTime;

    /**
     * 跳过行为审计 1:跳过, 0:不跳过.
     */
    @Schema(description = "跳过行为审计  1:跳过, 0:不跳过")
    protected Boolean skipTrail;

    public void setServiceApiId(final Long serviceApiId) {
        this.serviceApiId = serviceApiId;
    }

    /**
     * Path and forward url are stored as given, with no check for null, empty or malformed values.
     */
    public void setServiceApiPath(final String serviceApiPath) {
        this.serviceApiPath = serviceApiPath;
    }

    public void setServiceApiUrl(final String serviceApiUrl) {
        this.serviceApiUrl = serviceApiUrl;
    }

    /**
     * RequestMethod is Spring's enum, so JSON carries the constant's name such as GET or POST, and
     * by default Jackson rejects a name outside the enum.
     */
    public void setRequestMethod(final RequestMethod requestMethod) {
        this.requestMethod = requestMethod;
    }

    public void setAppId(final Long appId) {
        this.appId = appId;
    }

    /**
     * With the view on both field and setter, an active Jackson view that is neither View nor a
     * subclass of it leaves appName unset on input and omits it on output; with no active view it
     * binds normally.
     */
    @JsonView(View.class)
    public void setAppName(final String appName) {
        this.appName = appName;
    }

    public void setRouteId(final Long routeId) {
        this.routeId = routeId;
    }

    /**
     * skipAuthentication, skipAuthorization, manual and skipTrail are Boolean wrappers holding
     * true, false or null, and unboxing a null one into boolean throws NullPointerException.
     */
    public void setSkipAuthentication(final Boolean skipAuthentication) {
        this.skipAuthentication = skipAuthentication;
    }

    public void setSkipAuthorization(final Boolean skipAuthorization) {
        this.skipAuthorization = skipAuthorization;
    }

    public void setServiceApiName(final String serviceApiName) {
        this.serviceApiName = serviceApiName;
    }

    /**
     * Stored unchecked; with the milliseconds unit from the field comment, 3000 means three
     * seconds, and null, zero or negative values pass through as they are.
     */
    public void setTimeout(final Integer timeout) {
        this.timeout = timeout;
    }

    /**
     * Any Integer, null included, is stored; only the field comment speaks of 1 and 0.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setManual(final Boolean manual) {
        this.manual = manual;
    }

    public void setHash(final String hash) {
        this.hash = hash;
    }

    /**
     * The creator and updater strings are plain values; nothing in this class fills them or the
     * timestamps, so callers set them.
     */
    public void setCreaterId(final String createrId) {
        this.createrId = createrId;
    }

    public void setCreaterName(final String createrName) {
        this.createrName = createrName;
    }

    /**
     * JSON input is parsed from yyyy-MM-dd HH:mm:ss as a GMT+8 wall time and skipped under a
     * non-matching active view, while request parameters go through the field's DateTimeFormat,
     * which names no zone.
     */
    @JsonView(View.class)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdaterId(final String updaterId) {
        this.updaterId = updaterId;
    }

    public void setUpdaterName(final String updaterName) {
        this.updaterName = updaterName;
    }

    /**
     * Unlike createTime, updateTime has no JsonView, so it binds under every view; with the GMT+8
     * offset an instant at 16:00 UTC is written as hour 00 of the next day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setSkipTrail(final Boolean skipTrail) {
        this.skipTrail = skipTrail;
    }


    public Long getServiceApiId() {
        return serviceApiId;
    }

    public String getServiceApiPath() {
        return serviceApiPath;
    }

    public String getServiceApiUrl() {
        return serviceApiUrl;
    }

    public RequestMethod getRequestMethod() {
        return requestMethod;
    }

    public Long getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public Long getRouteId() {
        return routeId;
    }

    public Boolean getSkipAuthentication() {
        return skipAuthentication;
    }

    public Boolean getSkipAuthorization() {
        return skipAuthorization;
    }

    public String getServiceApiName() {
        return serviceApiName;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public Integer getStatus() {
        return status;
    }

    public Boolean getManual() {
        return manual;
    }

    public String getHash() {
        return hash;
    }

    public String getCreaterId() {
        return createrId;
    }

    public String getCreaterName() {
        return createrName;
    }

    /**
     * Returns the stored Date itself, so mutating it changes this bean; under an active view it is
     * written only for View or a subclass.
     */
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

    public Boolean getSkipTrail() {
        return skipTrail;
    }


    /**
     * The constant values equal the field names, including the view-bound appName and createTime,
     * and have to be kept in step by hand when a field is renamed.
     */
    public static final class Fields {

        /**
         * Private constructor keeps this constant holder from being instantiated.
         */
        private Fields() { }

        public static final String serviceApiId = "serviceApiId";

        public static final String serviceApiPath = "serviceApiPath";

        public static final String serviceApiUrl = "serviceApiUrl";

        public static final String requestMethod = "requestMethod";

        public static final String appId = "appId";

        public static final String appName = "appName";

        public static final String routeId = "routeId";

        public static final String skipAuthentication = "skipAuthentication";

        public static final String skipAuthorization = "skipAuthorization";

        public static final String serviceApiName = "serviceApiName";

        public static final String timeout = "timeout";

        public static final String status = "status";

        public static final String manual = "manual";

        public static final String hash = "hash";

        public static final String createrId = "createrId";

        public static final String createrName = "createrName";

        public static final String createTime = "createTime";

        public static final String updaterId = "updaterId";

        public static final String updaterName = "updaterName";

        public static final String updateTime = "updateTime";

        public static final String skipTrail = "skipTrail";

    }
}
