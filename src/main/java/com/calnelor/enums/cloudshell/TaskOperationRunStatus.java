/*
 * Maps a task operation's run outcome to an integer code and back.
 */
package com.calnelor.enums.cloudshell;

import java.util.stream.Stream;

public enum TaskOperationRunStatus {
    UNKNOWN(0),
    /**
     * 成功
     */
    SUCCESS(1),

    /**
     * 失败
     */
    FAILURE(2)
    ;
    private final int value;

    TaskOperationRunStatus(int v) {
        this.value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Codes other than 0, 1 and 2 fall back to UNKNOWN.
     */
    public static TaskOperationRunStatus valueOf(int value) {
        return Stream.of(values()).filter(v->v.value() == value).findFirst().orElse(UNKNOWN);
    }

}
