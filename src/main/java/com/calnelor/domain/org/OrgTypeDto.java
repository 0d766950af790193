/*
 * Describes an organization type for one tenant: its code, enable status, deletion flag, and audit
 * data on who created or last updated it and when. It is a plain holder whose setters and getters
 * read and write fields directly, with no checks or defaults, so a null passed in is kept as
 * given. Jackson annotations shape its JSON form: the name property is ignored in both directions,
 * and the two timestamps use a fixed pattern in GMT+8.
 */
package com.calnelor.domain.org;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.core.domain.IOperator;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Most properties carry a JsonView of View.class. The creater and updater id and name fields carry
 * none, so whether they appear under an active view depends on the mapper's default view inclusion
 * setting.
 */
@ApiModel("组织类型")
public class OrgTypeDto implements IOperator {

    /**
     * 组织类型ID
     */
	@JsonView(View.class)
    @ApiModelProperty("组织类型ID")
	protected Integer orgTypeId;
    /**
     * 租户ID
     */
	@JsonView(View.class)
    @ApiModelProperty("租户id")
	protected Long tenantId;
    /**
     * 类型名称
     */
	@JsonView(View.class)
    @ApiModelProperty("类型名称")
	@JsonIgnore
	protected String name;
    /**
     * 类型CODE
     */
	@JsonView(View.class)
    @ApiModelProperty("类型code")
	protected String code;
    /**
     * 状态
     */
	@JsonView(View.class)
    @ApiModelProperty(value = "状态", notes = "1：启用 0：停用")
	protected Integer status;
    /**
     * 是否删除
     */
	@JsonView(View.class)
    @ApiModelProperty(value = "删除状态", notes = "true：删除 false：未删除")
	protected Boolean deleted;
    /**
     * 创建时间
     */
	@JsonView(View.class)
	@ApiModelProperty("创建时间")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;
    /**
     * 创建人ID
     */
    @ApiModelProperty("创建人id")
	protected String createrId;
    /**
     * 创建人名称
     */
    @ApiModelProperty("创建人名称")
	protected String createrName;
    /**
     * 更新人ID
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

	@JsonView(View.class)
	public void setOrgTypeId(Integer orgTypeId) {
		this.orgTypeId = orgTypeId;
	}

	@JsonView(View.class)
	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * JsonIgnore here and on the field keeps name out of JSON input and output alike, so a name
	 * sent by a client is never bound and can only be set in code. The JsonView annotation has no
	 * effect while the ignore stands.
	 */
	@JsonView(View.class)
	@JsonIgnore
	public void setName(String name) {
		this.name = name;
	}

	@JsonView(View.class)
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Status takes 1 for enabled and 0 for disabled, per the model notes. The setter accepts any
	 * Integer, including null, without checking it.
	 */
	@JsonView(View.class)
	public void setStatus(Integer status) {
		this.status = status;
	}

	@JsonView(View.class)
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * On writing, the date is formatted as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at 02:30
	 * UTC appears as 10:30. The field's DateTimeFormat applies the same pattern when Spring binds
	 * a request parameter.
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

    public Integer getOrgTypeId() {
        return orgTypeId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public Integer getStatus() {
        return status;
    }

    public Boolean getDeleted() {
        return deleted;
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
     * Constants equal to each property name let callers name fields without string literals; each
     * constant must be renamed together with its field.
     */
    public static final class Fields {
    public static final String orgTypeId = "orgTypeId";
    public static final String tenantId = "tenantId";
    public static final String name = "name";
    public static final String code = "code";
    public static final String status = "status";
    public static final String deleted = "deleted";
    public static final String createTime = "createTime";
    public static final String createrId = "createrId";
    public static final String createrName = "createrName";
    public static final String updaterId = "updaterId";
    public static final String updaterName = "updaterName";
    public static final String updateTime = "updateTime";

    private Fields() { }
}

}
