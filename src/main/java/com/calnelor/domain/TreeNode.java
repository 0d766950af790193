/*
 * Models one node of a tree that is sent as JSON, with each node holding its children directly.
 * The type, id, parent id, parent key and path fields help build the tree but are left out of
 * JSON; key, title, children and the permission flag are written.
 */
package com.calnelor.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Collection;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;

@FieldNameConstants
@Getter
@Setter
@ToString
public class TreeNode {
    @JsonIgnore
    private String type;
    private Long key;
    @JsonIgnore
    private String id;
    private String title;
    @JsonIgnore
    private Long pid;
    @JsonIgnore
    private String parentKey;
    private Collection<TreeNode> children;
    @JsonIgnore
    private String path;
    private boolean hasPermission;

    /**
     * Hashing by id alone stays consistent with equals, which also needs the keys to match,
     * because equal nodes always share an id. Nodes with the same id but different keys land in
     * the same hash bucket yet stay distinct.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TreeNode that = (TreeNode) obj;
        return Objects.equals(id, that.id) && Objects.equals(key, that.key);
    }
}
