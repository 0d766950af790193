/*
 * Maps task operation types (save, delete) to integer codes and back.
 */
package com.calnelor.enums.cloudshell;

import java.util.stream.Stream;

/**
 * 执行类型
 */
public enum TaskOperationType {
    UNKNOWN(0),
    /**
     * 保存
     */
    SAVE(1),

    /**
     * 删除
     */
    DELETE(2)
    ;
    private final int value;

    TaskOperationType(int v) {
        this.value = v;
    }


    public int value() {
        return value;
    }

    /**
     * A code such as 3 matches no constant and yields UNKNOWN rather than an exception.
     */
    public static TaskOperationType valueOf(int value) {
        return Stream.of(values()).filter(v -> v.value() == value).findFirst().orElse(UNKNOWN);
    }
}
