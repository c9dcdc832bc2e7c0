/*
 * Stand-in for the product's enum of the same name, which the PolicyEntity proxy imports.
 */
package org.keycloak.representations.idm.authorization;

/**
 * Whether a policy's decision is taken as it is or inverted.
 */
public enum Logic {
    POSITIVE,
    NEGATIVE
}
