/*
 * Stand-in for the product's REST resource of the same name. The REST steps' resource factories
 * load it, and the resource class inside it, by name.
 */
package org.keycloak.authorization.admin;

public class PermissionService {

    // Compiled as PermissionService$1, the first anonymous class of this file.
    static final Object RESOURCE = new Object() {
    };
}
