package com.calnelor.tenant.security.token.domain.view;

/**
 * Jackson view marker of the form carried in a token.
 */
public interface TokenView {
}
