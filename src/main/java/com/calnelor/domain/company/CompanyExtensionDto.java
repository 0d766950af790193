/*
 * Extension entry attached to a company, described for Swagger and serialized under the View JSON
 * view. Two instances are identified by the company id together with the inherited extensionKey,
 * and equals and hashCode use exactly that pair.
 */
package com.calnelor.domain.company;

import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.domain.ExtensionDto;

import io.tordenor.core.jackson.view.View;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import lombok.Getter;

@ApiModel(value = "公司扩展")
@Getter
public class CompanyExtensionDto extends ExtensionDto {

    /**
     * Holds property names as string constants so callers can refer to companyId by name.
     */
    public static final class Fields {
        private Fields() {
        }

        public static final String companyId = "companyId";
    }

    @ApiModelProperty("公司id")
    @JsonView(View.class)
    protected Long companyId;

    /**
     * Equal when company id and extension key both match, with null matching null. Because
     * instanceof is used, a subclass instance can also compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof CompanyExtensionDto) {
            CompanyExtensionDto that = (CompanyExtensionDto) o;
            return Objects.equals(companyId, that.companyId)
                    && Objects.equals(extensionKey, that.extensionKey);
        }
        return false;

    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal objects get equal hashes.
        return Objects.hash(companyId, extensionKey);
    }

    /**
     * Written out rather than generated by Lombok, carrying the same View annotation as the field.
     */
    @JsonView(View.class)
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

}
