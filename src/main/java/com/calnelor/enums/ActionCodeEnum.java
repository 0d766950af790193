/*
 * Three single-letter constants with no fields; the constructor does nothing.
 */
package com.calnelor.enums;

public enum  ActionCodeEnum {
    U,I,D;

    ActionCodeEnum() {
    }
}
