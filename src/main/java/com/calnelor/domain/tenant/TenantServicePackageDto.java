/*
 * Carries one tenant-to-service-package link with status, a deletion flag, creator and updater
 * details, and display fields: tenant name and code, app name, lists of package ids, names and
 * codes, and a total. Identity rests on id when it is set and falls back to the tenantId and
 * servicePackageId pair when it is not; equals and hashCode follow the same rule. Jackson views
 * split the fields: id and tenantId are tagged with View and View.Page, servicePackageId only with
 * View.Info, and the rest with View.
 */
package com.calnelor.domain.tenant;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.core.domain.IOperator;

import io.tordenor.core.jackson.view.View;

import lombok.ToString;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.format.annotation.DateTimeFormat;

@ToString(of = { "id", "tenantId", "servicePackageId", "status", "deleted",
        "createrId", "createrName", "createTime", "updaterId",
        "updaterName", "updateTime", "comments", "tenantName",
        "tenantCode", "appName", "servicePackageIds", "servicePackageNames", "servicePackageCodes", "total"})
public class TenantServicePackageDto implements IOperator {
    // Tagged with both View and View.Page, so it is written under either view.
    @JsonView({View.class, View.Page.class})
    protected Long id;
    /**
     * 租户id
     */
    @JsonView({View.class, View.Page.class})
    protected Long tenantId;
    // The only field tagged just with View.Info. Whether it is written under View or View.Page
    // depends on how those view classes relate to View.Info.
    @JsonView(View.Info.class)
    protected Long servicePackageId;

    /**
     * 状态
     */
    @JsonView(View.class)
    protected Integer status;
    /**
     * 删除标志
     */
    @JsonView(View.class)
    protected Integer deleted;
    @JsonView(View.class)
    protected String createrId;
    @JsonView(View.class)
    protected String createrName;
    // @DateTimeFormat lets Spring bind request parameters in this pattern. @JsonFormat writes and
    // reads JSON text in the same pattern at GMT+8, so an instant at 00:00:00 UTC is written as
    // 08:00:00 that day.
    @JsonView(View.class)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date createTime;
    @JsonView(View.class)
    protected String updaterId;
    @JsonView(View.class)
    protected String updaterName;
    @JsonView(View.class)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date updateTime;
    @JsonView(View.class)
    protected String comments;
    @JsonView(View.class)
    protected String tenantName;
    @JsonView(View.class)
    protected String tenantCode;
    @JsonView(View.class)
    protected String appName;
    @JsonView(View.class)
    protected List<Long> servicePackageIds;
    @JsonView(View.class)
    protected List<String> servicePackageNames;
    @JsonView(View.class)
    protected List<String> servicePackageCodes;
    // Unlike the other fields this one is private, so subclasses reach it only through its getter
    // and setter.
    @JsonView(View.class)
    private Long total;

    // No-argument constructor for frameworks that create the object and then call setters.
    public TenantServicePackageDto() {
    }

    // Sets only the identity fields. When id is null, the tenantId and servicePackageId pair
    // decides equality.
    public TenantServicePackageDto(Long id, Long tenantId, Long servicePackageId) {
        this.id = id;
        this.tenantId = tenantId;
        this.servicePackageId = servicePackageId;
    }

    // Two objects with null ids are equal when tenantId and servicePackageId match, e.g. tenant 5
    // and package 7 on both. If exactly one id is null they are never equal, even with the same
    // pair. If both ids are set, only the ids are compared and tenant and package are ignored. The
    // getClass check means a subclass instance never equals a plain one.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;
        TenantServicePackageDto that = (TenantServicePackageDto) o;
        if (id == null) {
            if (that.id != null) {
                return false;
            }
            return Objects.equals(tenantId, that.tenantId) &&
                    Objects.equals(servicePackageId, that.servicePackageId);
        }
        return Objects.equals(id, that.id);
    }

    // Mirrors equals: the hash is built from id alone when id is present, otherwise from the pair.
    // Setting id on an object already stored in a hash-based set changes its hash, so the set will
    // no longer find it.
    @Override
    public int hashCode() {
        if (id != null) {
            return Objects.hash(id);
        }
        return Objects.hash(tenantId, servicePackageId);
    }
    @JsonView({View.class, View.Page.class})
    public void setId(Long id) {
        this.id = id;
    }
    @JsonView({View.class, View.Page.class})
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }
    @JsonView(View.Info.class)
    public void setServicePackageId(Long servicePackageId) {
        this.servicePackageId = servicePackageId;
    }

    @JsonView(View.class)
    public void setStatus(Integer status) {
        this.status = status;
    }
    @JsonView(View.class)
    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }
    @JsonView(View.class)
    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }
    @JsonView(View.class)
    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }
    // The setter repeats the JSON pattern and GMT+8 zone, so incoming JSON text is parsed the same
    // way the getter's output is written.
    @JsonView(View.class)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    @JsonView(View.class)
    public void setUpdaterId(String updaterId) {
        this.updaterId = updaterId;
    }
    @JsonView(View.class)
    public void setUpdaterName(String updaterName) {
        this.updaterName = updaterName;
    }
    @JsonView(View.class)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    @JsonView(View.class)
    public void setComments(String comments) {
        this.comments = comments;
    }
    @JsonView(View.class)
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }
    @JsonView(View.class)
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
    @JsonView(View.class)
    public void setAppName(String appName) {
        this.appName = appName;
    }
    // The three list setters are independent, so nothing keeps ids, names and codes the same
    // length or in matching order.
    @JsonView(View.class)
    public void setServicePackageIds(List<Long> servicePackageIds) {
        this.servicePackageIds = servicePackageIds;
    }
    @JsonView(View.class)
    public void setServicePackageNames(List<String> servicePackageNames) {
        this.servicePackageNames = servicePackageNames;
    }
    @JsonView(View.class)
    public void setServicePackageCodes(List<String> servicePackageCodes) {
        this.servicePackageCodes = servicePackageCodes;
    }
    @JsonView(View.class)
    public void setTotal(Long total) {
        this.total = total;
    }

    public Long getId() {
        return id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getServicePackageId() {
        return servicePackageId;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getDeleted() {
        return deleted;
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

    public String getComments() {
        return comments;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getAppName() {
        return appName;
    }

    public List<Long> getServicePackageIds() {
        return servicePackageIds;
    }

    public List<String> getServicePackageNames() {
        return servicePackageNames;
    }

    public List<String> getServicePackageCodes() {
        return servicePackageCodes;
    }

    public Long getTotal() {
        return total;
    }

    // String constants equal to the property names, usable wherever a property must be named as
    // text; the private constructor blocks instantiation.
    public static final class Fields {
        public static final String id = "id";
        public static final String tenantId = "tenantId";
        public static final String servicePackageId = "servicePackageId";
        public static final String status = "status";
        public static final String deleted = "deleted";
        public static final String createrId = "createrId";
        public static final String createrName = "createrName";
        public static final String createTime = "createTime";
        public static final String updaterId = "updaterId";
        public static final String updaterName = "updaterName";
        public static final String updateTime = "updateTime";
        public static final String comments = "comments";
        public static final String tenantName = "tenantName";
        public static final String tenantCode = "tenantCode";
        public static final String appName = "appName";
        public static final String servicePackageIds = "servicePackageIds";
        public static final String servicePackageNames = "servicePackageNames";
        public static final String servicePackageCodes = "servicePackageCodes";
        public static final String total = "total";

        private Fields() {
        }
    }
}
