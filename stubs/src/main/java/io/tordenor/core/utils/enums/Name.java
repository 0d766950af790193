package io.tordenor.core.utils.enums;

/**
 * Stand-in for the io.tordenor enum utilities, which no registry serves: an enum known by its name.
 */
public interface Name {
    String name();
}
