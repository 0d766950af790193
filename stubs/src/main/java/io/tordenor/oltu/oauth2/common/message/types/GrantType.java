package io.tordenor.oltu.oauth2.common.message.types;

/**
 * Stand-in for the io.tordenor OAuth 2 library, which no registry serves: the grant types of
 * RFC 6749.
 */
public enum GrantType {
    AUTHORIZATION_CODE,
    IMPLICIT,
    PASSWORD,
    CLIENT_CREDENTIALS,
    REFRESH_TOKEN
}
