/*
 * Plain holder for a key, a string value and an expiry Date, with setters, getters, an empty
 * constructor and an all-fields constructor.
 */
package com.calnelor.domain.redismetadata;

import java.util.Date;

/**
 * @Classname RedisData
 */
public class RedisData {


    private String dataKey;
    private String dataValue;
    private Date   expiresAt;

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public void setExpiresAt(Date expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getDataKey() {
        return dataKey;
    }

    public String getDataValue() {
        return dataValue;
    }

    public Date getExpiresAt() {
        return expiresAt;
    }

    public RedisData() {
    }

    /**
     * Stores the three arguments as given without checks, so a null expiresAt stays null.
     */
    public RedisData(String dataKey, String dataValue, Date expiresAt) {
        this.dataKey = dataKey;
        this.dataValue = dataValue;
        this.expiresAt = expiresAt;
    }
}
