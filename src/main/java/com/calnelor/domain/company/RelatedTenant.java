/*
 * Describes one tenant by id, name and code together with the set of organization entries linked
 * to it, where O is a self-bounded OrgDto type. Every property carries JsonView(View.class), so
 * Jackson writes it when View or a subclass is the active view. Equality and hashing read tenantId
 * only.
 */
package com.calnelor.domain.company;

import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.domain.org.OrgDto;

import io.tordenor.core.jackson.view.View;

import java.util.Objects;
import java.util.Set;

public class RelatedTenant<O extends OrgDto<O>> {
	/**
	 * 租户ID
	 */
	@JsonView(View.class)
	protected Long tenantId;
	/**
	 * 租户名称
	 */
	@JsonView(View.class)
	protected String tenantName;
	/**
	 * 租户代码
	 */
	@JsonView(View.class)
	protected String tenantCode;
	/**
	 * 关联的部门
	 */
	@JsonView(View.class)
	protected Set<O> orgs;

	/**
	 * Name, code and orgs are ignored, so two entries for the same tenant with different orgs
	 * collapse into one inside a Set.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof RelatedTenant)) return false;
		RelatedTenant<?> that = (RelatedTenant<?>) o;
		return Objects.equals(tenantId, that.tenantId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(tenantId);
	}

	/**
	 * 租户ID
	 */
	@JsonView(View.class)
	public void setTenantId(Long tenantId) {
		this.tenantId = tenantId;
	}

	/**
	 * 租户名称
	 */
	@JsonView(View.class)
	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	/**
	 * 租户代码
	 */
	@JsonView(View.class)
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * 关联的部门
	 */
	@JsonView(View.class)
	public void setOrgs(Set<O> orgs) {
		this.orgs = orgs;
	}

	/**
	 * 租户ID
	 */
	public Long getTenantId() {
		return tenantId;
	}

	/**
	 * 租户名称
	 */
	public String getTenantName() {
		return tenantName;
	}

	/**
	 * 租户代码
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	/**
	 * 关联的部门
	 */
	public Set<O> getOrgs() {
		return orgs;
	}

	/**
	 * Property-name constants for the four properties declared in this class.
	 */
	public static final class Fields {
		private Fields(){}
		/**
		 * 租户ID
		 */
		public static final String tenantId = "tenantId";
		/**
		 * 租户名称
		 */
		public static final String tenantName = "tenantName";
		/**
		 * 租户代码
		 */
		public static final String tenantCode = "tenantCode";
		/**
		 * 关联的部门
		 */
		public static final String orgs = "orgs";
	}
}
