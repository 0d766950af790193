/*
 * Adds updater id and name accessors on top of those in ICreater.
 */
package com.calnelor.tenant.security.core.domain;

/**
 * A record that knows who created it and who last updated it.
 */
public interface IOperator extends ICreater {
    String getUpdaterId();

    void setUpdaterId(String updaterId);

    String getUpdaterName();

    void setUpdaterName(String updaterName);
}
