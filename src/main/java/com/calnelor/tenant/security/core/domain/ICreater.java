/*
 * Lets shared code stamp and read the creator's id and name.
 */
package com.calnelor.tenant.security.core.domain;

/**
 * A record that knows who created it.
 */
public interface ICreater {
    String getCreaterId();

    void setCreaterId(String createrId);

    String getCreaterName();

    void setCreaterName(String createrName);
}
