/*
 * Stand-in for the product's REST resource of the same name. The REST steps' resource factories
 * load it by name.
 */
package org.keycloak.services.resources.admin;

public class UserResource {
}
