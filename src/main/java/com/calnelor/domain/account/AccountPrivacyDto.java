/*
 * Records that an account signed a website's privacy notice at a given version, extending BaseDto.
 * Getters come from Lombok, and the setters are written out so they carry the same JsonView as
 * their fields.
 */
package com.calnelor.domain.account;

import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.domain.BaseDto;

import io.tordenor.core.jackson.view.View;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.experimental.FieldNameConstants;

/**
 * 账户隐私签署
 */
@Schema(name = "账户隐私签署Dto")
@FieldNameConstants
@Getter
public class AccountPrivacyDto extends BaseDto {
    /**
     * Unlike the other fields, id has no JsonView on the field or the setter, so whether it
     * appears under an active view depends on the mapper's default view inclusion.
     */
    @Schema(description = "id")
    protected Long id;
    @Schema(description = "帐号id")
    @JsonView(View.class)
    protected Long accountId;
    @Schema(description = "网站地址")
    @JsonView(View.class)
    protected String webSite;
    @Schema(description = "隐私版本号")
    @JsonView(View.class)
    protected String version;

    public void setId(Long id) {
        this.id = id;
    }

    @JsonView(View.class)
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    @JsonView(View.class)
    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

    @JsonView(View.class)
    public void setVersion(String version) {
        this.version = version;
    }
}
