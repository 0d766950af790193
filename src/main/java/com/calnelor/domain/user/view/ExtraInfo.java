/*
 * Names the kinds of extra user detail a view can carry; each constant exposes an int through the
 * Value interface.
 */
package com.calnelor.domain.user.view;

import io.tordenor.core.utils.enums.BinaryUtils;
import io.tordenor.core.utils.enums.Value;

public enum ExtraInfo implements Value {
    orgs,
    companies,
    resources,
    parentCompanies,
    currentOrgs,
    packages,
    parentOrgs,
    userTags,
    resourceDetail,
    relatedCompanies,
    ;

    @Override
    public int value() {
        // The number is not stored per constant; BinaryUtils.toBinary computes it from the
        // constant itself.
        return BinaryUtils.toBinary(this);
    }
}
