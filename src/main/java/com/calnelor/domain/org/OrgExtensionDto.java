/*
 * Carries extension data for one organization, keyed by its organization id and the inherited
 * extensionKey, along with tenant and organization names for display. Identity in equals and
 * hashCode rests only on orgStructId and extensionKey, so the name fields can differ between two
 * equal instances. The Jackson views on the fields and setters decide which properties are written
 * and read under a given active view.
 */
package com.calnelor.domain.org;

import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.domain.ExtensionDto;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * <p>
 *  组织机构扩展数据
 * </p>
 *
 */
@ApiModel("组织扩展")
public class OrgExtensionDto extends ExtensionDto {

	/**
     * 组织机构id
     */
    @ApiModelProperty("组织id")
    @JsonView(View.class)
    protected Long orgStructId;

    /**
     * 租户名称
     */
    @JsonView(View.List.class)
    @ApiModelProperty("租户名称")
    protected String tenantName;
    /**
     * 租户 code
     */
    @JsonView(View.List.class)
    @ApiModelProperty("租户code")
    protected String tenantCode;
    /**
     * 组织名称
     */
    @JsonView(View.List.class)
    @ApiModelProperty("组织名称")
    protected String orgName;

    /**
     * Two instances are equal when both orgStructId and the inherited extensionKey match, with
     * null matching null through Objects.equals. The check uses instanceof, so an instance of a
     * subclass can equal an OrgExtensionDto.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof OrgExtensionDto) {
            OrgExtensionDto that = (OrgExtensionDto) o;
            // Field comparison
            return Objects.equals(orgStructId, that.getOrgStructId()) && Objects.equals(extensionKey, that.extensionKey);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, so equal instances share a hash code
        // and work as HashMap keys or HashSet members.
        return Objects.hash(orgStructId, extensionKey);
    }
    @JsonView(View.class)
    public void setOrgStructId(Long orgStructId) {
        this.orgStructId = orgStructId;
    }

    @JsonView(View.List.class)
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    @JsonView(View.List.class)
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    @JsonView(View.List.class)
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Long getOrgStructId() {
        return orgStructId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * String constants matching the property names let callers name fields without literal
     * strings; the private constructor stops instantiation.
     */
    public static final class Fields {
    public static final String orgStructId = "orgStructId";
    public static final String tenantName = "tenantName";
    public static final String tenantCode = "tenantCode";
    public static final String orgName = "orgName";

    private Fields() { }
}

}
