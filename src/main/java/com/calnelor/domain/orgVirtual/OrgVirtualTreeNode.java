/*
 * Holds one node of an organisation tree: an id, an org code, names and a description, a parent id
 * in pid, and a set of child nodes of the same type, which nest to form the tree. Equality and
 * hashing use only key and pid. Two nodes with the same key and parent therefore count as one
 * entry in a children set, even when their names differ. The @ToString list includes children, so
 * printing a node prints its whole subtree.
 */
package com.calnelor.domain.orgVirtual;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.ToString;

import java.util.Objects;
import java.util.Set;

/**
 * 组织树节点
 **/
@ToString(of = {"key", "orgCode", "orgName", "shortName", "orgDesc", "pid", "children"})
public class OrgVirtualTreeNode {
    private Long key;
    /**
     * 组织码
     */
    private String orgCode;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 简称
     */
    private String shortName;
    /**
     * 节点描述
     */
    private String orgDesc;
    // pid is ignored by Jackson, so serialized trees show parentage only through nesting in
    // children.
    @JsonIgnore
    private Long pid;

    private Set<OrgVirtualTreeNode> children;


    // Only key and pid are compared; names, description and children are ignored. The getClass
    // check means an instance of a subclass never equals a plain node. Two nodes with null key and
    // null pid compare equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || this.getClass() != o.getClass()) return false;
        OrgVirtualTreeNode that = (OrgVirtualTreeNode) o;
        return Objects.equals(key, that.key) &&
                Objects.equals(pid, that.pid);
    }

    // Built from the same two fields as equals, as hash-based sets require. Changing key or pid
    // after a node is added to a hash-based children set leaves it stored under its old hash.
    @Override
    public int hashCode() {
        return Objects.hash(key, pid);
    }


    public void setKey(Long key) {
        this.key = key;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setOrgDesc(String orgDesc) {
        this.orgDesc = orgDesc;
    }
    // The setter is also ignored by Jackson, so pid is never read from JSON input and has to be
    // set in code.
    @JsonIgnore
    public void setPid(Long pid) {
        this.pid = pid;
    }

    public void setChildren(Set<OrgVirtualTreeNode> children) {
        this.children = children;
    }

    public Long getKey() {
        return key;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getShortName() {
        return shortName;
    }

    public String getOrgDesc() {
        return orgDesc;
    }

    public Long getPid() {
        return pid;
    }

    public Set<OrgVirtualTreeNode> getChildren() {
        return children;
    }

    // String constants equal to the property names, for referring to properties by name; the
    // private constructor blocks instantiation.
    public static final class Fields {
        public static final String key = "key";
        public static final String orgCode = "orgCode";
        public static final String orgName = "orgName";
        public static final String shortName = "shortName";
        public static final String orgDesc = "orgDesc";
        public static final String pid = "pid";
        public static final String children = "children";

        private Fields() {
        }
    }
}
