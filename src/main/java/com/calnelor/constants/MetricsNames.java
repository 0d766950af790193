/*
 * Holds the metric name strings under which counts of active users, created tenants and created
 * companies are recorded.
 */
package com.calnelor.constants;

public interface MetricsNames {
    String active_users = "uc.active.user.number";
    String create_tenants = "uc.create.tenants.number";
    String create_companies = "uc.create.companies.number";
}
