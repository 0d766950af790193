/*
 * Declares view marker interfaces for tenant service package information.
 */
package com.calnelor.domain.resource.view;

import io.tordenor.core.jackson.view.View;

public interface TenantServicePackageView extends View {
    public interface TenantServicePackageInfo extends Info {
    }
}
