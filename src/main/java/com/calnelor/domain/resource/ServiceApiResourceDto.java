/*
 * Describes one service API endpoint together with resource-code details: the endpoint's class
 * path, URL, HTTP method, app and route ids, two skip flags and status, plus the resource code's
 * id, code, name, platform, type, parent and service-package flag. Lombok supplies the no-arg and
 * all-args constructors plus equals, hashCode and toString over the fields. The accessors are
 * written out by hand. ApiModelProperty only feeds Swagger's generated API documentation.
 */
package com.calnelor.domain.resource;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.springframework.web.bind.annotation.RequestMethod;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class ServiceApiResourceDto implements Serializable {
    /**
     * 服务Api接口id
     */
    @ApiModelProperty("服务Api接口id")
    protected Long serviceApiId;

    /**
     * 服务Api接口类名路径
     */
    @ApiModelProperty("服务Api接口类名路径")
    protected String serviceApiPath;

    /**
     * 请求url
     */
    @ApiModelProperty("请求url")
    protected String serviceApiUrl;

    /**
     * Http请求方法
     */
    @ApiModelProperty("Http请求方法")
    protected RequestMethod requestMethod;

    /**
     * appid
     */
    @ApiModelProperty("appid")
    protected Long appId;

    /**
     * 路由id
     */
    @ApiModelProperty("路由id")
    protected Long routeId;

    /**
     * 跳过鉴权
     * 1:跳过, 0:不跳过
     */
    @ApiModelProperty(value = "跳过鉴权",notes = "1:跳过, 0:不跳过")
    protected Boolean skipAuth;

    /**
     * 跳过认证
     * 1:跳过, 0:不跳过
     */
    @ApiModelProperty(value = "跳过认证",notes = "1:跳过, 0:不跳过")
    protected Boolean skipCheck;

    /**
     * 服务Api接口名称
     */
    @ApiModelProperty("服务Api接口名称")
    protected String serviceApiName;


    /**
     * 启用状态
     * 1:启用, 0:注销
     */
    @ApiModelProperty(value = "启用状态",notes = "1:启用, 0:注销")
    protected Integer status;

    /**
     * 资源码id
     */
    @ApiModelProperty("资源码id")
    protected Long resourceId;

    /**
     * 资源码
     */
    @ApiModelProperty("资源码")
    protected String resourceCode;

    /**
     * 资源码名称
     */
    @ApiModelProperty("资源码名称")
    protected String resourceName;

    /**
     * 所属平台
     */
    @ApiModelProperty("所属平台")
    protected Integer resourcePlatform;

    /**
     * 资源码类型
     */
    @ApiModelProperty("资源码类型")
    protected Integer resourceType;

    /**
     * 上级资源码id
     */
    @ApiModelProperty("上级资源码id")
    protected Long parentId;

    /**
     * 是否属于公司服务包
     * 1:是, 0:否
     */
    @ApiModelProperty(value = "是否属于公司服务包",notes = "1:是, 0:否")
    protected Boolean isServicePackage;

    /**
     * Getters return the stored values directly. A field that was never set comes back null, so a
     * Boolean such as skipAuth must be null-checked before it is used in a condition.
     */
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

    public Long getRouteId() {
        return routeId;
    }

    /**
     * The annotation notes describe these flags as 1 or 0, but the fields are Boolean and hold
     * true, false or null.
     */
    public Boolean getSkipAuth() {
        return skipAuth;
    }

    public Boolean getSkipCheck() {
        return skipCheck;
    }

    public String getServiceApiName() {
        return serviceApiName;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getResourceId() {
        return resourceId;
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

    /**
     * A JavaBeans-based serializer exposes this as the property isServicePackage, not
     * servicePackage.
     */
    public Boolean getIsServicePackage() {
        return isServicePackage;
    }

    public void setServiceApiId(Long serviceApiId) {
        this.serviceApiId = serviceApiId;
    }

    public void setServiceApiPath(String serviceApiPath) {
        this.serviceApiPath = serviceApiPath;
    }

    public void setServiceApiUrl(String serviceApiUrl) {
        this.serviceApiUrl = serviceApiUrl;
    }

    /**
     * RequestMethod is Spring's enum, so only its constants or null can be stored.
     */
    public void setRequestMethod(RequestMethod requestMethod) {
        this.requestMethod = requestMethod;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setRouteId(Long routeId) {
        this.routeId = routeId;
    }

    public void setSkipAuth(Boolean skipAuth) {
        this.skipAuth = skipAuth;
    }

    public void setSkipCheck(Boolean skipCheck) {
        this.skipCheck = skipCheck;
    }

    public void setServiceApiName(String serviceApiName) {
        this.serviceApiName = serviceApiName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setResourcePlatform(Integer resourcePlatform) {
        this.resourcePlatform = resourcePlatform;
    }

    public void setResourceType(Integer resourceType) {
        this.resourceType = resourceType;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    /**
     * This setter pairs with getIsServicePackage to form one read/write property. Renaming only
     * one of them breaks binding by property name.
     */
    public void setIsServicePackage(Boolean isServicePackage) {
        this.isServicePackage = isServicePackage;
    }
}
