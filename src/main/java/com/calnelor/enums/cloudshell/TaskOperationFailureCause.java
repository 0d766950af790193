/*
 * Maps task operation failure causes to integer codes and back.
 */
package com.calnelor.enums.cloudshell;

import java.util.stream.Stream;

public enum TaskOperationFailureCause {
    UNKNOWN(0),
    /**
     * 数据重复
     */
    DUPLICATE(1),

    /**
     * 数据不合法
     */
    DATA_INVALID(2)
    ;
    private final int value;

    TaskOperationFailureCause(int v) {
        this.value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Overloads the String valueOf; a code matching no constant, such as 5, returns UNKNOWN, never
     * null.
     */
    public static TaskOperationFailureCause valueOf(int value) {
        return Stream.of(TaskOperationFailureCause.values()).filter(v->v.value() == value).findFirst().orElse(UNKNOWN);
    }
}
