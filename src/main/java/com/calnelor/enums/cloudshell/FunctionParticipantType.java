/*
 * Defines four participant kinds, each with a display label and a short code. Jackson writes a
 * constant as its short code through abbr and reads it back through fromAbbr, while fromName is a
 * looser lookup that also accepts the display label.
 */
package com.calnelor.enums.cloudshell;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 功能参与者类型
 */
public enum FunctionParticipantType implements ParticipantType {
    TENANT("租户", "T"),
    SERVICE_PACKAGE("服务包", "SP"),
    RESOURCE_SET("功能集", "RS"),
    RESOURCE_CODE("资源码", "RC");

    /**
     * Display label returned by getName; the inherited name() still gives the constant identifier,
     * such as RESOURCE_SET.
     */
    private final String name;
    private final String abbr;

    FunctionParticipantType(String name, String abbr) {
        this.name = name;
        this.abbr = abbr;
    }


    @Override
    public String getName() {
        return name;
    }

    @Override
    @JsonValue
    public String abbr() {
        return abbr;
    }

    /**
     * Matches the label exactly, or the constant name or short code ignoring case, so "rs" gives
     * RESOURCE_SET; null or an unmatched value throws IllegalArgumentException.
     */
    public static FunctionParticipantType fromName(String value) {
        return Stream.of(FunctionParticipantType.values())
                .filter(p -> p.getName().equals(value) || p.name().equalsIgnoreCase(value) || p.abbr().equalsIgnoreCase(value))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("No enum constant " + FunctionParticipantType.class.getCanonicalName() + "." + value));
    }

    /**
     * JSON input "SP" or "service_package" maps to SERVICE_PACKAGE, but the display label is
     * rejected here.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static FunctionParticipantType fromAbbr(String value) {
        return Stream.of(FunctionParticipantType.values())
                .filter(p -> p.abbr().equalsIgnoreCase(value) || p.name().equalsIgnoreCase(value))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("No enum constant " + FunctionParticipantType.class.getCanonicalName() + "." + value));
    }
}
