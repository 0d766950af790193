/*
 * Holds two org sets for a signed-in user, typed by the concrete org and token role classes.
 * Subclasses fill the protected fields, and the getters return the sets themselves.
 */
package com.calnelor.tenant.security.core.domain;

import com.calnelor.tenant.security.token.domain.TokenRole;

import java.util.Set;

/**
 * A signed-in user: the orgs the user belongs to and the orgs the user currently acts in.
 *
 * @param <O> the org type
 * @param <R> the role type
 */
public class AuthorizedUser<O extends Org<O>, R extends TokenRole> {
    protected Set<O> orgs;
    protected Set<O> currentOrgs;

    public Set<O> getOrgs() {
        return orgs;
    }

    public Set<O> getCurrentOrgs() {
        return currentOrgs;
    }
}
