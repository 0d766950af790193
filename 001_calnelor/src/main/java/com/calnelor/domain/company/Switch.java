package com.calnelor.domain.company;

import io.tordenor.core.utils.enums.BinaryUtils;
import io.tordenor.core.utils.enums.Value;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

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
     * The values of the switches whose bits are set; null gives an empty list.
     */
    public static List<Integer> toValues(Integer switches) {
        if (switches == null) {
            return Collections.emptyList();
        }
        return Stream.of(values())
                .map(Switch::value)
                .filter(value -> (switches & value) != 0)
                .collect(Collectors.toList());
    }
}
