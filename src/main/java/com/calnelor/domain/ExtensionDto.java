/*
 * Holds the key that identifies an extension within its owner. Field and setter carry the base
 * View, so Jackson writes and reads extensionKey under View and its sub-views.
 */
package com.calnelor.domain;

import com.fasterxml.jackson.annotation.JsonView;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModelProperty;

/**
 * Common superclass of the company and org extensions; subclasses identify an extension by its
 * owner and extensionKey.
 */
public class ExtensionDto {

    @ApiModelProperty("扩展键")
    @JsonView(View.class)
    protected String extensionKey;

    @JsonView(View.class)
    public void setExtensionKey(String extensionKey) {
        this.extensionKey = extensionKey;
    }

    public String getExtensionKey() {
        return extensionKey;
    }
}
