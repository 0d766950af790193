/*
 * Holds one change record for a third-party user id: an operation code and an update time kept as
 * raw text, with a generated toString and field-name constants.
 */
package com.calnelor.domain.account;

import lombok.ToString;
import lombok.experimental.FieldNameConstants;

@ToString
@FieldNameConstants
public class DidiAccountDataDto {

    /**
     * 帐号id
     */
    protected String thirdUserId;

    /**
     * A primitive int, so a missing value reads as 0 rather than null.
     */
    protected int operate;

    protected String updateTime;

    public void setThirdUserId(final String thirdUserId) {
        this.thirdUserId = thirdUserId;
    }

    public void setOperate(final int operate) {
        this.operate = operate;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public String getThirdUserId() {
        return this.thirdUserId;
    }

    public int getOperate() {
        return this.operate;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }
}
