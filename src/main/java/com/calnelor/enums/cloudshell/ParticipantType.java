/*
 * Implementors supply one name and one abbreviation per participant.
 */
package com.calnelor.enums.cloudshell;

/**
 * 参与者类型: a display name and the abbreviation used in JSON.
 */
public interface ParticipantType {
    String getName();

    String abbr();
}
