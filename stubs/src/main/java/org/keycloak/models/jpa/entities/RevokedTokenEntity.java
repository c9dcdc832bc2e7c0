/*
 * Stand-in for the product's entity of the same name: the persistent fields that its pre-generated
 * proxy reads and writes. Hibernate's enhancer runs over it at build time.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class RevokedTokenEntity {

    @Id
    private String id;

    private long expire;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }
}
