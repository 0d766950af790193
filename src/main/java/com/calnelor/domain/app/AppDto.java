/*
 * Holds an application's id, name, status, resource prefix and creation time for JSON output and
 * request binding. Every property except the resource prefix is tagged with both View and
 * RedisView, so either view class selects the same set. Equality and hashing use the id alone,
 * which lets instances act as set members or map keys keyed by application.
 */
package com.calnelor.domain.app;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.token.domain.view.RedisView;

import io.tordenor.core.jackson.view.View;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Objects;

import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

@Schema(description = "应用")
@NoArgsConstructor
public class AppDto {
    @Schema(description = "应用id")
    @JsonView({View.class, RedisView.class})
    protected Long appId;
    @Schema(description = "应用名称")
    @JsonView({View.class, RedisView.class})
    protected String appName;

    @Schema(description = "状态")
    @JsonView({View.class, RedisView.class})
    protected Integer status;

    /**
     * No JSON view is attached here, so whether this field is written under an active view depends
     * on the mapper's default view-inclusion setting.
     */
    @Schema(description = "资源码前缀")
    protected String resourcePrefix;
    /**
     * DateTimeFormat governs binding from request parameters, while JsonFormat renders JSON in
     * GMT+8, for example "2020-01-02 03:04:05".
     */
    @Schema(description = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonView({View.class, RedisView.class})
    protected Date createTime;

    /**
     * Only the id and name are set; status, prefix and creation time stay null until their setters
     * run.
     */
    public AppDto(Long appId, String appName) {
        this.appId = appId;
        this.appName = appName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an AppDto, even with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        AppDto appDto = (AppDto) o;
        // Objects.equals makes two instances with null ids equal to each other.
        return Objects.equals(appId, appDto.appId);
    }

    @Override
    public int hashCode() {
        // Hashes only appId so that it stays consistent with equals.
        return Objects.hash(appId);
    }

    @JsonView({View.class, RedisView.class})
    public void setAppId(Long appId) {
        this.appId = appId;
    }

    @JsonView({View.class, RedisView.class})
    public void setAppName(String appName) {
        this.appName = appName;
    }

    @JsonView({View.class, RedisView.class})
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setResourcePrefix(String resourcePrefix) {
        this.resourcePrefix = resourcePrefix;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @JsonView({View.class, RedisView.class})
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getResourcePrefix() {
        return resourcePrefix;
    }

    public Date getCreateTime() {
        return createTime;
    }
}
