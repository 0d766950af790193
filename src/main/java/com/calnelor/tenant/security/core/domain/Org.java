/*
 * Base org model of the security layer, self-typed so that subclasses name their own type. Only
 * the shown getters carry JsonView, each naming both View and RedisView, so those properties
 * appear in API output and in the Redis form alike. parentIds ends with the org's own id and
 * separator: org 120 under company 12 in group 1 has 1#12@120@.
 */
package com.calnelor.tenant.security.core.domain;

import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.token.domain.view.RedisView;

import io.tordenor.core.jackson.view.View;

import java.io.Serializable;

/**
 * An org as the security layer knows it. parentIds is the path from the root down to this org:
 * each id followed by the separator of its org's type.
 *
 * @param <O> the concrete org type
 */
public class Org<O extends Org<O>> {
    protected Serializable id;
    protected Serializable parentId;
    protected Long tenantId;
    protected Long companyId;
    protected String taxNum;
    protected String companyName;
    protected String companyCode;
    protected String orgCode;
    protected String orgName;
    protected OrgType orgType;
    protected String parentIds;
    protected Integer sign;

    /**
     * Takes a Long although id is Serializable, so ids set through this setter are always numeric.
     */
    public void setId(Long id) {
        this.id = id;
    }

    @JsonView({View.class, RedisView.class})
    public Serializable getParentId() {
        return parentId;
    }

    @JsonView({View.class, RedisView.class})
    public Long getTenantId() {
        return tenantId;
    }

    @JsonView({View.class, RedisView.class})
    public String getOrgCode() {
        return orgCode;
    }

    @JsonView({View.class, RedisView.class})
    public String getOrgName() {
        return orgName;
    }

    @JsonView({View.class, RedisView.class})
    public OrgType getOrgType() {
        return orgType;
    }

    @JsonView({View.class, RedisView.class})
    public String getParentIds() {
        return parentIds;
    }
}
