package com.calnelor.tenant.security.token.domain.view;

/**
 * Jackson view marker of the form cached in Redis.
 */
public interface RedisView {
}
