/*
 * Tells which kind of entity a tag belongs to. Through BaseEnum, getValue returns the integer
 * type, so TENANT gives 1 and COMPANY gives 2.
 */
package com.calnelor.enums;

public enum  TagEntityTypeEnum implements BaseEnum<Integer> {
    TENANT(1,"租户"),
    COMPANY(2,"公司"),
    ;
    private Integer type;
    private String typeDesc;

    public Integer getType() {
        return type;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    TagEntityTypeEnum(Integer type,String typeDesc) {
        this.type = type;
        this.typeDesc = typeDesc;
    }
    //读取value值如果需要
    @Override
    public Integer getValue() {
        // This returns the same number as getType.
        return this.type;
    }
}
