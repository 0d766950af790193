/*
 * Holds one protocol entry of a privacy agreement (title, URL, ordinal) as a Jackson-mapped bean.
 * agreementId keeps the parent's key and agreement keeps the parent object, and nothing here keeps
 * the two in step.
 */
package com.calnelor.domain.conf;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonView;

import io.tordenor.core.jackson.view.View;
import io.swagger.v3.oas.annotations.media.Schema;

@Schema(name = "隐私协议版本记录明细")
public class PrivacyAgreementProtocolDto {
    protected Long id;
    protected Long agreementId;
    @JsonView(View.class)
    protected String title;
    @JsonView(View.class)
    protected String url;
    @JsonView(View.class)
    protected Integer ordinal;
    /**
     * Back side of PrivacyAgreementDto.protocols: left out of the JSON and set to the owning
     * agreement when one is read.
     */
    @JsonBackReference
    protected PrivacyAgreementDto agreement;

    public void setId(Long id) {
        this.id = id;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    @JsonView(View.class)
    public void setTitle(String title) {
        this.title = title;
    }

    @JsonView(View.class)
    public void setUrl(String url) {
        this.url = url;
    }

    @JsonView(View.class)
    public void setOrdinal(Integer ordinal) {
        this.ordinal = ordinal;
    }

    @JsonBackReference
    public void setAgreement(PrivacyAgreementDto agreement) {
        this.agreement = agreement;
    }

    public Long getId() {
        return id;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Integer getOrdinal() {
        return ordinal;
    }

    public PrivacyAgreementDto getAgreement() {
        return agreement;
    }

    /**
     * Property-name string constants. Nothing ties them to the fields, so renaming a property
     * means editing its constant by hand, and agreement has no constant at all.
     */
    public static final class Fields {
        public static final String
                id = "id",
                agreementId="agreementId",
                title = "title",
                url = "url",
                ordinal = "ordinal"
        ;

        private Fields() {
        }
    }
}
