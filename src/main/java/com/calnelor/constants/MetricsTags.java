/*
 * Holds the tag key used to label metrics by tenant code.
 */
package com.calnelor.constants;

public interface MetricsTags {
    String tenant_code = "tenanat_code";
}
