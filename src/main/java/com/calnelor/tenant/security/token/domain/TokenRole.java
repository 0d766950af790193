/*
 * Holds the role fields a token needs: id, tenant id, code and name. Every setter and getter names
 * both View and RedisView. Each property is therefore written and read under either view and under
 * any of their sub-views. A property added without these annotations falls under the mapper's
 * default view inclusion instead.
 */
package com.calnelor.tenant.security.token.domain;

import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.token.domain.view.RedisView;

import io.tordenor.core.jackson.view.View;

/**
 * A role as the token carries it.
 */
public class TokenRole {
    protected Long id;
    protected Long tenantId;
    protected String code;
    protected String name;

    @JsonView({View.class, RedisView.class})
    public void setId(Long id) {
        this.id = id;
    }

    @JsonView({View.class, RedisView.class})
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @JsonView({View.class, RedisView.class})
    public void setCode(String code) {
        this.code = code;
    }

    @JsonView({View.class, RedisView.class})
    public void setName(String name) {
        this.name = name;
    }

    @JsonView({View.class, RedisView.class})
    public Long getId() {
        return id;
    }

    @JsonView({View.class, RedisView.class})
    public Long getTenantId() {
        return tenantId;
    }

    @JsonView({View.class, RedisView.class})
    public String getCode() {
        return code;
    }

    @JsonView({View.class, RedisView.class})
    public String getName() {
        return name;
    }
}
