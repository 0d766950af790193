/*
 * Empty marker interfaces, all subtypes of ValidationGroup, separating update, create and
 * current-tenant create cases.
 */
package com.calnelor.domain.validation;

public interface ValidationGroup {
    interface OnUpdate extends ValidationGroup {}
    interface OnCurrentTenantCreate extends ValidationGroup {}
    interface OnCreate extends ValidationGroup {}
}
