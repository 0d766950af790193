/*
 * Carries a login account tied to an account id, with its username, login type, creator and
 * creation time, for JSON input and output. Each field and its setter carry the same JsonView, so
 * a property is both written and read under that view. Equality and hashing look only at
 * accountId.
 */
package com.calnelor.domain.account;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.tenant.security.core.domain.ICreater;

import io.tordenor.core.jackson.view.View;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.Objects;

import lombok.Getter;
import lombok.experimental.FieldNameConstants;

import org.springframework.format.annotation.DateTimeFormat;

@Schema(name = "帐号")
@FieldNameConstants
@Getter
public class AccountLoginDto implements ICreater {
    @Schema(description = "登录账号")
    @JsonView(View.class)
    protected Long accountLoginId;
    @Schema(description = "登录账号")
    @JsonView(View.class)
    protected String username;
    @Schema(description = "帐号id")
    @JsonView(View.class)
    protected Long accountId;
    @Schema(description = "type,0:email  1:tel_phone 2:domain")
    @JsonView(View.class)
    protected Integer type;
    /**
     * Creator id and name carry no JsonView on the field or the setter, so whether they appear
     * while a view is active depends on the mapper's default view inclusion setting.
     */
    @Schema(description = "创建人id")
    protected String createrId;
    @Schema(description = "创建人名称")
    protected String createrName;
    /**
     * JSON renders this date in GMT+8, so an instant at midnight UTC is written as 08:00:00.
     * DateTimeFormat governs Spring request parameter binding instead.
     */
    @Schema(description = "创建时间")
    @JsonView(View.class)
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date createTime;

    /**
     * Only accountId decides equality, so two logins with different usernames for the same account
     * are equal. Two logins that both have a null accountId are also equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountLoginDto that = (AccountLoginDto) o;
        return Objects.equals(accountId, that.accountId);
    }

    /**
     * Hash is by accountId, as equals is.
     */
    @Override
    public int hashCode() {
        return Objects.hash(accountId);
    }

    @JsonView(View.class)
    public void setAccountLoginId(Long accountLoginId) {
        this.accountLoginId = accountLoginId;
    }

    @JsonView(View.class)
    public void setUsername(String username) {
        this.username = username;
    }

    @JsonView(View.class)
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    @JsonView(View.class)
    public void setType(Integer type) {
        this.type = type;
    }

    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    /**
     * The setter repeats the pattern and zone so that parsed text such as 08:00:00 is read as
     * GMT+8 time, matching what serialization writes.
     */
    @JsonView(View.class)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
