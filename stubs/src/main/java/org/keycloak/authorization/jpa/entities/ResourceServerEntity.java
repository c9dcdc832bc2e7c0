/*
 * Stand-in for the product's entity of the same name, which the persistence unit lists. This
 * project holds no pre-generated proxy for it, so it is final and Hibernate does not proxy it.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public final class ResourceServerEntity {

    @Id
    private String id;
}
