/*
 * Under UserInfo, Jackson also writes properties tagged Info or its supertypes.
 */
package com.calnelor.tenant.security.core.domain.view;

import io.tordenor.core.jackson.view.View;

/**
 * Jackson view marker; fields tagged with UserInfo are serialized only under this view.
 */
public interface UserView extends View {
    public interface UserInfo extends Info {
    }
}
