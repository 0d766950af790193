/*
 * GROUP ids end with '#' and COMPANY ids with '@'. In 1#12@, id 1 is a group and id 12 is a
 * company.
 */
package com.calnelor.tenant.security.core.domain;

/**
 * Type of an org. In a parentIds path every id is followed by the separator of its org's type, so
 * the path tells the type of each segment. A separator is one character that stands literally in
 * a regex character class.
 */
public enum OrgType {
    GROUP("#"),
    COMPANY("@");

    private final String separator;

    OrgType(String separator) {
        this.separator = separator;
    }

    public String separator() {
        return separator;
    }
}
