/*
 * String constants: a root key for service packages and the type names for a resource, a service
 * package and a resource set.
 */
package com.calnelor.domain.resource;

public interface ResourceType {
    /**
     * 服务包的根key
     */
    String SERVICE_PACKAGE_PARENT_KEY = "PG_0";

    /**
     * 资源
     */
    String RESOURCE = "RESOURCE";

    /**
     * 服务包
     */
    String SERVICE_PACKAGE = "SERVICE_PACKAGE";

    /**
     * 资源集
     */
    String RESOURCE_SET = "RESOURCE_SET";
}
