/*
 * Adds an excluded resource index and code, a related service package index and a failure reason
 * to ResourcesetDto, with Lombok generating their getters and setters.
 */
package com.calnelor.domain.resource;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ResourcesetExtendDto extends ResourcesetDto {
    /**
     * 排除资源码序号
     */
    private Integer relResourceIndex;

    /**
     * 排除资源码
     */
    private String relResourceCode;

    /**
     * 关联服务包序号
     */
    private Integer relServicePackageIndex;

    /**
     * 排除失败原因
     */
    private String reason;

    /**
     * Each constant's value equals the name of the property it documents, so a renamed property
     * needs its matching constant renamed to stay in step.
     */
    public static final class Fields {

        /**
         * 排除资源码序号
         */
        public static final String relResourceIndex = "relResourceIndex";

        /**
         * 排除资源码
         */
        public static final String relResourceCode = "relResourceCode";

        /**
         * 关联服务包序号
         */
        public static final String relServicePackageIndex = "relServicePackageIndex";

        /**
         * 排除失败原因
         */
        public static final String reason = "reason";

        private Fields() {
        }

    }

}
