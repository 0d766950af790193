/*
 * Carries an OAuth client registration between JSON, Bean Validation and API docs: public setters
 * fill protected fields and getters return them with no logic in between. clientId, clientName,
 * appId, extension and tenantIds are tagged with TokenView on both field and setter, so a mapper
 * using that view selects them. Whether the other properties also appear under that view depends
 * on the mapper's default view inclusion setting.
 */
package com.calnelor.domain.client;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.token.domain.view.TokenView;

import io.tordenor.oltu.oauth2.common.message.types.GrantType;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClientDto {
    /**
     * Has no constraint or view tag, so any value, including null, passes validation.
     */
    protected Long id;
    /**
     * clientId
     */
    @JsonView(TokenView.class)
    @ApiModelProperty(value = "clientId")
    @NotBlank(message = "clientId不能为空")
    protected String clientId;
    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    @Min(value = 1, message = "用户ID大于0")
    protected Long userId;

    /**
     * secret
     */
    @ApiModelProperty(value = "secret")
    @NotBlank(message = "secret不能为空")
    protected String secret;

    /**
     * client名称
     */
    @JsonView(TokenView.class)
    @ApiModelProperty(value = "client名称")
    @NotBlank(message = "clientName不能为空")
    protected String clientName;

    /**
     * appId
     */
    @JsonView(TokenView.class)
    @ApiModelProperty(value = "appId")
    @NotNull(message = "appId不能为空")
    @Min(value = 1, message = "appId需要大于0")
    protected Integer appId;

    /**
     * scope
     */
    @ApiModelProperty(value = "scope")
    protected String scope;

    /**
     * grantType
     */
    @ApiModelProperty(value = "grantType")
    protected GrantType grantType;

    /**
     * 跳转地址
     */
    @ApiModelProperty(value = "跳转地址")
    protected String redirectUri;

    /**
     * 扩展信息
     */
    @JsonView(TokenView.class)
    @ApiModelProperty(value = "扩展信息")
    protected String extension;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    protected Boolean status;

    /**
     * 资源码检查
     */
    @ApiModelProperty(value = "资源码检查")
    protected Boolean resourceCheck;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08")
    protected Date createTime;

    /**
     * Under NON_NULL a null list is omitted from output, while an empty list is still written as
     * [].
     */
    @JsonView(TokenView.class)
    @ApiModelProperty(value = "关联租户id")
    protected List<Long> tenantIds;

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * The setter repeats the field's TokenView tag; Jackson merges annotations across the field,
     * getter and setter of one property.
     */
    @JsonView(TokenView.class)
    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setSecret(final String secret) {
        this.secret = secret;
    }

    @JsonView(TokenView.class)
    public void setClientName(final String clientName) {
        this.clientName = clientName;
    }

    @JsonView(TokenView.class)
    public void setAppId(@NotNull(message = "appId不能为空") final Integer appId) {
        this.appId = appId;
    }

    public void setScope(final String scope) {
        this.scope = scope;
    }

    public void setGrantType(final GrantType grantType) {
        this.grantType = grantType;
    }

    public void setRedirectUri(final String redirectUri) {
        this.redirectUri = redirectUri;
    }

    @JsonView(TokenView.class)
    public void setExtension(final String extension) {
        this.extension = extension;
    }

    public void setStatus(final Boolean status) {
        this.status = status;
    }

    public void setResourceCheck(final Boolean resourceCheck) {
        this.resourceCheck = resourceCheck;
    }

    /**
     * Parsing uses the same pattern and GMT+08 zone as output, so incoming text with time 08:00:00
     * becomes an instant at 00:00:00 UTC.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+08")
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    @JsonView(TokenView.class)
    public void setTenantIds(final List<Long> tenantIds) {
        // Stores the caller's list reference without copying, so later changes to that list show
        // through getTenantIds.
        this.tenantIds = tenantIds;
    }

    public Long getId() {
        return this.id;
    }

    public String getClientId() {
        return this.clientId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public String getSecret() {
        return this.secret;
    }

    public String getClientName() {
        return this.clientName;
    }

    /**
     * Bean Validation also treats a getter constraint as a property constraint, so appId is
     * checked here as well as on the field.
     */
    @NotNull(message = "appId不能为空")
    public Integer getAppId() {
        return this.appId;
    }

    public String getScope() {
        return this.scope;
    }

    public GrantType getGrantType() {
        return this.grantType;
    }

    public String getRedirectUri() {
        return this.redirectUri;
    }

    public String getExtension() {
        return this.extension;
    }

    public Boolean getStatus() {
        return this.status;
    }

    public Boolean getResourceCheck() {
        return this.resourceCheck;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public List<Long> getTenantIds() {
        return this.tenantIds;
    }
}
