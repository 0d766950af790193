/*
 * Holds one virtual organization for a tenant, tied to a real organization through orgStructId and
 * to a node of the virtual tree through orgVirtualNodeId. It also stores the organization's code,
 * names, description, status and audit data. Setters and getters read and write fields directly
 * with no validation, and toString prints every property. Only the two timestamps carry Jackson
 * view and format annotations, and because equals and hashCode are not overridden, instances
 * compare by identity.
 */
package com.calnelor.domain.orgVirtual;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.core.domain.IOperator;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Apart from createTime and updateTime, the properties carry no JsonView, so under an active view
 * their inclusion depends on the mapper's default view inclusion setting.
 */
public class OrgVirtualDTO implements IOperator {

    /**
     * 虚拟组织id
     */
	@ApiModelProperty("虚拟组织id")
	protected Long orgVirtualId;
    /**
     * 实体组织id
     */
	@ApiModelProperty("实体组织id")
	protected Long orgStructId;
    /**
     * 租户id
     */
	@ApiModelProperty("租户id")
	protected Long tenantId;
    /**
     * 组织代码
     */
	@ApiModelProperty("组织代码")
	protected String orgCode;
    /**
     * 组织名称
     */
	@ApiModelProperty("组织名称")
	protected String orgName;
    /**
     * 简称
     */
	@ApiModelProperty("简称")
	protected String shortName;
    /**
     * 组织备注
     */
	@ApiModelProperty("组织备注")
	protected String orgDesc;
    /**
     * 状态：0 停用 1 启用
     */
	@ApiModelProperty("状态：0 停用 1 启用")
	protected Integer status;
    /**
     * 创建时间
     */
	@JsonView(View.class)
	@ApiModelProperty("创建时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;
    /**
     * 创建人id
     */
	@ApiModelProperty("创建人id")
	protected String createrId;
    /**
     * 创建人名称
     */
	@ApiModelProperty("创建人名称")
	protected String createrName;
    /**
     * 更新人id
     */
	@ApiModelProperty("更新人id")
	protected String updaterId;
    /**
     * 更新人名称
     */
	@ApiModelProperty("更新人名称")
	protected String updaterName;
    /**
     * 更新时间
     */
	@JsonView(View.class)
	@ApiModelProperty("更新时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date updateTime;
    /**
     * 组织树id
     */
	@ApiModelProperty("组织树id")
	protected Long orgVirtualNodeId;

	/**
	 * Builds the text through the getters in field-declaration order, printing null for unset
	 * values. A Date prints through its own toString rather than the JSON pattern, so the GMT+8
	 * format does not apply here.
	 */
	@Override
	public String toString() {
		return "OrgVirtualDTO(orgVirtualId=" + this.getOrgVirtualId() + ", orgStructId=" + this.getOrgStructId() + ", tenantId=" + this.getTenantId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", shortName=" + this.getShortName() + ", orgDesc=" + this.getOrgDesc() + ", status=" + this.getStatus() + ", createTime=" + this.getCreateTime() + ", createrId=" + this.getCreaterId() + ", createrName=" + this.getCreaterName() + ", updaterId=" + this.getUpdaterId() + ", updaterName=" + this.getUpdaterName() + ", updateTime=" + this.getUpdateTime() + ", orgVirtualNodeId=" + this.getOrgVirtualNodeId() + ")";
	}

	public void setOrgVirtualId(Long orgVirtualId) {
		this.orgVirtualId = orgVirtualId;
	}

	/**
	 * orgStructId names the real organization this virtual one maps to; it is stored as given,
	 * null included.
	 */
	public void setOrgStructId(Long orgStructId) {
		this.orgStructId = orgStructId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public void setOrgDesc(String orgDesc) {
		this.orgDesc = orgDesc;
	}

	/**
	 * Status is 0 for disabled and 1 for enabled, per the field's model text. Any Integer,
	 * including null or other values, is stored as given.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * The JsonFormat pattern yyyy-MM-dd HH:mm:ss in GMT+8 governs JSON reading and writing of this
	 * value, while the field's DateTimeFormat covers Spring form and query binding.
	 */
	@JsonView(View.class)
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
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

	@JsonView(View.class)
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Points to an OrgVirtualNodeDTO by its orgVirtualNodeId, whose record in turn carries an
	 * orgVirtualId. Nothing here checks that the two refer to each other.
	 */
	public void setOrgVirtualNodeId(Long orgVirtualNodeId) {
		this.orgVirtualNodeId = orgVirtualNodeId;
	}

    public Long getOrgVirtualId() {
        return orgVirtualId;
    }

    public Long getOrgStructId() {
        return orgStructId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getShortName() {
        return shortName;
    }

    public String getOrgDesc() {
        return orgDesc;
    }

    public Integer getStatus() {
        return status;
    }

    public Date getCreateTime() {
        return createTime;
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

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getOrgVirtualNodeId() {
        return orgVirtualNodeId;
    }

    /**
     * Constants equal to each property name let callers name fields without string literals. A
     * renamed field needs its constant renamed too, and the private constructor blocks
     * instantiation.
     */
    public static final class Fields {
    public static final String orgVirtualId = "orgVirtualId";
    public static final String orgStructId = "orgStructId";
    public static final String tenantId = "tenantId";
    public static final String orgCode = "orgCode";
    public static final String orgName = "orgName";
    public static final String shortName = "shortName";
    public static final String orgDesc = "orgDesc";
    public static final String status = "status";
    public static final String createTime = "createTime";
    public static final String createrId = "createrId";
    public static final String createrName = "createrName";
    public static final String updaterId = "updaterId";
    public static final String updaterName = "updaterName";
    public static final String updateTime = "updateTime";
    public static final String orgVirtualNodeId = "orgVirtualNodeId";

    private Fields() { }
}

}
