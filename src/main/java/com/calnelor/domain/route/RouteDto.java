/*
 * Holds one route record as a mutable bean: each property is a boxed or object field with a plain
 * setter and getter, so a value never set reads back as null. Schema annotations feed the
 * generated API description, and JsonFormat fixes how createTime is written and read as JSON.
 * toString renders most properties as text, and the nested Fields class holds each property's name
 * as a constant. Nothing here validates or defaults a value, so callers decide which combinations
 * make sense.
 */
package com.calnelor.domain.route;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

/**
 * 路由.
 */
@Schema(description = "路由")
public class RouteDto {

    /**
     * Boxed Long like every numeric field here, so a route that has not been stored yet can carry
     * a null id; the class never checks it.
     */
    @Schema(description = "路由id")
    protected Long routeId;

    /**
     * appId, groupType, billable and hash have no Schema annotation, so the API description lists
     * them without description text, yet their getters and setters still bind them in JSON like
     * the rest.
     */
    protected Long appId;

    @Schema(description = "路由名称")
    protected String routeName;

    @Schema(description = "路由地址")
    protected String path;

    @Schema(description = "服务地址")
    protected String url;

    /**
     * The flags are Boolean wrappers, and unboxing a null one into a primitive boolean throws
     * NullPointerException, so code that branches on them must test for null first.
     */
    @Schema(description = "是否静态")
    protected Boolean isStatic;

    @Schema(description = "是否精确匹配")
    protected Boolean isExactMatch;

    @Schema(description = "是否需要运营人员认证")
    protected Boolean isOperator;

    @Schema(description = "创建人id")
    protected String createUserId;

    @Schema(description = "创建人名称")
    protected String createUserName;

    @Schema(description = "状态")
    protected Integer status;

    protected String groupType;

    protected Boolean billable;

    @Schema(description = "是否跳过认证")
    protected Boolean skipAuthentication;

    @Schema(description = "是否跳过鉴权")
    protected Boolean skipAuthorization;

    protected String hash;

    /**
     * No unit or range is enforced; null, zero or negative numbers are stored exactly as given.
     */
    @Schema(description = "超时配置")
    protected Integer timeout;

    @Schema(description = "开启自动扫描")
    protected Boolean enableAutoscan;

    @Schema(description = "是否开启强制路由鉴权")
    protected Boolean forceAuthorize;

    @Schema(description = "允许clientId的x-app-token访问")
    protected Boolean allowClientId;

    @Schema(description = "联系人")
    protected String contact;

    @Schema(description = "联系人团队")
    protected String contactTeam;

    @Schema(description = "健康检查地址")
    protected String healthPath;


    /**
     * Jackson writes this Date as text in the pattern below at offset GMT+08, so an instant at
     * 00:00 UTC comes out with hour 08; the text has no zone, so a reader must assume the same
     * offset.
     */
    @Schema(description = "创建时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" , timezone = "GMT+08")
    protected Date createTime;

    /**
     * Leaves every field null; frameworks that build the bean reflectively and then call setters
     * depend on this no-argument form.
     */
    public RouteDto() {
    }


    @Override
    public String toString() {
        return "RouteDto{" +
                "routeId=" + routeId +
                ", appId=" + appId +
                ", routeName=" + routeName +
                ", path=" + path +
                ", url=" + url +
                ", isStatic=" + isStatic +
                ", isExactMatch=" + isExactMatch +
                ", isOperator=" + isOperator +
                ", groupType=" + groupType +
                ", billable=" + billable +
                ", skipAuthentication=" + skipAuthentication +
                ", skipAuthorization=" + skipAuthorization +
                ", enableAutoscan=" + enableAutoscan +
                ", timeout=" + timeout +
                ", forceAuthorize=" + forceAuthorize +
                ", healthPath=" + healthPath +
                ", contact=" + contact +
                ", status=" + status +
                ", contactTeam=" + contactTeam +
                ", createUserId=" + createUserId +
                ", createUserName=" + createUserName +
                ", createTime=" + createTime +
                '}';
    }

    public void setRouteId(final Long routeId) {
        this.routeId = routeId;
    }

    public void setAppId(final Long appId) {
        this.appId = appId;
    }

