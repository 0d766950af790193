/*
 * Registers an AccountType deserializer as a Spring Boot Jackson component, with all decoding
 * inherited from EnumNameDeserializer.
 */
package com.calnelor.domain.account.deserializer;

import com.calnelor.domain.account.AccountType;

import io.tordenor.core.jackson.databind.deserializer.EnumNameDeserializer;

import org.springframework.boot.jackson.JsonComponent;

@JsonComponent
public class AccountTypeDeserializer extends EnumNameDeserializer<AccountType> {
    /**
     * Shared public instance for code that uses the deserializer directly.
     */
    public static AccountTypeDeserializer instance = new AccountTypeDeserializer();
}
