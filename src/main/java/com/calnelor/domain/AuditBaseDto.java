/*
 * Plain audit record carrying a revision number, type, time and operator, with Lombok-generated
 * getters, setters and toString.
 */
package com.calnelor.domain;

import com.fasterxml.jackson.annotation.JsonFormat;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Getter
@Setter
@ToString
public class AuditBaseDto {
    protected Long id;
    protected int revisionType;
    protected Long revision;
    /**
     * Written to JSON as yyyy-MM-dd HH:mm:ss in GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone= "GMT+8")
    protected Date revisionTime;
    protected String operatorId;
    protected String operatorName;
}
