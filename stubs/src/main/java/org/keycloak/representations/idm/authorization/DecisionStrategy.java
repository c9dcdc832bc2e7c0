/*
 * Stand-in for the product's enum of the same name, which the PolicyEntity proxy imports.
 */
package org.keycloak.representations.idm.authorization;

/**
 * How the results of a policy's associated policies combine into one decision.
 */
public enum DecisionStrategy {
    AFFIRMATIVE,
    UNANIMOUS,
    CONSENSUS
}
