package io.tordenor.core.utils.enums;

/**
 * Stand-in for the io.tordenor enum utilities, which no registry serves: an enum stored by its int
 * value.
 */
public interface Value {
    int value();
}
