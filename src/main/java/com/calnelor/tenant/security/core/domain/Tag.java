/*
 * A role tag with an id and a name. Jackson merges the View on each field and setter into the
 * whole property, so getters are covered too.
 */
package com.calnelor.tenant.security.core.domain;

import com.fasterxml.jackson.annotation.JsonView;

import io.tordenor.core.jackson.view.View;

/**
 * A tag put on a role.
 */
public class Tag {
    @JsonView(View.class)
    protected Long id;
    @JsonView(View.class)
    protected String name;

    @JsonView(View.class)
    public void setId(Long id) {
        this.id = id;
    }

    @JsonView(View.class)
    public void setName(String name) {
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
