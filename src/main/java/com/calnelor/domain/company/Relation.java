/*
 * Extends a tenant entry with the set of other tenant entries related to it, each with its own
 * orgs. equals and hashCode defer to RelatedTenant, so relatedTenants never affects equality and a
 * Relation equals a plain RelatedTenant with the same tenantId.
 */
package com.calnelor.domain.company;

import com.fasterxml.jackson.annotation.JsonView;
import com.calnelor.domain.org.OrgDto;

import io.tordenor.core.jackson.view.View;

import java.util.Set;

public class Relation<O extends OrgDto<O>> extends RelatedTenant<O> {

	/**
	 * 关联的租户
	 */
	@JsonView(View.class)
	protected Set<RelatedTenant<O>> relatedTenants;

	@Override
	public boolean equals(Object o) {
		return super.equals(o);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * 关联的租户
	 */
	@JsonView(View.class)
	public void setRelatedTenants(Set<RelatedTenant<O>> relatedTenants) {
		this.relatedTenants = relatedTenants;
	}

	/**
	 * 关联的租户
	 */
	public Set<RelatedTenant<O>> getRelatedTenants() {
		return relatedTenants;
	}

	/**
	 * This nested class hides RelatedTenant.Fields, so it holds only relatedTenants and inherited
	 * names must be read from RelatedTenant.Fields.
	 */
	public static final class Fields {
		private Fields(){}
		/**
		 * 关联的租户
		 */
		public static final String relatedTenants = "relatedTenants";
	}
}
