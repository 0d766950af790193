/*
 * Holds one organization for JSON exchange, adding descriptive, audit, count, hierarchy and flag
 * fields to the fields it inherits from Org. Each property carries a @JsonView set, so one object
 * writes different subsets under View, View.List, View.Tree and RedisView, and properties marked
 * NON_EMPTY are left out when null or empty. Several getters re-expose inherited fields: they
 * write Long ids as strings and rename sign to userOrgType. getRelatedSwitchesMap derives a
 * per-Switch map from the relatedSwitches integer. Equality and hashing rest on tenantId plus
 * orgCode, with a matching id as an extra shortcut in equals.
 */
package com.calnelor.domain.org;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonView;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.calnelor.domain.company.Switch;
import com.calnelor.domain.user.UserDto;
import com.calnelor.tenant.security.core.domain.IOperator;
import com.calnelor.tenant.security.core.domain.Org;
import com.calnelor.tenant.security.token.domain.view.RedisView;

import io.tordenor.core.jackson.view.View;
import io.tordenor.core.utils.enums.EnumMapUtils;
import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Organization view model on top of Org, adding display, audit, hierarchy and listener-control
 * fields. O is the concrete subtype, so parentOrgs, descendants and ancestors keep that subtype
 * when serialized and deserialized.
 */
@Schema(name="组织Dto")
public class OrgDto<O extends OrgDto<O>> extends Org<O> implements IOperator {

    /**
     * Annotated with both View and RedisView, so it is written whenever either view, or a view
     * class extending one of them, is active. Most fields below repeat this pairing.
     */
    @JsonView({View.class, RedisView.class})
    protected String orgDesc;

    /**
     * 业务类型
     */
    @JsonView({View.class, RedisView.class})
    protected String orgBizType;

    /**
     * 租户名称
     */
    @JsonView({View.List.class, RedisView.class})
    protected String tenantName;

    /**
     * 租户代码
     */
    @JsonView({View.List.class, RedisView.class})
    protected String tenantCode;

    /**
     * 上级组织名称
     */
    @JsonView({View.class, RedisView.class})
    protected String parentName;

    /**
     * 上级组织代码
     */
    @JsonView({View.class, RedisView.class})
    protected String parentCode;

    /**
     * switch组合
     *
     * @see com.calnelor.domain.company.Switch
     */
    @JsonView({View.class, RedisView.class})
    protected Integer relatedSwitches;

    /**
     * 组织状态
     */
    @JsonView({View.class, RedisView.class})
    protected Integer status;

    /**
     * 组织审核状态
     */
    @JsonView({View.class, RedisView.class})
    protected Integer auditStatus;

    /**
     * 启用时间
     */
    @JsonView({View.class, RedisView.class})
    @DateTimeFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    protected Date enabledTime;

    /**
     * 禁用时间
     */
    @JsonView({View.class, RedisView.class})
    @DateTimeFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    protected Date disabledTime;

    //基本信息

