/*
 * Role-side counterpart of the function participant kinds, with ROLE in place of SERVICE_PACKAGE.
 * Constants serialize to their short code through abbr, fromAbbr is the Jackson entry point, and
 * fromName additionally resolves the display label.
 */
package com.calnelor.enums.cloudshell;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.stream.Stream;

/**
 * 角色参与者类型
 */
public enum RoleParticipantType implements ParticipantType {
    TENANT("租户", "T"),
    ROLE("角色", "R"),
    RESOURCE_SET("功能集", "RS"),
    RESOURCE_CODE("资源码", "RC");

    /**
     * Shadows nothing: the enum's own name() is unaffected, and getName exposes this label
     * instead.
     */
    private final String name;
    private final String abbr;

    RoleParticipantType(String name, String abbr) {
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
     * Checks label, constant name and short code in declaration order and returns the first hit,
     * e.g. "r" yields ROLE; no match, including null, throws IllegalArgumentException.
     */
    public static RoleParticipantType fromName(String value) {
        return Stream.of(RoleParticipantType.values())
                .filter(p -> p.getName().equals(value) || p.name().equalsIgnoreCase(value) || p.abbr().equalsIgnoreCase(value))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("No enum constant " + RoleParticipantType.class.getCanonicalName() + "." + value));
    }

    /**
     * Delegating creator, so a bare JSON string such as "RC" or "resource_code" becomes
     * RESOURCE_CODE.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static RoleParticipantType fromAbbr(String value) {
        return Stream.of(RoleParticipantType.values())
                .filter(p -> p.abbr().equalsIgnoreCase(value) || p.name().equalsIgnoreCase(value))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("No enum constant " + RoleParticipantType.class.getCanonicalName() + "." + value));
    }
}
