package io.tordenor.core.utils.enums;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the io.tordenor enum utilities, which no registry serves.
 */
public final class EnumMapUtils {

    private EnumMapUtils() {
    }

    /**
     * Maps every constant to whether its value() bits are set in bits; null bits set none.
     */
    public static <E extends Enum<E> & Value> Map<E, Boolean> toEnumMap(Class<E> enumClass, Integer bits) {
        final int set = bits == null ? 0 : bits;
        final Map<E, Boolean> map = new EnumMap<>(enumClass);
        for (E constant : enumClass.getEnumConstants()) {
            map.put(constant, (set & constant.value()) != 0);
        }
        return map;
    }
}
