/*
 * Carries one enumeration entry as a mutable Jackson-mapped bean: a group name, an entry name, a
 * value and a type, all strings, plus a numeric sequence, with id as key. It adds these properties
 * to those of BaseDto, and every setter stores its argument as given without checks.
 */
package com.calnelor.domain.conf;

import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.domain.BaseDto;

import io.tordenor.core.jackson.view.View;

public class SysEnumDto extends BaseDto {
    protected Long id;
    @JsonView(View.class)
    protected String enumGroupName;
    @JsonView(View.class)
    protected String enumName;
    @JsonView(View.class)
    protected String enumValue;
    @JsonView(View.class)
    protected String enumType;
    @JsonView(View.class)
    protected Integer enumSeq;

    public void setId(Long id) {
        this.id = id;
    }

    @JsonView(View.class)
    public void setEnumGroupName(String enumGroupName) {
        this.enumGroupName = enumGroupName;
    }

    @JsonView(View.class)
    public void setEnumName(String enumName) {
        this.enumName = enumName;
    }

    @JsonView(View.class)
    public void setEnumValue(String enumValue) {
        this.enumValue = enumValue;
    }

    @JsonView(View.class)
    public void setEnumType(String enumType) {
        this.enumType = enumType;
    }

    @JsonView(View.class)
    public void setEnumSeq(Integer enumSeq) {
        this.enumSeq = enumSeq;
    }

    public Long getId() {
        return id;
    }

    public String getEnumGroupName() {
        return enumGroupName;
    }

    public String getEnumName() {
        return enumName;
    }

    public String getEnumValue() {
        return enumValue;
    }

    public String getEnumType() {
        return enumType;
    }

    public Integer getEnumSeq() {
        return enumSeq;
    }


    /**
     * Constants cover only the properties declared in this class, not inherited ones.
     */
    public static final class Fields {
        public static final String
                id = "id",
                enumGroupName = "enumGroupName",
                enumName = "enumName",
                enumValue = "enumValue",
                enumType = "enumType",
                enumSeq = "enumSeq";

        private Fields() {
        }
    }

}
