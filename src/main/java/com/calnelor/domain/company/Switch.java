/*
 * Converts between one packed Integer of relation switches and the values of the switches it sets.
 * value() hands each constant's bit to BinaryUtils. toValues reads the Integer through
 * EnumMapUtils into a constant-to-Boolean map, keeps the entries flagged true, and maps each kept
 * constant back through value().
 */
package com.calnelor.domain.company;

import io.tordenor.core.utils.enums.BinaryUtils;
import io.tordenor.core.utils.enums.EnumMapUtils;
import io.tordenor.core.utils.enums.Value;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Switches of a company relation, combined as bits in one Integer. Each constant's value comes
 * from BinaryUtils.toBinary, so reordering constants changes the stored combinations.
 */
public enum Switch implements Value {
    /**
     * 发票
     */
    invoice,
    /**
     * 对账单
     */
    statement;

    @Override
    public int value() {
        return BinaryUtils.toBinary(this);
    }

    /**
     * The values of the switches whose bits are set, as EnumMapUtils reads them; null gives an
     * empty list.
     */
    public static List<Integer> toValues(Integer switches) {
        return EnumMapUtils.toEnumMap(Switch.class, switches).entrySet().stream()
                .filter(Map.Entry::getValue)
                .map(entry -> entry.getKey().value())
                .collect(Collectors.toList());
    }
}
