/*
 * Carries one route application request: the target app, route name and path, the backing service
 * URL, matching and auth flags, and creator and creation-time data. The nested Fields class
 * mirrors each property name as a string constant. Properties are exposed through plain setters
 * and getters, with no validation or derived state. Because no equals or hashCode is declared, two
 * instances compare by identity.
 */
package com.calnelor.domain.route;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;

@Schema(description = "路由申请对象")
public class RouteApplyDto {

    /**
     * Each constant's value is identical to the JSON property name Jackson derives from the
     * matching getter. For example, getIsExactMatch gives "isExactMatch", the value of
     * isExactMatch here. Renaming a field or accessor without updating this class breaks that
     * match.
     */
    public static final class Fields {

        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private Fields(){

        }
        /**
         * 路由申请id
         */
        public static final String routeApplyId = "routeApplyId";
        /**
         * appId
         */
        public static final String appId = "appId";
        /**
         * 路由名称
         */
        public static final String routeName = "routeName";
        /**
         * 路由地址
         */
        public static final String path = "path";
        /**
         * 服务地址
         */
        public static final String url = "url";
        /**
         * 是否静态
         */
        public static final String isStatic = "isStatic";
        /**
         * 是否精确匹配
         */
        public static final String isExactMatch = "isExactMatch";
        /**
         * 是否需要运营人员认证
         */
        public static final String isOperator = "isOperator";

        /**
         * These constants follow the same name-equals-property rule as the documented ones above.
         */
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

        /**
         * This holds the property name only; the date pattern is declared on the field and setter
         * below.
         */
        public static final String createTime = "createTime";
    }

    @Schema(description = "路由申请id")
    protected Long routeApplyId;
    /**
     * appId
     */
    @Schema(description = "appId")
    protected Integer appId;
    /**
     * 路由名称
     */
    @Schema(description = "路由名称")
    protected String routeName;
    /**
     * 路由地址
     */
    @Schema(description = "路由地址")
    protected String path;
    /**
     * 服务地址
     */
    @Schema(description = "服务地址")
    protected String url;
    /**
     * 是否静态
     */
    @Schema(description = "是否静态")
    protected Boolean isStatic;
    /**
     * 是否精确匹配
     */
    @Schema(description = "是否精确匹配")
    protected Boolean isExactMatch;
    /**
     * 是否需要运营人员认证
     */
    @Schema(description = "是否需要运营人员认证")
    protected Boolean isOperator;

    /**
     * These fields carry no Schema description, so API documentation lists them without text.
     */
    protected String createUserId;

    protected String createUserName;

    protected Integer status;

    protected String groupType;

    /**
     * The Boolean wrappers here can be null as well as true or false; a null stays null through
     * the getters, so callers must handle the unset case.
     */
    protected Boolean billable;

    protected Boolean skipAuthentication;

    protected Boolean skipAuthorization;

    protected String hash;

    protected Integer timeout;

    @Schema(description = "开启自动扫描")
    protected Boolean enableAutoscan;

    /**
     * Dates are written and read as "yyyy-MM-dd HH:mm:ss" in GMT+08, so a value serialized as
     * "2020-01-02 03:04:05" is that wall-clock time at UTC+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08")
    protected Date createTime;

    public void setRouteApplyId(Long routeApplyId) {
        this.routeApplyId = routeApplyId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Keeping the "Is" in setIsStatic and getIsStatic makes the JSON property "isStatic" rather
     * than "static", which matches Fields.isStatic.
     */
    public void setIsStatic(Boolean isStatic) {
        this.isStatic = isStatic;
    }

    public void setIsExactMatch(Boolean isExactMatch) {
        this.isExactMatch = isExactMatch;
    }

    public void setIsOperator(Boolean isOperator) {
        this.isOperator = isOperator;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public void setBillable(Boolean billable) {
        this.billable = billable;
    }

    public void setSkipAuthentication(Boolean skipAuthentication) {
        this.skipAuthentication = skipAuthentication;
    }

    public void setSkipAuthorization(Boolean skipAuthorization) {
        this.skipAuthorization = skipAuthorization;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public void setEnableAutoscan(Boolean enableAutoscan) {
        this.enableAutoscan = enableAutoscan;
    }

    /**
     * Repeating the pattern on the setter keeps input parsing aligned with output formatting for
     * the same property.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getRouteApplyId() {
        return routeApplyId;
    }

    public Integer getAppId() {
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

    /**
     * The getter returns the wrapper Boolean, so an unset flag comes back as null rather than
     * false.
     */
    public Boolean getIsStatic() {
        return isStatic;
    }

    public Boolean getIsExactMatch() {
        return isExactMatch;
    }

    public Boolean getIsOperator() {
        return isOperator;
    }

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

    /**
     * Returns the stored Date reference as held, so a caller that mutates it changes this object's
     * value.
     */
    public Date getCreateTime() {
        return createTime;
    }
}
