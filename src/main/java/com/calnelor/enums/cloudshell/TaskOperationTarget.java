/*
 * Lists what a task operation affects, each kind tied to a fixed integer code, and converts codes
 * back to constants.
 */
package com.calnelor.enums.cloudshell;

import java.util.stream.Stream;

/**
 * 执行影响点
 */
public enum TaskOperationTarget {
    UNKNOWN(0),

    CUSTOMIZATION_SERVICE_PACKAGE(1),

    TENANT_SERVICE_PACKAGE(2),

    CUSTOMIZATION_SERVICE_PACKAGE_RESOURCE_SET(3),

    RESOURCE_SET(4),

    RESOURCE_SET_RESOURCE_CODE(5),

    RESOURCE_CODE(6),

    ROLE(7),

    ROLE_RESOURCE_SET(8),

    USER(9),

    ACCOUNT(10),

    ORGANIZATION(11),

    COMPANY(12),

    CUSTOMIZE_ORGANIZATION_TYPE(13),

    TENANT_COMPANY(14),

    USER_ROLE_REL(15),
    USER_ORG_REL(16),
    USER_TAG(17),
    OPERATION_TASK_STATUS(18),
    TARGET_EXECTUION_END_TIME(19)
    ;

    /**
     * Codes run from 0 to 19 with no repeats, so the lookup finds at most one match.
     */
    private final int value;

    TaskOperationTarget(int v) {
        this.value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Any code outside 0 to 19 returns UNKNOWN.
     */
    public static TaskOperationTarget valueOf(int value) {
        return Stream.of(TaskOperationTarget.values()).filter(v-> v.value() == value).findFirst().orElse(UNKNOWN);
    }
}
