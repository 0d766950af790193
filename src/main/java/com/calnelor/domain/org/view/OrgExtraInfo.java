package com.calnelor.domain.org.view;

/***
 * 组织额外的信息
 */
public enum OrgExtraInfo {
    /**
     * Constant names are used as-is as selector values, so renaming one changes what callers must
     * send.
     */
    packages, //服务包
    children, //下级组织
    extentions
}
