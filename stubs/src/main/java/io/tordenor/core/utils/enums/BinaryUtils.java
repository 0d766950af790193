package io.tordenor.core.utils.enums;

/**
 * Stand-in for the io.tordenor enum utilities, which no registry serves.
 */
public final class BinaryUtils {

    private BinaryUtils() {
    }

    /**
     * The constant's own bit: 1 shifted left by its ordinal.
     */
    public static int toBinary(Enum<?> constant) {
        return 1 << constant.ordinal();
    }
}