    public void setRouteName(final String routeName) {
        this.routeName = routeName;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    /**
     * The is prefix stays in both accessor names, so bean introspection and Jackson see a property
     * named isStatic, matching the field and its Fields constant; isExactMatch and isOperator
     * follow the same rule.
     */
    public void setIsStatic(final Boolean isStatic) {
        this.isStatic = isStatic;
    }

    public void setIsExactMatch(final Boolean isExactMatch) {
        this.isExactMatch = isExactMatch;
    }

    public void setIsOperator(final Boolean isOperator) {
        this.isOperator = isOperator;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setGroupType(final String groupType) {
        this.groupType = groupType;
    }

    public void setBillable(final Boolean billable) {
        this.billable = billable;
    }

    public void setSkipAuthentication(final Boolean skipAuthentication) {
        this.skipAuthentication = skipAuthentication;
    }

    public void setSkipAuthorization(final Boolean skipAuthorization) {
        this.skipAuthorization = skipAuthorization;
    }

    public void setHash(final String hash) {
        this.hash = hash;
    }

    public void setTimeout(final Integer timeout) {
        this.timeout = timeout;
    }

    public void setEnableAutoscan(final Boolean enableAutoscan) {
        this.enableAutoscan = enableAutoscan;
    }

    public void setForceAuthorize(final Boolean forceAuthorize) {
        this.forceAuthorize = forceAuthorize;
    }

    public void setAllowClientId(final Boolean allowClientId) {
        this.allowClientId = allowClientId;
    }

    public void setContact(final String contact) {
        this.contact = contact;
    }

    public void setContactTeam(final String contactTeam) {
        this.contactTeam = contactTeam;
    }

    public void setHealthPath(final String healthPath) { this.healthPath = healthPath; }

    /**
     * Repeating the JsonFormat on the setter means incoming JSON text in yyyy-MM-dd HH:mm:ss is
     * parsed as a wall time at GMT+08, and text in any other shape fails to bind.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" , timezone = "GMT+08")
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }


    public Long getRouteId() {
        return routeId;
    }

    public Long getAppId() {
        return appId;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public Boolean getIsStatic() {
        return isStatic;
    }

    public Boolean getIsExactMatch() {
        return isExactMatch;
    }

    public Boolean getIsOperator() { return isOperator; }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getGroupType() {
        return groupType;
    }

    public Boolean getBillable() {
        return billable;
    }

    public Boolean getSkipAuthentication() {
        return skipAuthentication;
    }

    public Boolean getSkipAuthorization() {
        return skipAuthorization;
    }

    public String getHash() {
        return hash;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public Boolean getEnableAutoscan() {
        return enableAutoscan;
    }

    public Boolean getForceAuthorize() {
        return forceAuthorize;
    }

    public Boolean getAllowClientId() {
        return allowClientId;
    }

    public String getContact() {
        return contact;
    }

    public String getContactTeam() {
        return contactTeam;
    }

    public String getHealthPath() {
        return healthPath;
    }

    /**
     * Returns the stored Date object itself, and the setter keeps the caller's object, so mutating
     * either one changes this bean.
     */
    public Date getCreateTime() {
        return createTime;
    }


    /**
     * Each constant's value equals the Java name of its field, giving callers a compile-time
     * reference to a property name; nothing ties a constant to its field, so renaming a field
     * means editing its constant by hand.
     */
    public static final class Fields {

        public static final String routeId = "routeId";

        public static final String appId = "appId";

        public static final String routeName = "routeName";

        public static final String path = "path";

        public static final String url = "url";

        public static final String isStatic = "isStatic";

        public static final String isExactMatch = "isExactMatch";

        public static final String isOperator = "isOperator";

        public static final String createUserId = "createUserId";

        public static final String createUserName = "createUserName";

        public static final String status = "status";

        public static final String groupType = "groupType";

        public static final String billable = "billable";

        public static final String skipAuthentication = "skipAuthentication";

        public static final String skipAuthorization = "skipAuthorization";

        public static final String hash = "hash";

        public static final String timeout = "timeout";

        public static final String enableAutoscan = "enableAutoscan";

        public static final String forceAuthorize = "forceAuthorize";

        public static final String allowClientId = "allowClientId";

        public static final String contact = "contact";

        public static final String contactTeam = "contactTeam";

        public static final String healthPath = "healthPath";

        public static final String createTime = "createTime";

        /**
         * Private constructor keeps this constant holder from being instantiated.
         */
        private Fields() {
        }

    }
}