    @JsonView({View.class, RedisView.class})
    @DateTimeFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    protected Date createTime;
    /**
     * Audit fields hold the ids and names of whoever created the org and last changed it. They are
     * plain strings with no lookup or check in this class.
     */
    @JsonView({View.class, RedisView.class})
    protected String createrId;
    @JsonView({View.class, RedisView.class})
    protected String createrName;
    @JsonView({View.class, RedisView.class})
    protected String updaterId;
    @JsonView({View.class, RedisView.class})
    protected String updaterName;
    /**
     * Uses the same pattern and GMT+8 zone as createTime, so both audit timestamps render alike.
     * DateTimeFormat governs Spring request binding, and JsonFormat governs JSON.
     */
    @JsonView({View.class, RedisView.class})
    @DateTimeFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss",
            timezone = "GMT+8"
    )
    protected Date updateTime;

    /**
     * 组织下用户数量
     */
    @JsonView(View.class)
    protected Long userCount;

    /**
     * 下级组织数量
     */
    @JsonView(View.class)
    protected Long childrenCount;

    /**
     * 帐户是否绑定用户
     */
    @JsonView({View.class, RedisView.class})
    protected Boolean userBound;

    /**
     * 下级组织（部门/分公司）企业代码列表
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonView({View.class, RedisView.class})
    protected Set<String> companyNos;

    /**
     * 扩展信息
     */
    @ArraySchema(schema = @Schema(implementation = OrgExtensionDto.class))
    @JsonView({View.class, RedisView.class})
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    protected Set<OrgExtensionDto> extensions;

    /**
     * 上级组织s
     */
    @ArraySchema(schema = @Schema(implementation = OrgDto.class))
    @JsonView({View.class, RedisView.class})
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    protected List<O> parentOrgs;

    /**
     * 下级组织s
     */
    @ArraySchema(schema = @Schema(implementation = OrgDto.class))
    @JsonView(View.class)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    protected List<O> descendants;

    /**
     * 祖先组织s
     */
    @ArraySchema(schema = @Schema(implementation = OrgDto.class))
    @JsonView(View.class)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    protected List<O> ancestors;

    /**
     * 组织分类编码
     */
    @JsonView({View.List.class, View.Tree.class, RedisView.class})
    protected String orgTypeCode;

    /**
     * 组织分类名称
     */
    @JsonView({View.List.class, View.Tree.class, RedisView.class})
    protected String orgTypeName;

    /**
     * 是否是组织管理员
     */
    @JsonView({View.Tree.class, View.List.class})
    protected Boolean isOrgAdmin;

    /**
     * 是否选中
     */
    @JsonView({View.Tree.class, View.List.class})
    protected Boolean checked;

    /**
     * 组织内的用户
     */
    @ArraySchema(schema = @Schema(implementation = UserDto.class))
    @JsonView({View.List.class})
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    protected List<UserDto> orgUsers;

    /**
     * The three ignore flags are never serialized, so they only take effect on the instance that
     * sets them and are lost after a JSON or cache round trip.
     */
    @JsonIgnore
    protected Boolean ignoreRebuildParentIdsListener;

    @JsonIgnore
    protected Boolean ignoreChangeValidListener;

    @JsonIgnore
    protected Boolean ignoreChangeCacheListener;


    /**
     * String constants that equal each declared field name, for referring to properties without
     * typing literals. Nothing ties a constant to its field, so renaming a field means editing its
     * constant by hand.
     */
    public static final class Fields {
        public static final String orgDesc = "orgDesc";
        public static final String orgBizType = "orgBizType";
        public static final String tenantName = "tenantName";
        public static final String tenantCode = "tenantCode";
        public static final String parentName = "parentName";
        public static final String parentCode = "parentCode";
        public static final String relatedSwitches = "relatedSwitches";
        public static final String status = "status";
        public static final String auditStatus = "auditStatus";
        public static final String enabledTime = "enabledTime";
        public static final String disabledTime = "disabledTime";
        public static final String createTime = "createTime";
        public static final String createrId = "createrId";
        public static final String createrName = "createrName";
        public static final String updaterId = "updaterId";
        public static final String updaterName = "updaterName";
        public static final String updateTime = "updateTime";
        public static final String userCount = "userCount";
        public static final String childrenCount = "childrenCount";
        public static final String userBound = "userBound";
        public static final String companyNos = "companyNos";
        public static final String extensions = "extensions";
        public static final String parentOrgs = "parentOrgs";
        public static final String descendants = "descendants";
        public static final String ancestors = "ancestors";
        public static final String orgTypeCode = "orgTypeCode";
        public static final String orgTypeName = "orgTypeName";
        public static final String isOrgAdmin = "isOrgAdmin";
        public static final String checked = "checked";
        public static final String orgUsers = "orgUsers";
        public static final String ignoreRebuildParentIdsListener = "ignoreRebuildParentIdsListener";
        public static final String ignoreChangeValidListener = "ignoreChangeValidListener";
        public static final String ignoreChangeCacheListener = "ignoreChangeCacheListener";

        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private Fields() {
        }
    }

    /**
     * Ids are written as strings because JavaScript numbers lose precision above 2^53. Reading
     * getOrgId and getParentId casts the inherited id fields, which fails with ClassCastException
     * if they hold a type other than Long.
     */
    @JsonView({View.class, RedisView.class})
    @JsonSerialize(using = ToStringSerializer.class)
    public Long getOrgId() {
        // Reads the id field from Org. Ids stored through setId in this class are Long, so they
        // read back through this cast.
        return (Long) super.id;
    }

    /**
     * Unlike getOrgId, this getter needs no cast. ToStringSerializer writes the value as a JSON
     * string, so 1234567890123456789 becomes "1234567890123456789".
     */
    @JsonView({View.class, RedisView.class})
    @JsonSerialize(using = ToStringSerializer.class)
    public Long getTenantId() {
        return this.tenantId;
    }

    /**
     * Also written as a string, so clients receive tenant, company, org and parent ids in the same
     * form.
     */
    @JsonView({View.class, RedisView.class})
    @JsonSerialize(using = ToStringSerializer.class)
    public Long getCompanyId() {
        return this.companyId;
    }

    /**
     * Overrides the Org accessor to return Long and to attach the view and string serializer, so
     * parentId is written in the same string form as the other ids.
     */
    @Override
    @JsonView({View.class, RedisView.class})
    @JsonSerialize(using = ToStringSerializer.class)
    public Long getParentId() {
        // Casting null yields null, so an org without a parent reads as null here instead of
        // failing.
        return (Long) this.parentId;
    }

    /**
     * 统一信用代码
     * @return
     */
    @JsonView({View.class, RedisView.class})
    public String getTaxNum() {
        // Reads the inherited taxNum field directly. The annotation puts it in both View and
        // RedisView output.
        return super.taxNum;
    }

    /**
     * 公司名称
     * @return
     */
    @JsonView({View.class, RedisView.class})
    public String getCompanyName() {
        return super.companyName;
    }

    /**
     * 公司代码
     * @return
     */
    @JsonView({View.List.class, RedisView.class})
    public String getCompanyCode() {
        // Appears only under View.List and RedisView, while company name and tax number also
        // appear under View.
        return super.companyCode;
    }

    /**
     * Exposes the inherited sign field under the JSON name userOrgType.
     */
    @JsonView({View.Tree.class, View.List.class})
    public Integer getUserOrgType() {
        // Limited to the Tree and List views, so RedisView output leaves it out.
        return super.sign;
    }

    /**
     * Expands the relatedSwitches bit combination into one entry per Switch. A null value returns
     * an empty map, and NON_EMPTY then drops the property from the output.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonView(View.List.class)
    public Map<Switch, Boolean> getRelatedSwitchesMap() {
        // A null value means no switch combination was set. The empty map returned is immutable,
        // and callers can iterate it without a null check.
        if (this.relatedSwitches == null) {
            return Collections.emptyMap();
        } else {
            // The integer goes unchanged to EnumMapUtils.toEnumMap together with the Switch enum
            // class. This class keeps no cached copy, so each call reflects the current
            // relatedSwitches value.
            return EnumMapUtils.toEnumMap(Switch.class, this.relatedSwitches);
        }
    }

    /**
     * Takes a Long, so ids set here pass the Long cast in getOrgId.
     */
    @Override
    public void setId(Long id) {
        super.id = id;
    }

    /**
     * Two orgs are equal when both carry the same non-null id, or else when tenantId and orgCode
     * match. So a saved org and an unsaved copy with the same tenant and code compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OrgDto)) {
            // Reached for null and for any object that is not an OrgDto. Any OrgDto subtype passes
            // the check, whatever its O parameter.
            return false;
        } else {
            // Example: this org has id 7 and that one has id 9, both with tenant 1 and code "A".
            // The id test fails, but the fallback matches, so the result is true.
            OrgDto<?> that = (OrgDto<?>) o;
            // With a null id on this side, equality falls back to tenantId plus orgCode. Two orgs
            // that both have null tenant and code therefore compare equal.
            return super.id != null && Objects.equals(super.id, that.id) || Objects.equals(super.tenantId, that.tenantId) && Objects.equals(super.orgCode, that.orgCode);
        }
    }

    /**
     * Hashes by tenantId and orgCode, whatever the id, since orgs with different ids but the same
     * tenant and code are equal. Keep this rule in line with equals.
     */
    @Override
    public int hashCode() {
        // Example: tenantId 1 with orgCode "A" gives the same hash whether id is null or 42. A
        // saved org and its unsaved copy therefore fall into the same hash bucket.
        return Objects.hash(super.tenantId, super.orgCode);
    }

    @Override
    public String toString() {
        // Lists only the inherited identity fields. Related collections are left out so that
        // printing parent or descendant trees does not run through the whole hierarchy.
        return "OrgDto{orgCode=" + super.orgCode + ", orgName=" + super.orgName + ", tenantId=" + super.tenantId + ", companyId=" + super.companyId + ", orgType=" + super.orgType + ", taxNum=" + super.taxNum + ", id=" + super.id + ", parentId=" + super.parentId + ", parentIds=" + super.parentIds + '}';
    }

    /**
     * Views on setters also limit input. When a reader runs with an active view, properties
     * outside that view are skipped on input, just as they are skipped on output.
     */
    @JsonView({View.class, RedisView.class})
    public void setOrgDesc(String orgDesc) {
        this.orgDesc = orgDesc;
    }

    @JsonView({View.class, RedisView.class})
    public void setOrgBizType(String orgBizType) {
        this.orgBizType = orgBizType;
    }

    @JsonView({View.List.class, RedisView.class})
    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    @JsonView({View.List.class, RedisView.class})
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    @JsonView({View.class, RedisView.class})
    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    @JsonView({View.class, RedisView.class})
    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    /**
     * Replaces the whole combination at once. getRelatedSwitchesMap reads it afresh on each call,
     * so no derived state needs resetting.
     */
    @JsonView({View.class, RedisView.class})
    public void setRelatedSwitches(Integer relatedSwitches) {
        this.relatedSwitches = relatedSwitches;
    }

    @JsonView({View.class, RedisView.class})
    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonView({View.class, RedisView.class})
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Incoming dates are parsed with the same pattern and GMT+8 zone that the field uses for
     * output, so they come back unchanged.
     */
    @JsonView({View.class, RedisView.class})
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setEnabledTime(Date enabledTime) {
        this.enabledTime = enabledTime;
    }

    @JsonView({View.class, RedisView.class})
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setDisabledTime(Date disabledTime) {
        this.disabledTime = disabledTime;
    }

    /**
     * Uses the same format as createTime output, so a written value parses back to the same
     * second. Milliseconds are dropped, because the pattern ends at seconds.
     */
    @JsonView({View.class, RedisView.class})
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @JsonView({View.class, RedisView.class})
    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }

    @JsonView({View.class, RedisView.class})
    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    @JsonView({View.class, RedisView.class})
    public void setUpdaterId(String updaterId) {
        this.updaterId = updaterId;
    }

    @JsonView({View.class, RedisView.class})
    public void setUpdaterName(String updaterName) {
        this.updaterName = updaterName;
    }

    @JsonView({View.class, RedisView.class})
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Carries only View, not RedisView, like childrenCount, so neither count appears in RedisView
     * output.
     */
    @JsonView(View.class)
    public void setUserCount(Long userCount) {
        this.userCount = userCount;
    }

    @JsonView(View.class)
    public void setChildrenCount(Long childrenCount) {
        this.childrenCount = childrenCount;
    }

    @JsonView({View.class, RedisView.class})
    public void setUserBound(Boolean userBound) {
        this.userBound = userBound;
    }

    /**
     * Stores the given set reference as is. NON_EMPTY then leaves the property out when the set is
     * null or empty.
     */
    @JsonView({View.class, RedisView.class})
    public void setCompanyNos(Set<String> companyNos) {
        this.companyNos = companyNos;
    }

    @JsonView({View.class, RedisView.class})
    public void setExtensions(Set<OrgExtensionDto> extensions) {
        this.extensions = extensions;
    }

    /**
     * Parents are in RedisView, but descendants and ancestors are not, so under that view only
     * parentOrgs is written from the hierarchy lists.
     */
    @JsonView({View.class, RedisView.class})
    public void setParentOrgs(List<O> parentOrgs) {
        this.parentOrgs = parentOrgs;
    }

    @JsonView(View.class)
    public void setDescendants(List<O> descendants) {
        this.descendants = descendants;
    }

    @JsonView(View.class)
    public void setAncestors(List<O> ancestors) {
        this.ancestors = ancestors;
    }

    @JsonView({View.List.class, View.Tree.class, RedisView.class})
    public void setOrgTypeCode(String orgTypeCode) {
        this.orgTypeCode = orgTypeCode;
    }

    @JsonView({View.List.class, View.Tree.class, RedisView.class})
    public void setOrgTypeName(String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    /**
     * Jackson derives the property name isOrgAdmin from the setIsOrgAdmin and getIsOrgAdmin pair,
     * which matches the Fields constant.
     */
    @JsonView({View.Tree.class, View.List.class})
    public void setIsOrgAdmin(Boolean isOrgAdmin) {
        this.isOrgAdmin = isOrgAdmin;
    }

    @JsonView({View.Tree.class, View.List.class})
    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    @JsonView(View.List.class)
    public void setOrgUsers(List<UserDto> orgUsers) {
        this.orgUsers = orgUsers;
    }

    /**
     * JsonIgnore on both the setter and the field keeps the flag out of JSON input as well as
     * output.
     */
    @JsonIgnore
    public void setIgnoreRebuildParentIdsListener(Boolean ignoreRebuildParentIdsListener) {
        this.ignoreRebuildParentIdsListener = ignoreRebuildParentIdsListener;
    }

    @JsonIgnore
    public void setIgnoreChangeValidListener(Boolean ignoreChangeValidListener) {
        this.ignoreChangeValidListener = ignoreChangeValidListener;
    }

    @JsonIgnore
    public void setIgnoreChangeCacheListener(Boolean ignoreChangeCacheListener) {
        this.ignoreChangeCacheListener = ignoreChangeCacheListener;
    }

    /**
     * The getters from here on carry no annotations. Jackson merges annotations from a property's
     * field, getter and setter, so each getter takes the view and format declared on its field.
     */
    public String getOrgDesc() {
        return orgDesc;
    }

    public String getOrgBizType() {
        return orgBizType;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getParentName() {
        return parentName;
    }

    public String getParentCode() {
        return parentCode;
    }

    /**
     * Returns the raw integer. It is written under View and RedisView, while its per-Switch map
     * from getRelatedSwitchesMap is written only under View.List.
     */
    public Integer getRelatedSwitches() {
        return relatedSwitches;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Date getEnabledTime() {
        return enabledTime;
    }

    public Date getDisabledTime() {
        return disabledTime;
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

    public Long getUserCount() {
        return userCount;
    }

    public Long getChildrenCount() {
        return childrenCount;
    }

    public Boolean getUserBound() {
        return userBound;
    }

    public Set<String> getCompanyNos() {
        return companyNos;
    }

    public Set<OrgExtensionDto> getExtensions() {
        return extensions;
    }

    /**
     * Returns the held list itself, so changes a caller makes to it alter this org's parents. The
     * same holds for the other collection getters.
     */
    public List<O> getParentOrgs() {
        return parentOrgs;
    }

    public List<O> getDescendants() {
        return descendants;
    }

    public List<O> getAncestors() {
        return ancestors;
    }

    public String getOrgTypeCode() {
        return orgTypeCode;
    }

    public String getOrgTypeName() {
        return orgTypeName;
    }

    public Boolean getIsOrgAdmin() {
        return isOrgAdmin;
    }

    public Boolean getChecked() {
        return checked;
    }

    public List<UserDto> getOrgUsers() {
        return orgUsers;
    }

    /**
     * The listener flags are Boolean, so an unset flag reads as null. Unboxing it in a condition
     * throws NullPointerException, so compare it with Boolean.TRUE.
     */
    public Boolean getIgnoreRebuildParentIdsListener() {
        return ignoreRebuildParentIdsListener;
    }

    public Boolean getIgnoreChangeValidListener() {
        return ignoreChangeValidListener;
    }

    public Boolean getIgnoreChangeCacheListener() {
        return ignoreChangeCacheListener;
    }
}
