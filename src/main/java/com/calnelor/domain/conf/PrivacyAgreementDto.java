/*
 * Holds one privacy agreement version record with its list of protocol detail items, plus two
 * static helpers that reorder and renumber such lists in place. Run in that order, the helpers
 * give the items dense ordinals from 1 that keep their sorted order. Fields and setters marked
 * with JsonView belong to View for Jackson serialization.
 */
package com.calnelor.domain.conf;

import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.domain.BaseDto;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.stream.IntStream;

@ApiModel("隐私协议版本记录")
public class PrivacyAgreementDto<P extends PrivacyAgreementProtocolDto> extends BaseDto {
    @ApiModelProperty("id")
    protected Long id;
    @JsonView(View.class)
    @ApiModelProperty("整体描述内容")
    protected String content;
    @JsonView(View.class)
    @ApiModelProperty(value = "状态", notes = "1：启用 0：未启用")
    protected Integer status;
    @JsonView(View.class)
    @ApiModelProperty(value = "公司类型", notes = "默认 1:云励")
    protected Integer companyType;
    @JsonView(View.class)
    @ApiModelProperty("隐私版本号")
    protected String version;
    /**
     * Forward side of a Jackson managed/back reference pair, so this list is written out while the
     * matching back reference on the items is skipped.
     */
    @JsonView(View.class)
    @JsonManagedReference
    @ApiModelProperty("隐私明细")
    protected List<P> protocols;

    /**
     * Mutates the items as well as the list: a null ordinal is overwritten with Integer.MAX_VALUE
     * so it sorts last, e.g. ordinals [3, null, 1] end as [1, 3, MAX_VALUE]. List.sort is stable,
     * so equal ordinals keep their input order.
     */
    public static <P extends PrivacyAgreementProtocolDto> void sortProtocols(List<P> protocols) {
        if (protocols != null && !protocols.isEmpty()) {
            protocols.sort((o1, o2) -> {
                if (o1.getOrdinal() == null) {
                    o1.setOrdinal(Integer.MAX_VALUE);
                }
                if (o2.getOrdinal() == null) {
                    o2.setOrdinal(Integer.MAX_VALUE);
                }
                return o1.getOrdinal().compareTo(o2.getOrdinal());
            });
        }
    }

    /**
     * Overwrites every ordinal with its 1-based position, discarding old values, e.g. a three-item
     * list gets 1, 2, 3. A null or empty list is left untouched.
     */
    public static <P extends PrivacyAgreementProtocolDto> void arrangeProtocolsOrdinal(List<P> protocols) {
        if (protocols != null && !protocols.isEmpty()) {
            IntStream.range(0, protocols.size())
                    .forEach(i -> protocols.get(i).setOrdinal(i + 1));
        }
    }

    public void setId(Long id) {
        this.id = id;
    }

    @JsonView(View.class)
    public void setContent(String content) {
        this.content = content;
    }

    @JsonView(View.class)
    public void setStatus(Integer status) {
        this.status = status;
    }

    @JsonView(View.class)
    public void setCompanyType(Integer companyType) {
        this.companyType = companyType;
    }

    @JsonView(View.class)
    public void setVersion(String version) {
        this.version = version;
    }

    @JsonView(View.class)
    public void setProtocols(List<P> protocols) {
        this.protocols = protocols;
    }

    public Long getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getCompanyType() {
        return companyType;
    }

    public String getVersion() {
        return version;
    }

    public List<P> getProtocols() {
        return protocols;
    }

    /**
     * Property names as string constants, so callers can refer to fields without literals; the
     * private constructor blocks instances.
     */
    public static final class Fields {
        public static final String id = "id";
        public static final String content = "content";
        public static final String status = "status";
        public static final String companyType = "companyType";
        public static final String version = "version";
        public static final String protocols = "protocols";

        private Fields() {
        }
    }
}
