package com.calnelor.domain;

/**
 * Common superclass of the configuration DTOs.
 */
public class BaseDto {
}
