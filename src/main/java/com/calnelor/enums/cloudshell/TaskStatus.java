/*
 * Maps task lifecycle statuses to integer codes and back; unlike several sibling enums, the
 * accessor is getValue.
 */
package com.calnelor.enums.cloudshell;

import java.util.stream.Stream;

public enum TaskStatus {
    UNKNOWN(0),
    PRECREATE(1),
    CREATED(2),
    EXECUTING(3),
    CANCELLING(4),
    CANCELLED(5),
    FUNCTION_COMPLETE(6),
    FINISHED(7),
    FAILURE(8)
    ;

    private final int value;

    TaskStatus(int v) {
        this.value = v;
    }

    public int getValue() {
        return value;
    }

    /**
     * Codes outside 0 to 8 resolve to UNKNOWN, not null.
     */
    public static TaskStatus valueOf(int value) {
        return Stream.of(values()).filter(target -> target.getValue() == value).findFirst().orElse(UNKNOWN);
    }
}
