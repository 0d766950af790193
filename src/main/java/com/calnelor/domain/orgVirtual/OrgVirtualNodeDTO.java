/*
 * Represents one node of a virtual organization tree for a tenant. The node belongs to a virtual
 * organization through orgVirtualId, links upward through parentId, records its parent path in
 * parentIds and keeps a childrenCount of subordinate nodes, along with a node type and audit data.
 * Fields are set and read directly, with no check that parentId, parentIds and childrenCount
 * agree, so keeping them in step is left to the code that fills the object. toString lists every
 * property, and since equals is not overridden, instances compare by identity.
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
 * Only createTime and updateTime carry JsonView and JsonFormat. The other properties have no view,
 * so under an active view their inclusion follows the mapper's default view inclusion setting.
 */
public class OrgVirtualNodeDTO implements IOperator {

    /**
     * 主键
     */
	@ApiModelProperty("主键")
	protected Long orgVirtualNodeId;
    /**
     * 虚拟组织ID
     */
	@ApiModelProperty("虚拟组织ID")
	protected Long orgVirtualId;
    /**
     * 租户id
     */
	@ApiModelProperty("租户id")
	protected Long tenantId;
    /**
     * 上级组织id
     */
	@ApiModelProperty("上级组织id")
	protected Long parentId;
    /**
     * 上级组织路径
     */
	@ApiModelProperty("上级组织路径")
	protected String parentIds;
    /**
     * 组织类型id
     */
	@ApiModelProperty("组织类型id")
	protected Long nodeTypeId;
    /**
     * 下级组织数量
     */
	@ApiModelProperty("下级组织数量")
	protected Integer childrenCount;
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

	@Override
	public String toString() {
		// Concatenates every property through its getter, printing null for unset ones. The Date
		// values use Date's own toString, not the GMT+8 JSON pattern.
		return "OrgVirtualNodeDTO(orgVirtualNodeId=" + this.getOrgVirtualNodeId() + ", orgVirtualId=" + this.getOrgVirtualId() + ", tenantId=" + this.getTenantId() + ", parentId=" + this.getParentId() + ", parentIds=" + this.getParentIds() + ", nodeTypeId=" + this.getNodeTypeId() + ", childrenCount=" + this.getChildrenCount() + ", createTime=" + this.getCreateTime() + ", createrId=" + this.getCreaterId() + ", createrName=" + this.getCreaterName() + ", updaterId=" + this.getUpdaterId() + ", updaterName=" + this.getUpdaterName() + ", updateTime=" + this.getUpdateTime() + ")";
	}

	public void setOrgVirtualNodeId(Long orgVirtualNodeId) {
		this.orgVirtualNodeId = orgVirtualNodeId;
	}

	public void setOrgVirtualId(Long orgVirtualId) {
		this.orgVirtualId = orgVirtualId;
	}

	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * parentId names the parent node, and parentIds holds the parent path as a String whose format
	 * is set by whoever fills it. Both are stored unchecked, so changing one without the other
	 * leaves them disagreeing.
	 */
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public void setParentIds(String parentIds) {
		this.parentIds = parentIds;
	}

	public void setNodeTypeId(Long nodeTypeId) {
		this.nodeTypeId = nodeTypeId;
	}

	/**
	 * childrenCount is stored as given, null included; nothing here recounts it when children are
	 * added or removed.
	 */
	public void setChildrenCount(Integer childrenCount) {
		this.childrenCount = childrenCount;
	}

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

	/**
	 * JSON reading and writing use yyyy-MM-dd HH:mm:ss in GMT+8, so a value sent by a client in
	 * another zone is read as GMT+8 wall time unless the client shifts it first.
	 */
	@JsonView(View.class)
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

    public Long getOrgVirtualNodeId() {
        return orgVirtualNodeId;
    }

    public Long getOrgVirtualId() {
        return orgVirtualId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getParentIds() {
        return parentIds;
    }

    public Long getNodeTypeId() {
        return nodeTypeId;
    }

    public Integer getChildrenCount() {
        return childrenCount;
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

    /**
     * Property name constants let callers refer to fields without string literals; they must track
     * any field rename.
     */
    public static final class Fields {
    public static final String orgVirtualNodeId = "orgVirtualNodeId";
    public static final String orgVirtualId = "orgVirtualId";
    public static final String tenantId = "tenantId";
    public static final String parentId = "parentId";
    public static final String parentIds = "parentIds";
    public static final String nodeTypeId = "nodeTypeId";
    public static final String childrenCount = "childrenCount";
    public static final String createTime = "createTime";
    public static final String createrId = "createrId";
    public static final String createrName = "createrName";
    public static final String updaterId = "updaterId";
    public static final String updaterName = "updaterName";
    public static final String updateTime = "updateTime";

    private Fields() { }
}

}
