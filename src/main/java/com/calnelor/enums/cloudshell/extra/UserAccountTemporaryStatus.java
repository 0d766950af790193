/*
 * Maps temporary user account statuses to integer codes and back.
 */
package com.calnelor.enums.cloudshell.extra;

import java.util.stream.Stream;

public enum UserAccountTemporaryStatus {
    UNKNOWN(0),
    EXCLUSION(1),
    INCLUSION(2),
    CONFLICT(3),
    ANY(4)
    ;

    private final int value;

    UserAccountTemporaryStatus(int v) {
        this.value = v;
    }

    public int getValue() {
        return value;
    }

    /**
     * Code 4 gives ANY; an unmatched code such as 7 falls back to UNKNOWN.
     */
    public static UserAccountTemporaryStatus valueOf(int value) {
        return Stream.of(UserAccountTemporaryStatus.values()).filter(target -> target.getValue() == value).findFirst().orElse(UNKNOWN);
    }
}
