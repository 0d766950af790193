package com.calnelor.enums;

/**
 * <p>
 * SSO登录类型
 * </p>
 */
public enum SSOProtocolTypeEnum {
  CUSTOM,
  SAML2;
}
