/*
 * Maps merge states to integer codes and back.
 */
package com.calnelor.enums.cloudshell;

import java.util.stream.Stream;

/**
 * 合并状态
 */
public enum CloudShellMergeState {
    UNKNOWN(0),
    CREATED(1),
    CHANGED(2),
    FIXED(3),
    BINDING(4),
    NO_CHANGE(5),
    CONFLICT(6),
    EXCLUDE(7)
    ;
    private final int value;

    CloudShellMergeState(int v) {
        this.value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Linear scan over the constants; an unmatched code, such as 9, yields UNKNOWN rather than
     * null or an exception.
     */
    public static CloudShellMergeState valueOf(int value) {
        return Stream.of(CloudShellMergeState.values()).filter(v->v.value() == value).findFirst().orElse(UNKNOWN);
    }
}
