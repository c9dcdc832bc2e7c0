/*
 * Stand-in for the product's entity of the same name: the persistent fields that its pre-generated
 * proxy reads and writes, identified by the realm and the credential type together. Hibernate's
 * enhancer runs over it at build time.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(RequiredCredentialEntity.Key.class)
public class RequiredCredentialEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    @Id
    private String type;

    private boolean input;

    private boolean secret;

    private String formLabel;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isInput() {
        return input;
    }

    public void setInput(boolean input) {
        this.input = input;
    }

    public boolean isSecret() {
        return secret;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    public String getFormLabel() {
        return formLabel;
    }

    public void setFormLabel(String formLabel) {
        this.formLabel = formLabel;
    }

    /**
     * The identifier: the realm's id and the credential type.
     */
    public static class Key implements Serializable {

        private String realm;

        private String type;

        public Key() {
        }

        public Key(String realm, String type) {
            this.realm = realm;
            this.type = type;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(realm, ((Key) o).realm) && Objects.equals(type, ((Key) o).type);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, type);
        }
    }
}
