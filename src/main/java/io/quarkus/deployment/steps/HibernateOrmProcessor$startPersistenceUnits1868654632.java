/*
 * Registers, at startup, a table that maps each persistence entity class name to the name of a
 * ready-made Hibernate proxy class and the interfaces that proxy implements, then starts every
 * persistence unit with that table. deploy splits the work into deploy_0 and deploy_1, which must
 * run in that order and share a four-slot Object array: slot 0 holds an interface set, slot 1 a
 * half-built holder, slot 2 the entity-to-holder map, and slot 3 the PreGeneratedProxies
 * container. deploy_0 fills the first 37 map entries. deploy_1 adds the remaining 23, attaches the
 * map to the container and hands the container to HibernateOrmRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * A StartupTask whose whole job is one deploy call. It keeps no fields, so every value that must
 * outlive deploy_0 travels through the array from $quarkus$createArray rather than through
 * instance state, and separate calls share nothing.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632
        implements
            StartupTask {

    /**
     * Entry point run with the StartupContext. It creates one fresh array per call and passes that
     * same array to both halves, so a second deploy call rebuilds the whole table from scratch
     * instead of reusing an earlier one.
     */
    @Override()
    public void deploy(StartupContext context) {
        // Records this step's name on the shared context before any work starts, so the context
        // carries this step's label while both halves run.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The array has exactly four slots, one for each value deploy_0 leaves for deploy_1.
        // Indexes 0 to 3 are fixed by position, and both methods must agree on what each one
        // holds.
        Object[] $args = $quarkus$createArray();
        // deploy_0 must complete first. deploy_1 reads slots 0 to 3 at once, and if they were
        // still null, its first call on the holder from slot 1 would throw a NullPointerException.
        deploy_0(context, $args);
        // Finishes the table, puts it into the container from slot 3 and starts the persistence
        // units; nothing runs after it in this task.
        deploy_1(context, $args);
    }

    /**
     * Builds the container and the first 37 entries of the map from entity class name to proxy
     * details, then parks four values in $args. A 38th holder is also created here and its
     * interface set filled, but its class name and map entry are set only in deploy_1. To see that
     * entry completed, follow slots 0 and 1 across the method boundary.
     */
    public void deploy_0(StartupContext context, Object[] $args) {
        // Created empty and not touched again in this method. It receives the finished map only in
        // deploy_1, via slot 3, and is then passed to the recorder.
        PreGeneratedProxies preGeneratedProxies_0 = new PreGeneratedProxies();
        {
            // construct holders
            HashMap proxyClassDefinitions = new HashMap();
            // Each entry follows the same pattern: a new holder, a new one-name interface set, set
            // the interfaces and the proxy class name, then put the holder under the entity's
            // class name. For ScopeEntity, the key is the entity's full name, and the stored class
            // name is that same name followed by $HibernateProxy$ and a suffix.
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // A fresh TreeSet per entry means no two holders share an interface set, so changing
            // one holder's set later would not alter any other entry. TreeSet keeps its names
            // sorted and drops duplicates, so adding the same name twice still leaves one.
            TreeSet proxyInterfaceNames_3 = new TreeSet();
            // HibernateProxy is the only interface listed, for every entry in both halves.
            proxyInterfaceNames_3.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_2.setProxyInterfaces(proxyInterfaceNames_3);
            // The proxy name is stored as a plain string. The part after $HibernateProxy$ differs
            // per entity and must be kept exactly as given, because no code here derives it from
            // the key.
            proxyClassDefinition_2.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$6uZlDgBJ");
            // All keys in this task are distinct, so the map ends with 60 entries after deploy_1.
            // A repeated key would silently replace the earlier holder and lower that count.
            proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyClassDefinition_2);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_5 = new TreeSet();
            proxyInterfaceNames_5.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_4.setProxyInterfaces(proxyInterfaceNames_5);
            proxyClassDefinition_4.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Qt0W76dn");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyClassDefinition_4);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_7 = new TreeSet();
            proxyInterfaceNames_7.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_6.setProxyInterfaces(proxyInterfaceNames_7);
            proxyClassDefinition_6.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$PG9ssyzp");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.GroupEntity", proxyClassDefinition_6);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_9 = new TreeSet();
            proxyInterfaceNames_9.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_8.setProxyInterfaces(proxyInterfaceNames_9);
            // This key has no Entity suffix, unlike most. The proxy name still begins with the
            // exact key text, which is the pattern every entry follows.
            proxyClassDefinition_8.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$2cSdCmvB");
            proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyClassDefinition_8);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_11 = new TreeSet();
            proxyInterfaceNames_11.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_10.setProxyInterfaces(proxyInterfaceNames_11);
            // Keys come from several packages. The map is flat, so entities from different
            // packages sit side by side and are told apart only by their fully qualified names.
            proxyClassDefinition_10.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$Qbw24pGn");
            proxyClassDefinitions.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyClassDefinition_10);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_13 = new TreeSet();
            proxyInterfaceNames_13.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_12.setProxyInterfaces(proxyInterfaceNames_13);
            proxyClassDefinition_12.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$9u9kyNY0");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyClassDefinition_12);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_15 = new TreeSet();
            proxyInterfaceNames_15.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_14.setProxyInterfaces(proxyInterfaceNames_15);
            proxyClassDefinition_14.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$iDxvBwCr");
            proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyClassDefinition_14);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_17 = new TreeSet();
            proxyInterfaceNames_17.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_16.setProxyInterfaces(proxyInterfaceNames_17);
            proxyClassDefinition_16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$3y7Mo8Zl");
            proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyClassDefinition_16);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_19 = new TreeSet();
            proxyInterfaceNames_19.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_18.setProxyInterfaces(proxyInterfaceNames_19);
            proxyClassDefinition_18.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$yQrtVBUi");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyClassDefinition_18);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_21 = new TreeSet();
            proxyInterfaceNames_21.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_20.setProxyInterfaces(proxyInterfaceNames_21);
            // Related entities such as ClientEntity, ClientAttributeEntity and ClientScopeEntity
            // each get their own key. The map records no link between them, only one holder per
            // entity name.
            proxyClassDefinition_20.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$hwEEELr6");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientEntity", proxyClassDefinition_20);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_23 = new TreeSet();
            proxyInterfaceNames_23.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_22.setProxyInterfaces(proxyInterfaceNames_23);
            proxyClassDefinition_22.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$zNkFDYvU");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyClassDefinition_22);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_25 = new TreeSet();
            proxyInterfaceNames_25.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_24.setProxyInterfaces(proxyInterfaceNames_25);
            proxyClassDefinition_24.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$MKvQ7TvX");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyClassDefinition_24);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_27 = new TreeSet();
            proxyInterfaceNames_27.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_26.setProxyInterfaces(proxyInterfaceNames_27);
            proxyClassDefinition_26.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$N5AoJMGS");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyClassDefinition_26);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_29 = new TreeSet();
            proxyInterfaceNames_29.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_28.setProxyInterfaces(proxyInterfaceNames_29);
            proxyClassDefinition_28.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$GkwbrKxJ");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyClassDefinition_28);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_31 = new TreeSet();
            proxyInterfaceNames_31.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_30.setProxyInterfaces(proxyInterfaceNames_31);
            proxyClassDefinition_30.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7UZJZRrf");
            proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyClassDefinition_30);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_33 = new TreeSet();
            proxyInterfaceNames_33.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_32.setProxyInterfaces(proxyInterfaceNames_33);
            proxyClassDefinition_32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$RTSewNxv");
            proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyClassDefinition_32);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_35 = new TreeSet();
            proxyInterfaceNames_35.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_34.setProxyInterfaces(proxyInterfaceNames_35);
            // The order of these blocks sets no order in the map. HashMap iteration follows hash
            // buckets, not insertion order, so moving a block up or down changes nothing a reader
            // of the map can rely on.
            proxyClassDefinition_34.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$ewAFcz9K");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserEntity", proxyClassDefinition_34);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_37 = new TreeSet();
            proxyInterfaceNames_37.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_36.setProxyInterfaces(proxyInterfaceNames_37);
            proxyClassDefinition_36.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$CcyQgeQ0");
            proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyClassDefinition_36);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_39 = new TreeSet();
            proxyInterfaceNames_39.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_38.setProxyInterfaces(proxyInterfaceNames_39);
            proxyClassDefinition_38.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$uBhaZang");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyClassDefinition_38);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_41 = new TreeSet();
            proxyInterfaceNames_41.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_40.setProxyInterfaces(proxyInterfaceNames_41);
            // Nothing in the map records which package or persistence unit an entity belongs to. A
            // lookup needs the fully qualified name exactly as written, since HashMap matches
            // String keys with equals.
            proxyClassDefinition_40.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$JOuF4D9q");
            proxyClassDefinitions.put("org.keycloak.events.jpa.EventEntity", proxyClassDefinition_40);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_43 = new TreeSet();
            proxyInterfaceNames_43.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_42.setProxyInterfaces(proxyInterfaceNames_43);
            proxyClassDefinition_42.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$E3WbB9Xg");
            proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyClassDefinition_42);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_45 = new TreeSet();
            proxyInterfaceNames_45.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_44.setProxyInterfaces(proxyInterfaceNames_45);
            // Every block builds a one-name interface set with the same content. The sets are
            // equal by content yet are distinct objects, so equals between two of them returns
            // true while == returns false.
            proxyClassDefinition_44.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$qrqB9eSS");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyClassDefinition_44);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_47 = new TreeSet();
            proxyInterfaceNames_47.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_46.setProxyInterfaces(proxyInterfaceNames_47);
            proxyClassDefinition_46.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Ar0a1AEJ");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyClassDefinition_46);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_49 = new TreeSet();
            proxyInterfaceNames_49.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_48.setProxyInterfaces(proxyInterfaceNames_49);
            proxyClassDefinition_48.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$9nXZg1vn");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyClassDefinition_48);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_51 = new TreeSet();
            proxyInterfaceNames_51.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_50.setProxyInterfaces(proxyInterfaceNames_51);
            proxyClassDefinition_50.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$MoKZH5uB");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RoleEntity", proxyClassDefinition_50);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_53 = new TreeSet();
            proxyInterfaceNames_53.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_52.setProxyInterfaces(proxyInterfaceNames_53);
            proxyClassDefinition_52.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$kGvbw6mz");
            proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyClassDefinition_52);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_55 = new TreeSet();
            proxyInterfaceNames_55.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_54.setProxyInterfaces(proxyInterfaceNames_55);
            // Each key gets its own holder object. If two keys shared one holder, a later
            // setClassName on it would change both entries at once.
            proxyClassDefinition_54.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$E2YbbINY");
            proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyClassDefinition_54);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_57 = new TreeSet();
            proxyInterfaceNames_57.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_56.setProxyInterfaces(proxyInterfaceNames_57);
            proxyClassDefinition_56.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$4dP54GiQ");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyClassDefinition_56);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_59 = new TreeSet();
            proxyInterfaceNames_59.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_58.setProxyInterfaces(proxyInterfaceNames_59);
            proxyClassDefinition_58.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$L3LsRsR0");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyClassDefinition_58);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_61 = new TreeSet();
            proxyInterfaceNames_61.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_60.setProxyInterfaces(proxyInterfaceNames_61);
            // Mapping entities such as UserRoleMappingEntity follow exactly the same pattern as
            // the others. No entry carries anything but a class name and an interface set.
            proxyClassDefinition_60.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$ZuqajDnv");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyClassDefinition_60);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_63 = new TreeSet();
            proxyInterfaceNames_63.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_62.setProxyInterfaces(proxyInterfaceNames_63);
            proxyClassDefinition_62.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$iVsNj6OM");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyClassDefinition_62);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_65 = new TreeSet();
            proxyInterfaceNames_65.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_64.setProxyInterfaces(proxyInterfaceNames_65);
            proxyClassDefinition_64.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$pzA4M6b1");
            proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyClassDefinition_64);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_67 = new TreeSet();
            proxyInterfaceNames_67.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_66.setProxyInterfaces(proxyInterfaceNames_67);
            proxyClassDefinition_66.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$uk2h3rWA");
            proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyClassDefinition_66);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_69 = new TreeSet();
            proxyInterfaceNames_69.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_68.setProxyInterfaces(proxyInterfaceNames_69);
            proxyClassDefinition_68.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$dEErdhiN");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.OrganizationEntity", proxyClassDefinition_68);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_71 = new TreeSet();
            proxyInterfaceNames_71.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_70.setProxyInterfaces(proxyInterfaceNames_71);
            proxyClassDefinition_70.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$1r85KC2e");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", proxyClassDefinition_70);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_73 = new TreeSet();
            proxyInterfaceNames_73.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_72.setProxyInterfaces(proxyInterfaceNames_73);
            // IdentityProviderEntity and IdentityProviderMapperEntity are separate keys. HashMap
            // compares whole strings, so a shared prefix never merges entries.
            proxyClassDefinition_72.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$PCRrxp8Z");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyClassDefinition_72);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_75 = new TreeSet();
            proxyInterfaceNames_75.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_74.setProxyInterfaces(proxyInterfaceNames_75);
            // ResourceServerEntity is the last entry completed in deploy_0, bringing the count
            // here to 37.
            proxyClassDefinition_74.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$PpRFsNY5");
            proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyClassDefinition_74);
            // This 38th holder is left unfinished. Only its interface set is built here, and both
            // objects go to deploy_1 through slots 0 and 1, where the set is attached, the class
            // name is set and the entry is put into the map.
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames = new TreeSet();
            // The set gets its single name now, so deploy_1 only has to attach it to the pending
            // holder.
            proxyInterfaceNames.add("org.hibernate.proxy.HibernateProxy");
            // Slot 0 holds the interface set for the pending holder.
            $args[0] = proxyInterfaceNames;
            // Slot 1 holds that holder, which still has neither interfaces nor a class name.
            $args[1] = proxyClassDefinition;
            // Slot 2 holds the map with its 37 entries. deploy_1 keeps filling this same object
            // rather than a copy.
            $args[2] = proxyClassDefinitions;
            // Slot 3 holds the still-empty container. deploy_1 reads it twice, once to attach the
            // map and once to build the recorder, so both uses see the same object.
            $args[3] = preGeneratedProxies_0;
        }
    }

    /**
     * Reads the four slots left by deploy_0, completes the pending holder and adds 22 more
     * entries. It then attaches the 60-entry map to the container and starts the persistence units
     * through HibernateOrmRecorder. It relies on deploy_0 having filled every slot with the
     * expected type; a wrong type would throw ClassCastException at the casts.
     */
    public void deploy_1(StartupContext context, Object[] $args) {
        // These casts are checked only at runtime. They succeed because deploy_0 stored a TreeSet
        // in slot 0 and a holder in slot 1.
        TreeSet proxyInterfaceNames = (TreeSet) $args[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition = (PreGeneratedProxies.ProxyClassDetailsHolder) $args[1];
        {
            // construct holders
            proxyClassDefinition.setProxyInterfaces(proxyInterfaceNames);
            // Completes the 38th entry. With the interfaces attached just before, the holder now
            // names its proxy class: OrganizationDomainEntity$HibernateProxy$ followed by a
            // suffix.
            proxyClassDefinition.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$xSHGple3");
            // The map is fetched only after the pending holder is finished, and the same object
            // keeps growing; at this point it holds 37 entries.
            HashMap proxyClassDefinitions = (HashMap) $args[2];
            // This put makes it the 38th entry. As in every other entry, the key matches the start
            // of the class name set just before.
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", proxyClassDefinition);
            // The rest of deploy_1 repeats the per-entry pattern from deploy_0 for 22 more
            // entities, each with its own holder and its own one-name TreeSet.
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_76 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_77 = new TreeSet();
            proxyInterfaceNames_77.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_76.setProxyInterfaces(proxyInterfaceNames_77);
            proxyClassDefinition_76.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$DMd5JJFQ");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyClassDefinition_76);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_78 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_79 = new TreeSet();
            proxyInterfaceNames_79.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_78.setProxyInterfaces(proxyInterfaceNames_79);
            proxyClassDefinition_78.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$bNzdpAxG");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyClassDefinition_78);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_80 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_81 = new TreeSet();
            proxyInterfaceNames_81.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_80.setProxyInterfaces(proxyInterfaceNames_81);
            proxyClassDefinition_80.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$nmclol4D");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyClassDefinition_80);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_82 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_83 = new TreeSet();
            proxyInterfaceNames_83.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_82.setProxyInterfaces(proxyInterfaceNames_83);
            proxyClassDefinition_82.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$gsnyHvBn");
            proxyClassDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyClassDefinition_82);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_84 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_85 = new TreeSet();
            proxyInterfaceNames_85.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_84.setProxyInterfaces(proxyInterfaceNames_85);
            // Each put here extends the map that deploy_0 already filled. No entry from the first
            // half is read or changed in this method.
            proxyClassDefinition_84.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$6J51tf89");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyClassDefinition_84);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_86 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_87 = new TreeSet();
            proxyInterfaceNames_87.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_86.setProxyInterfaces(proxyInterfaceNames_87);
            proxyClassDefinition_86.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$QuM4oSoN");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyClassDefinition_86);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_88 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_89 = new TreeSet();
            proxyInterfaceNames_89.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_88.setProxyInterfaces(proxyInterfaceNames_89);
            proxyClassDefinition_88.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$EFaMuPUe");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyClassDefinition_88);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_90 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_91 = new TreeSet();
            proxyInterfaceNames_91.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_90.setProxyInterfaces(proxyInterfaceNames_91);
            proxyClassDefinition_90.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$UoEmuj5H");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyClassDefinition_90);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_92 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_93 = new TreeSet();
            proxyInterfaceNames_93.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_92.setProxyInterfaces(proxyInterfaceNames_93);
            proxyClassDefinition_92.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$tVcPcP3v");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyClassDefinition_92);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_94 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_95 = new TreeSet();
            proxyInterfaceNames_95.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_94.setProxyInterfaces(proxyInterfaceNames_95);
            proxyClassDefinition_94.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$YGNaHtJK");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyClassDefinition_94);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_96 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_97 = new TreeSet();
            proxyInterfaceNames_97.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_96.setProxyInterfaces(proxyInterfaceNames_97);
            // Every holder must be put into the map before setProxies runs near the end of this
            // method. An entry added after that call is not guaranteed to reach the container.
            proxyClassDefinition_96.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$S8MH3AZ1");
            proxyClassDefinitions.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyClassDefinition_96);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_98 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_99 = new TreeSet();
            proxyInterfaceNames_99.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_98.setProxyInterfaces(proxyInterfaceNames_99);
            proxyClassDefinition_98.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$qOj98M2H");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyClassDefinition_98);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_100 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_101 = new TreeSet();
            proxyInterfaceNames_101.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_100.setProxyInterfaces(proxyInterfaceNames_101);
            proxyClassDefinition_100.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$nQ7Kcp3x");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyClassDefinition_100);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_102 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_103 = new TreeSet();
            proxyInterfaceNames_103.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_102.setProxyInterfaces(proxyInterfaceNames_103);
            proxyClassDefinition_102.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$UolswPMH");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyClassDefinition_102);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_104 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_105 = new TreeSet();
            proxyInterfaceNames_105.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_104.setProxyInterfaces(proxyInterfaceNames_105);
            proxyClassDefinition_104.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$xrdNuATO");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyClassDefinition_104);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_106 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_107 = new TreeSet();
            proxyInterfaceNames_107.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_106.setProxyInterfaces(proxyInterfaceNames_107);
            proxyClassDefinition_106.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$9kWBk3YU");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyClassDefinition_106);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_108 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_109 = new TreeSet();
            proxyInterfaceNames_109.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_108.setProxyInterfaces(proxyInterfaceNames_109);
            // The holders store class and interface names only as strings. Nothing in this task
            // loads or checks those classes, so a name that does not resolve would not be detected
            // here.
            proxyClassDefinition_108.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$WzTk9AdG");
            proxyClassDefinitions.put("org.keycloak.events.jpa.AdminEventEntity", proxyClassDefinition_108);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_110 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_111 = new TreeSet();
            proxyInterfaceNames_111.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_110.setProxyInterfaces(proxyInterfaceNames_111);
            proxyClassDefinition_110.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$lxfo9V27");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyClassDefinition_110);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_112 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_113 = new TreeSet();
            proxyInterfaceNames_113.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_112.setProxyInterfaces(proxyInterfaceNames_113);
            proxyClassDefinition_112.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$cDOegjs9");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyClassDefinition_112);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_114 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_115 = new TreeSet();
            proxyInterfaceNames_115.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_114.setProxyInterfaces(proxyInterfaceNames_115);
            proxyClassDefinition_114.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$xDiWjyCW");
            proxyClassDefinitions.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyClassDefinition_114);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_116 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_117 = new TreeSet();
            proxyInterfaceNames_117.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_116.setProxyInterfaces(proxyInterfaceNames_117);
            // RealmEntity lands in the second half only because of where the split falls. Moving
            // any block between deploy_0 and deploy_1 leaves the final map the same, as long as
            // its put runs before setProxies.
            proxyClassDefinition_116.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$01z1B2sh");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.RealmEntity", proxyClassDefinition_116);
            PreGeneratedProxies.ProxyClassDetailsHolder proxyClassDefinition_118 = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet proxyInterfaceNames_119 = new TreeSet();
            proxyInterfaceNames_119.add("org.hibernate.proxy.HibernateProxy");
            proxyClassDefinition_118.setProxyInterfaces(proxyInterfaceNames_119);
            // ClientAttributeEntity is the 60th and last entry. After this put, the map is not
            // modified again in this task.
            proxyClassDefinition_118.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$VCq8lo6J");
            proxyClassDefinitions.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyClassDefinition_118);
            // Slot 3 yields the same container created at the start of deploy_0, cast back to its
            // concrete PreGeneratedProxies type.
            PreGeneratedProxies preGeneratedProxies_1 = (PreGeneratedProxies) $args[3];
            // The map is attached only after all 60 puts, so the container receives the complete
            // table at this call. Because the map is a raw HashMap, the compiler does not check
            // its String keys or holder values.
            preGeneratedProxies_1.setProxies(proxyClassDefinitions);
        }
        // HibernateOrmRecorder
        {
            // The recorder is built with the same container that just received the map, read again
            // from slot 3, so it sees the full table. The persistence units are started only after
            // that table is in place. The BeanContainer is looked up from the context by key and
            // cast at runtime, so a value of another type there would throw ClassCastException
            // before any unit starts.
            final HibernateOrmRecorder bean = new HibernateOrmRecorder((PreGeneratedProxies) $args[3]);
            {
                // start the persistence units
                bean.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey136"));
            }
        }
    }

    /**
     * Allocates the shared state array for one deploy call. Its length of four must exceed the
     * highest slot index used by deploy_0 and deploy_1, which is 3, or the writes in deploy_0
     * would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
