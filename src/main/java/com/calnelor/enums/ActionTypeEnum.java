/*
 * Pairs each action with a Chinese label and an English lower-camel key. Despite the names,
 * actionCode holds the label and actionType holds the key, so BIND gives "绑定" and "bind".
 */
package com.calnelor.enums;

public enum ActionTypeEnum {
    BIND("绑定","bind"),
    UNBIND("解绑","unBind"),
    ADD("新建","add"),
    MODIFY("修改","modify"),
    UPDATE("更新","update"),
    DELETE("删除","delete"),
    ;

    private String actionCode;

    private String actionType;

    ActionTypeEnum(String actionCode, String actionType) {
        this.actionCode = actionCode;
        this.actionType = actionType;
    }

    public String getActionCode() {
        return actionCode;
    }

    /**
     * Each enum constant is one shared instance, so this setter changes the value for every caller
     * in the process.
     */
    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
}
