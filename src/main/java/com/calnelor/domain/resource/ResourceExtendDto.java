/*
 * Adds a parent resource index, an internal related-data serial number and a failure reason to
 * ResourceDto, with Lombok generating their getters and setters.
 */
package com.calnelor.domain.resource;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ResourceExtendDto extends ResourceDto {
    /**
     * 父级资源码序号
     */
    private Integer parentResourceIndex;

    /**
     * 关联数据内部流水号
     */
    private Integer relSetIndex;

    /**
     * 排除失败原因
     */
    private String reason;

    /**
     * Each constant's value equals the name of the property it documents, so renaming a property
     * requires renaming its constant.
     */
    public static final class Fields {

        /**
         * 父级资源码序号
         */
        public static final String parentResourceIndex = "parentResourceIndex";

        /**
         * 关联数据内部流水号
         */
        public static final String relSetIndex = "relSetIndex";

        /**
         * 排除失败原因
         */
        public static final String reason = "reason";

        private Fields() {
        }

    }

}
