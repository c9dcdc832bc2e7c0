package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that stores one endpoint factory or invoker per key in the shared StartupContext,
 * under keys proxykey445 to proxykey745. That is 301 entries: 44 factories (one per resource class
 * that gets one) and 257 invokers. Later readers find each entry by its exact key string, so a key
 * and the class name stored under it must be changed together.
 */
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * Registers every entry in the same fixed order. Preconditions: _arguments has at least one
     * element, and element 0 is a ResteasyReactiveRecorder that is also a
     * ResteasyReactiveCommonRecorder. With an empty array the first access throws
     * ArrayIndexOutOfBoundsException before anything is stored. With a recorder of the wrong type
     * the first cast throws ClassCastException. Nothing here undoes earlier putValue calls, so a
     * failure partway leaves the keys before it stored and the keys after it absent. The method
     * creates no objects itself. Each value it stores comes straight from the recorder call on
     * that line.
     */
    public void deploy_1(StartupContext context, Object[] _arguments) {
        // Keys 445 to 483 hold 39 RealmAdminResource invokers, 483 - 445 + 1. No factory call
        // comes before them in this method. The first factory is stored at key 484 for a different
        // class. Each invoker is named by its full class-name string: the resource class, then
        // "$quarkusrestinvoker$", then the method name and a suffix. That string must match the
        // invoker class exactly.
        context.putValue("proxykey445", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey446", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey447", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey448", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey449", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey450", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        // getEvents appears twice, at keys 452 and 453, with different suffixes. Method name alone
        // does not identify an invoker. The suffix tells same-named methods apart, so the two
        // entries must stay separate keys.
        context.putValue("proxykey452", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        context.putValue("proxykey454", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
        context.putValue("proxykey455", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey456", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey457", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey458", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey459", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey460", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey461", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        // Keys 464 to 483 hold invokers for methods such as extension, flows and users. They are
        // stored the same way as the handlers above, and the context treats them no differently.
        context.putValue("proxykey464", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey465", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey467", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey473", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        context.putValue("proxykey474", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey475", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey476", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33"));
        context.putValue("proxykey482", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        // First read of the BeanContainer stored under proxykey136. The value must already be in
        // the context when this line runs. A non-BeanContainer value throws ClassCastException
        // here. A missing value gives null, which the cast lets through, so every factory call
        // below then receives null.
        BeanContainer proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // Factory for ScopeMappedClientResource, built from the recorder and the bean container.
        // factory() is reached through the ResteasyReactiveCommonRecorder type. The object in
        // _arguments[0] must therefore be an instance of both recorder types, or this cast throws.
        context.putValue("proxykey484", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", proxykey136container));
        // Keys 485 to 489 are the five ScopeMappedClientResource invokers that follow its factory
        // at 484.
        context.putValue("proxykey485", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        // Reads proxykey136 again before the next factory. Nothing in this method writes
        // proxykey136, so every re-read returns the same object as the first read. Each factory
        // block therefore gets the same container.
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // OrganizationMemberResource factory at 490. Its eight invokers follow at 491 to 498.
        context.putValue("proxykey490", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.organization.admin.resource.OrganizationMemberResource", proxykey136container));
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed"));
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7"));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // KeycloakOIDCIdentityProvider$KeycloakEndpoint factory at 499. Its one invoker,
        // backchannelLogout, is at 500.
        context.putValue("proxykey499", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", proxykey136container));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // Keys 501 and 502 name invokers of two other nested endpoint classes,
        // OIDCIdentityProvider$OIDCEndpoint and AbstractOAuth2IdentityProvider$Endpoint. This
        // method makes no factory call for either name. They sit after the KeycloakEndpoint
        // factory only by position, and are tied to it by nothing but order.
        context.putValue("proxykey501", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // PermissionTicketService factory at 503, with invokers 504 to 508.
        context.putValue("proxykey503", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.authorization.protection.permission.PermissionTicketService", proxykey136container));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        // This delete suffix also appears for ResourceService at key 562. Matching suffixes do not
        // make two invokers interchangeable. The class prefix decides which class is loaded, so
        // each key stays bound to its own full name.
        context.putValue("proxykey505", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey506", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // IdentityProviderResource factory at 509, with invokers 510 to 522.
        context.putValue("proxykey509", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.admin.IdentityProviderResource", proxykey136container));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        // delete (511, 512) and update (521, 522) each have two invokers. Only the suffix differs
        // within each pair, so collapsing either pair into one key would drop one handler.
        context.putValue("proxykey511", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey514", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // PolicyEvaluationService factory at 523. Its single invoker, evaluate, is at 524.
        context.putValue("proxykey523", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.authorization.admin.PolicyEvaluationService", proxykey136container));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // LogoutEndpoint factory at 525, with invokers 526 to 531.
        context.putValue("proxykey525", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", proxykey136container));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        // logout is registered twice, at 527 and 529, with different suffixes. Both entries are
        // kept.
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e"));
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // OID4VCClientRegistrationProvider factory at 532, with create, delete and update invokers
        // at 533 to 535.
        context.putValue("proxykey532", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider", proxykey136container));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey534", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // SAMLEndpoint factory at 536, with five binding and descriptor invokers at 537 to 541.
        context.putValue("proxykey536", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.broker.saml.SAMLEndpoint", proxykey136container));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c"));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey540", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174"));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // ScopeService factory at 542, with invokers 543 to 550.
        context.putValue("proxykey542", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.authorization.admin.ScopeService", proxykey136container));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // ParEndpoint factory at 551. Its single invoker, request, is at 552.
        context.putValue("proxykey551", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", proxykey136container));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // TokenEndpoint factory at 553, with invokers 554 to 556.
        context.putValue("proxykey553", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", proxykey136container));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // The preflight suffix here equals the one at key 559 for TokenRevocationEndpoint. The two
        // invokers still differ by class prefix and are stored under separate keys.
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // TokenRevocationEndpoint factory at 557, with revoke and preflight invokers at 558 and
        // 559.
        context.putValue("proxykey557", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", proxykey136container));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // ResourceService factory at 560, with invokers 561 to 565.
        context.putValue("proxykey560", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.authorization.protection.resource.ResourceService", proxykey136container));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey565", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // SamlService factory at 566, with invokers 567 to 572 covering artifact resolution, POST,
        // SOAP and redirect bindings, descriptor and IdP-initiated SSO.
        context.putValue("proxykey566", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.protocol.saml.SamlService", proxykey136container));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey570", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // OID4VCIssuerEndpoint factory at 573, with invokers 574 to 576.
        context.putValue("proxykey573", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint", proxykey136container));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // IdentityProvidersResource factory at 577, with invokers 578 to 583.
        context.putValue("proxykey577", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", proxykey136container));
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        // importFrom has two invokers, at 579 and 580, that differ only in suffix. Both must stay
        // registered.
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // ClientInitialAccessResource factory at 584, with create, delete and list invokers at 585
        // to 587.
        context.putValue("proxykey584", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", proxykey136container));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
        // This delete suffix is shared with IdentityProviderResource (512) and
        // ProtocolMappersResource (591). The class prefix keeps the three apart.
        context.putValue("proxykey586", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // ProtocolMappersResource factory at 588, with invokers 589 to 595.
        context.putValue("proxykey588", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.admin.ProtocolMappersResource", proxykey136container));
        // createMapper appears at 589 and 590 with different suffixes. Both are separate entries.
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // RoleByIdResource factory at 596, with invokers 597 to 606.
        context.putValue("proxykey596", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.admin.RoleByIdResource", proxykey136container));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // PolicyService factory at 607, with invokers 608 to 613.
        context.putValue("proxykey607", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.authorization.admin.PolicyService", proxykey136container));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // OrganizationIdentityProvidersResource factory at 614, with invokers 615 to 618.
        context.putValue("proxykey614", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource", proxykey136container));
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // RealmsAdminResource factory at 619, with importRealm, getRealms and getRealmAdmin
        // invokers at 620 to 622.
        context.putValue("proxykey619", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResource", proxykey136container));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // ClientAttributeCertificateResource factory at 623, with invokers 624 to 629 for
        // certificate generation, keystore and upload operations.
        context.putValue("proxykey623", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", proxykey136container));
        context.putValue("proxykey624", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // PermissionService factory at 630. Its single invoker, create, is at 631.
        context.putValue("proxykey630", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.authorization.protection.permission.PermissionService", proxykey136container));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // ClientsManagementService factory at 632, with registerNode and unregisterNode at 633 and
        // 634.
        context.putValue("proxykey632", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.ClientsManagementService", proxykey136container));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // RoleMapperResource factory at 635, with invokers 636 to 642.
        context.putValue("proxykey635", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.admin.RoleMapperResource", proxykey136container));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // UsersResource factory at 643, with invokers 644 to 648.
        context.putValue("proxykey643", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.admin.UsersResource", proxykey136container));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // ClientsResource factory at 649, with createClient, getClients and getClient at 650 to
        // 652.
        context.putValue("proxykey649", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.admin.ClientsResource", proxykey136container));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey651", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // ClientResource factory at 653. It has the largest group: invokers 654 to 685, which is
        // 32 keys.
        context.putValue("proxykey653", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.admin.ClientResource", proxykey136container));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey659", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey662", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        // This getManagementPermissions suffix is the same as IdentityProviderResource's at 515.
        // The setManagementPermissionsEnabled suffix at 678 matches key 520. Each still resolves
        // through its own class prefix.
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey674", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey676", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey677", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey680", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey683", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        // getRoleContainerResource reuses the suffix of RealmAdminResource key 479.
        // getProtocolMappers and getScopeMappedResource reuse their suffixes at 721 and 722 under
        // ClientScopeResource. Every pair is stored under distinct keys.
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // AttackDetectionResource factory at 686, with invokers 687 to 689.
        context.putValue("proxykey686", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.admin.AttackDetectionResource", proxykey136container));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // SessionResource factory at 690, with invokers 691 to 694.
        context.putValue("proxykey690", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.account.SessionResource", proxykey136container));
        // logout has two invokers here, 691 and 692, told apart only by suffix.
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // AccountCredentialResource factory at 695, with invokers 696 to 698.
        context.putValue("proxykey695", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.account.AccountCredentialResource", proxykey136container));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey698", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // OrganizationResource factory at 699, with invokers 700 to 704.
        context.putValue("proxykey699", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.organization.admin.resource.OrganizationResource", proxykey136container));
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // PolicyResourceService factory at 705, with invokers 706 to 712.
        context.putValue("proxykey705", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.authorization.admin.PolicyResourceService", proxykey136container));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey708", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey710", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // LinkedAccountsResource factory at 713, with invokers 714 to 716.
        context.putValue("proxykey713", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.account.LinkedAccountsResource", proxykey136container));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // ClientScopeResource factory at 717, with invokers 718 to 722.
        context.putValue("proxykey717", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.services.resources.admin.ClientScopeResource", proxykey136container));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey719", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // EffectiveRoleMappingResource factory at 723, with five composite role mapping list
        // invokers at 724 to 728.
        context.putValue("proxykey723", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", proxykey136container));
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // UIRealmsResource factory at 729. Its one invoker, getRealms, is at 730. That getRealms
        // suffix differs from the RealmsAdminResource one at 621.
        context.putValue("proxykey729", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource", proxykey136container));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // SessionsResource factory at 731. Its single invoker, realmSessions, is at 732.
        context.putValue("proxykey731", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.admin.ui.rest.SessionsResource", proxykey136container));
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // AvailableEventListenersResource factory at 733. Its single invoker is at 734.
        context.putValue("proxykey733", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource", proxykey136container));
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // BruteForceUsersResource factory at 735. Its single invoker, searchUser, is at 736.
        context.putValue("proxykey735", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", proxykey136container));
        context.putValue("proxykey736", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // AuthenticationManagementResource factory at 737, with invokers 738 to 740.
        context.putValue("proxykey737", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", proxykey136container));
        context.putValue("proxykey738", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865"));
        proxykey136container = (BeanContainer) context.getValue("proxykey136");
        // AvailableRoleMappingResource factory at 741. Its four invokers at 742 to 745 end the
        // range; 745 is the last key this method stores.
        context.putValue("proxykey741", ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) _arguments[0]).factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", proxykey136container));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) _arguments[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
    }

}
