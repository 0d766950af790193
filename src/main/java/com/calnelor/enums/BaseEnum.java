/*
 * Lets enums expose a stored value of any type.
 */
package com.calnelor.enums;

/**
 * An enum whose stored value is of type T.
 */
public interface BaseEnum<T> {
    T getValue();
}
