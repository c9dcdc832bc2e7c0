/*
 * Stand-in for the product's class of the same name. The REST steps' resource factories load
 * the resource class nested in it by name.
 */
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider {

    public static class Endpoint {
    }
}
