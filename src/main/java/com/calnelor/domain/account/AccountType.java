/*
 * Two account kinds, each tied to a fixed integer code returned by value().
 */
package com.calnelor.domain.account;

import io.tordenor.core.utils.enums.Name;
import io.tordenor.core.utils.enums.Value;

public enum AccountType implements Name, Value {
    /**
     * Explicit codes keep PHONE_EMAIL at 0 and OTHER at 1 even if constants are reordered.
     */
    PHONE_EMAIL(0), OTHER(1);

    private int value;

    AccountType(int value) {
        this.value = value;
    }

    @Override
    public int value() {
        return value;
    }
}
