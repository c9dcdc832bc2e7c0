/*
 * Stand-in for the product's entity of the same name: the persistent fields that its pre-generated
 * proxy reads and writes. Hibernate's enhancer runs over it at build time.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;

/**
 * Persistent fields of an organization with plain accessors; unlike the product's entity, this
 * stub declares no table mapping, so Hibernate names it by default.
 */
@Entity
public class OrganizationEntity {

    @Id
    private String id;

    private String name;

    private String alias;

    private boolean enabled;

    private String description;

    private String redirectUrl;

    private String realmId;

    private String groupId;

    @OneToMany
    @JoinColumn(name = "organizationId")
    private Set<OrganizationDomainEntity> domains = new HashSet<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Collection<OrganizationDomainEntity> getDomains() {
        return domains;
    }

    public void addDomain(OrganizationDomainEntity domain) {
        domains.add(domain);
    }

    public void removeDomain(OrganizationDomainEntity domain) {
        domains.remove(domain);
    }
}
