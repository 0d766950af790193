/*
 * Writing with RoleInfo also includes properties tagged Info or any type Info extends.
 */
package com.calnelor.tenant.security.core.domain.view;

import io.tordenor.core.jackson.view.View;

/**
 * Jackson view marker; fields tagged with RoleInfo are serialized only under this view.
 */
public interface RoleView extends View {
    public interface RoleInfo extends Info {
    }
}
