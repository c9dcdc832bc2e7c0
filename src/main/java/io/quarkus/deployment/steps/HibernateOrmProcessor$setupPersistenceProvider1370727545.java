/*
 * Builds at startup a table that maps each persistent entity class name to the name of its
 * Hibernate proxy class, then passes that table and the runtime Hibernate ORM settings to
 * HibernateOrmRecorder.setupPersistenceProvider. deploy runs deploy_0 and then deploy_1, and the
 * two share one four-slot Object array. deploy_0 creates the PreGeneratedProxies container and the
 * HashMap and fills most entries, stopping partway through one entry. deploy_1 takes both back
 * from the array, finishes that entry and the rest, and calls the recorder. Every entry is a
 * ProxyClassDetailsHolder whose interface set holds just org.hibernate.proxy.HibernateProxy, and
 * the recorder also gets a per-unit map with one integration descriptor built from a
 * startup-context value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * As a StartupTask, the runtime reaches this class only through deploy(StartupContext). It
 * declares no fields. All working state lives in method locals and in the array that deploy
 * creates for each call, so two calls to deploy never share holders, sets or maps.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    /**
     * The order of the two helper calls matters because deploy_1 reads slots 0 to 3, which only
     * deploy_0 writes. If deploy_0 is skipped or the calls are swapped, every slot is still null.
     * The casts in deploy_1 let null through, so the first failure is a NullPointerException when
     * deploy_1 calls setProxyInterfaces on the missing holder.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any table building starts, so the context
        // carries this step's name while both helper methods and the recorder call run.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // $quarkus$createArray returns a new Object[4], which is exactly the four slots that
        // deploy_0 writes and deploy_1 reads. Handing over any more state between the two halves
        // means enlarging that array too, or the extra write throws
        // ArrayIndexOutOfBoundsException.
        Object[] ctx = $quarkus$createArray();
        // On return, ctx holds the half-built 38th holder, its interface set, the shared map and
        // the still-empty container. deploy_1 continues from exactly that point.
        deploy_0(startupContext,ctx);
        // deploy_1 needs the same ctx instance that deploy_0 filled. A fresh array here would give
        // it only nulls.
        deploy_1(startupContext,ctx);
    }
    /**
     * Runs the same four steps for each entity: create a holder, create a one-element TreeSet
     * holding the HibernateProxy interface name, set the set and the proxy class name on the
     * holder, and put the holder into the map under the entity class name. For the 38th holder it
     * only creates the holder and fills its set. It then stores that unfinished work, the map and
     * the container in ctx instead of finishing it here.
     */
    public void deploy_0(StartupContext startupContext, Object[] ctx) {
        // The container stays empty throughout this method. It is handed the map only near the end
        // of deploy_1, through setProxies, once every entry has been added.
        PreGeneratedProxies allProxyClassDefinitions = new PreGeneratedProxies();
        // The key is the fully qualified entity class name and the value is its holder. Because
        // this is a HashMap, iteration order does not follow the order of the puts below. Putting
        // a second holder under a key already present would silently replace the first one.
        Map entityProxyDescriptors = new HashMap();
        // Worked example of the pattern: this holder ends up with the interface set
        // {org.hibernate.proxy.HibernateProxy} and a proxy class name that starts with the entity
        // name it is filed under two lines later.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own set instance, never one shared set. Adding an interface to one
        // entry's set therefore cannot change what another holder was given.
        Set proxyInterfaces = new TreeSet();
        // A TreeSet sorts by String natural order, so with more than one interface the iteration
        // order would be alphabetical no matter what order the names were added in. With the
        // single name added here, that ordering has no effect. Adding null to this set would throw
        // NullPointerException.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The holder receives the set reference, so a later add to proxyInterfaces goes to the
        // same set instance that was passed in here. Whether the holder copies the set is not
        // shown.
        preGeneratedProxy_1.setProxyInterfaces(proxyInterfaces);
        // The proxy class name is the entity class name, then $HibernateProxy$, then a fixed
        // suffix. The two strings on this line and the next must stay in step: a lookup by the key
        // on the next line returns this holder and therefore this proxy name.
        preGeneratedProxy_1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$6uZlDgBJ");
        // The put comes after both setters, but order would not matter here: the map stores a
        // reference, so changes made to the holder after the put would still be visible through
        // the map.
        entityProxyDescriptors.put("org.keycloak.authorization.jpa.entities.ScopeEntity", preGeneratedProxy_1);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_2 = new TreeSet();
        proxyInterfaces_2.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_2.setProxyInterfaces(proxyInterfaces_2);
        preGeneratedProxy_2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Qt0W76dn");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", preGeneratedProxy_2);
        // From here on, every entry repeats the same four steps with a new holder and a new set.
        // Adding another entity means copying one block and changing only the two class-name
        // strings.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_3 = new TreeSet();
        proxyInterfaces_3.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_3.setProxyInterfaces(proxyInterfaces_3);
        preGeneratedProxy_3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$PG9ssyzp");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.GroupEntity", preGeneratedProxy_3);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_4 = new TreeSet();
        proxyInterfaces_4.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_4.setProxyInterfaces(proxyInterfaces_4);
        preGeneratedProxy_4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$2cSdCmvB");
        entityProxyDescriptors.put("org.keycloak.storage.jpa.entity.FederatedUser", preGeneratedProxy_4);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_5 = new TreeSet();
        proxyInterfaces_5.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_5.setProxyInterfaces(proxyInterfaces_5);
        preGeneratedProxy_5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$Qbw24pGn");
        entityProxyDescriptors.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", preGeneratedProxy_5);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_6 = new TreeSet();
        proxyInterfaces_6.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_6.setProxyInterfaces(proxyInterfaces_6);
        preGeneratedProxy_6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$9u9kyNY0");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", preGeneratedProxy_6);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_7 = new TreeSet();
        proxyInterfaces_7.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_7.setProxyInterfaces(proxyInterfaces_7);
        preGeneratedProxy_7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$iDxvBwCr");
        entityProxyDescriptors.put("org.keycloak.authorization.jpa.entities.ResourceEntity", preGeneratedProxy_7);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_8 = new TreeSet();
        proxyInterfaces_8.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_8.setProxyInterfaces(proxyInterfaces_8);
        preGeneratedProxy_8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$3y7Mo8Zl");
        entityProxyDescriptors.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", preGeneratedProxy_8);
        // Entities from several packages share this one map. The key is the full qualified name,
        // so two entities with the same simple name in different packages still get separate
        // entries.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_9 = new TreeSet();
        proxyInterfaces_9.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_9.setProxyInterfaces(proxyInterfaces_9);
        preGeneratedProxy_9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$yQrtVBUi");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", preGeneratedProxy_9);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_10 = new TreeSet();
        proxyInterfaces_10.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_10.setProxyInterfaces(proxyInterfaces_10);
        preGeneratedProxy_10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$hwEEELr6");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.ClientEntity", preGeneratedProxy_10);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_11 = new TreeSet();
        proxyInterfaces_11.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_11.setProxyInterfaces(proxyInterfaces_11);
        preGeneratedProxy_11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$zNkFDYvU");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", preGeneratedProxy_11);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_12 = new TreeSet();
        proxyInterfaces_12.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_12.setProxyInterfaces(proxyInterfaces_12);
        preGeneratedProxy_12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$MKvQ7TvX");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", preGeneratedProxy_12);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_13 = new TreeSet();
        proxyInterfaces_13.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_13.setProxyInterfaces(proxyInterfaces_13);
        preGeneratedProxy_13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$N5AoJMGS");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", preGeneratedProxy_13);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_14 = new TreeSet();
        proxyInterfaces_14.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_14.setProxyInterfaces(proxyInterfaces_14);
        preGeneratedProxy_14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$GkwbrKxJ");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", preGeneratedProxy_14);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_15 = new TreeSet();
        proxyInterfaces_15.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_15.setProxyInterfaces(proxyInterfaces_15);
        preGeneratedProxy_15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7UZJZRrf");
        entityProxyDescriptors.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", preGeneratedProxy_15);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_16 = new TreeSet();
        proxyInterfaces_16.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_16.setProxyInterfaces(proxyInterfaces_16);
        preGeneratedProxy_16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$RTSewNxv");
        entityProxyDescriptors.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", preGeneratedProxy_16);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_17 = new TreeSet();
        proxyInterfaces_17.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_17.setProxyInterfaces(proxyInterfaces_17);
        preGeneratedProxy_17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$ewAFcz9K");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.UserEntity", preGeneratedProxy_17);
        // The map key must be the exact entity class name. A key that differs, even by package,
        // would create a separate entry and leave the intended entity without this proxy name.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_18 = new TreeSet();
        proxyInterfaces_18.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_18.setProxyInterfaces(proxyInterfaces_18);
        preGeneratedProxy_18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$CcyQgeQ0");
        entityProxyDescriptors.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", preGeneratedProxy_18);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_19 = new TreeSet();
        proxyInterfaces_19.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_19.setProxyInterfaces(proxyInterfaces_19);
        preGeneratedProxy_19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$uBhaZang");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.ComponentEntity", preGeneratedProxy_19);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_20 = new TreeSet();
        proxyInterfaces_20.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_20.setProxyInterfaces(proxyInterfaces_20);
        preGeneratedProxy_20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$JOuF4D9q");
        entityProxyDescriptors.put("org.keycloak.events.jpa.EventEntity", preGeneratedProxy_20);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_21 = new TreeSet();
        proxyInterfaces_21.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_21.setProxyInterfaces(proxyInterfaces_21);
        preGeneratedProxy_21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$E3WbB9Xg");
        entityProxyDescriptors.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", preGeneratedProxy_21);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_22 = new TreeSet();
        proxyInterfaces_22.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_22.setProxyInterfaces(proxyInterfaces_22);
        preGeneratedProxy_22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$qrqB9eSS");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", preGeneratedProxy_22);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_23 = new TreeSet();
        proxyInterfaces_23.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_23.setProxyInterfaces(proxyInterfaces_23);
        preGeneratedProxy_23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Ar0a1AEJ");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", preGeneratedProxy_23);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_24 = new TreeSet();
        proxyInterfaces_24.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_24.setProxyInterfaces(proxyInterfaces_24);
        preGeneratedProxy_24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$9nXZg1vn");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", preGeneratedProxy_24);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_25 = new TreeSet();
        proxyInterfaces_25.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_25.setProxyInterfaces(proxyInterfaces_25);
        preGeneratedProxy_25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$MoKZH5uB");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.RoleEntity", preGeneratedProxy_25);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_26 = new TreeSet();
        proxyInterfaces_26.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_26.setProxyInterfaces(proxyInterfaces_26);
        preGeneratedProxy_26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$kGvbw6mz");
        entityProxyDescriptors.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", preGeneratedProxy_26);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_27 = new TreeSet();
        proxyInterfaces_27.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_27.setProxyInterfaces(proxyInterfaces_27);
        preGeneratedProxy_27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$E2YbbINY");
        entityProxyDescriptors.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", preGeneratedProxy_27);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_28 = new TreeSet();
        proxyInterfaces_28.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_28.setProxyInterfaces(proxyInterfaces_28);
        preGeneratedProxy_28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$4dP54GiQ");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.ClientScopeEntity", preGeneratedProxy_28);
        // Entries keep the same shape all the way through: one interface name in a fresh TreeSet
        // and one proxy class name per holder.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_29 = new TreeSet();
        proxyInterfaces_29.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_29.setProxyInterfaces(proxyInterfaces_29);
        preGeneratedProxy_29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$L3LsRsR0");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", preGeneratedProxy_29);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_30 = new TreeSet();
        proxyInterfaces_30.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_30.setProxyInterfaces(proxyInterfaces_30);
        preGeneratedProxy_30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$ZuqajDnv");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", preGeneratedProxy_30);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_31 = new TreeSet();
        proxyInterfaces_31.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_31.setProxyInterfaces(proxyInterfaces_31);
        preGeneratedProxy_31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$iVsNj6OM");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", preGeneratedProxy_31);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_32 = new TreeSet();
        proxyInterfaces_32.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_32.setProxyInterfaces(proxyInterfaces_32);
        preGeneratedProxy_32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$pzA4M6b1");
        entityProxyDescriptors.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", preGeneratedProxy_32);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_33 = new TreeSet();
        proxyInterfaces_33.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_33.setProxyInterfaces(proxyInterfaces_33);
        preGeneratedProxy_33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$uk2h3rWA");
        entityProxyDescriptors.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", preGeneratedProxy_33);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_34 = new TreeSet();
        proxyInterfaces_34.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_34.setProxyInterfaces(proxyInterfaces_34);
        preGeneratedProxy_34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$dEErdhiN");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.OrganizationEntity", preGeneratedProxy_34);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_35 = new TreeSet();
        proxyInterfaces_35.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_35.setProxyInterfaces(proxyInterfaces_35);
        preGeneratedProxy_35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$1r85KC2e");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", preGeneratedProxy_35);
        // Entries keep being added to the one map created at the top of this method. Nothing is
        // handed to the container until deploy_1 calls setProxies.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_36 = new TreeSet();
        proxyInterfaces_36.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_36.setProxyInterfaces(proxyInterfaces_36);
        preGeneratedProxy_36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$PCRrxp8Z");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", preGeneratedProxy_36);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_37 = new TreeSet();
        proxyInterfaces_37.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_37.setProxyInterfaces(proxyInterfaces_37);
        preGeneratedProxy_37.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$PpRFsNY5");
        entityProxyDescriptors.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", preGeneratedProxy_37);
        // The 38th holder is created here but completed in deploy_1. Until then it has no
        // interface set and no class name, and it is not yet in the map.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_38 = new TreeSet();
        // This set is filled now but attached to its holder only in deploy_1. Slot 0 has to carry
        // it across so that the same instance is used.
        proxyInterfaces_38.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 holds the interface set of the 38th holder. deploy_1 casts it to TreeSet, so
        // storing any other Set type here would throw ClassCastException there.
        ctx[0] = proxyInterfaces_38;
        // Slot 1 holds the unfinished 38th holder. deploy_1 still has to set its interfaces and
        // class name and put it into the map.
        ctx[1] = preGeneratedProxy_38;
        // Slot 2 holds the map with every entry finished so far. deploy_1 keeps adding to this
        // same instance, so entries from both halves end up in one map.
        ctx[2] = entityProxyDescriptors;
        // Slot 3 holds the still-empty container. deploy_1 fills it with setProxies and then
        // passes it to the recorder constructor.
        ctx[3] = allProxyClassDefinitions;
    }
    /**
     * Finishes the table and starts the persistence provider. It first completes the 38th holder
     * from ctx, then adds the remaining entries with the same four-step pattern. After that it
     * loads the filled map into the container, builds the recorder and config, and calls
     * setupPersistenceProvider. It relies on deploy_0 having run on the same ctx just before it.
     */
    public void deploy_1(StartupContext startupContext, Object[] ctx) {
        // This cast matches the TreeSet that deploy_0 created. Since it is the same instance, the
        // interface name added in deploy_0 is already in it.
        Set proxyInterfaces_38 = (TreeSet)ctx[0];
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_38 = (PreGeneratedProxies.ProxyClassDetailsHolder)ctx[1];
        // Completes the holder left unfinished in deploy_0. With this line and the next, it
        // reaches the same state as every other holder before it is put into the map.
        preGeneratedProxy_38.setProxyInterfaces(proxyInterfaces_38);
        preGeneratedProxy_38.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$xSHGple3");
        // The cast to HashMap matches what deploy_0 stored in slot 2. Every put from here on goes
        // into the same map that already holds the entries from deploy_0.
        Map entityProxyDescriptors = (HashMap)ctx[2];
        // Only at this point does the 38th entity get its entry. Any code reading the map between
        // the two helper methods would not find it.
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", preGeneratedProxy_38);
        // The remaining entries follow the same four steps as in deploy_0, each with its own new
        // holder and set.
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_39 = new TreeSet();
        proxyInterfaces_39.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_39.setProxyInterfaces(proxyInterfaces_39);
        preGeneratedProxy_39.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$DMd5JJFQ");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", preGeneratedProxy_39);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_40 = new TreeSet();
        proxyInterfaces_40.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_40.setProxyInterfaces(proxyInterfaces_40);
        preGeneratedProxy_40.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$bNzdpAxG");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.UserConsentEntity", preGeneratedProxy_40);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_41 = new TreeSet();
        proxyInterfaces_41.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_41.setProxyInterfaces(proxyInterfaces_41);
        preGeneratedProxy_41.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$nmclol4D");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", preGeneratedProxy_41);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_42 = new TreeSet();
        proxyInterfaces_42.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_42.setProxyInterfaces(proxyInterfaces_42);
        preGeneratedProxy_42.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$gsnyHvBn");
        entityProxyDescriptors.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", preGeneratedProxy_42);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_43 = new TreeSet();
        proxyInterfaces_43.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_43.setProxyInterfaces(proxyInterfaces_43);
        preGeneratedProxy_43.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$6J51tf89");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", preGeneratedProxy_43);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_44 = new TreeSet();
        proxyInterfaces_44.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_44.setProxyInterfaces(proxyInterfaces_44);
        preGeneratedProxy_44.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$QuM4oSoN");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", preGeneratedProxy_44);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_45 = new TreeSet();
        proxyInterfaces_45.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_45.setProxyInterfaces(proxyInterfaces_45);
        preGeneratedProxy_45.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$EFaMuPUe");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", preGeneratedProxy_45);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_46 = new TreeSet();
        proxyInterfaces_46.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_46.setProxyInterfaces(proxyInterfaces_46);
        preGeneratedProxy_46.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$UoEmuj5H");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", preGeneratedProxy_46);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_47 = new TreeSet();
        proxyInterfaces_47.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_47.setProxyInterfaces(proxyInterfaces_47);
        preGeneratedProxy_47.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$tVcPcP3v");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", preGeneratedProxy_47);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_48 = new TreeSet();
        proxyInterfaces_48.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_48.setProxyInterfaces(proxyInterfaces_48);
        preGeneratedProxy_48.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$YGNaHtJK");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", preGeneratedProxy_48);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_49 = new TreeSet();
        proxyInterfaces_49.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_49.setProxyInterfaces(proxyInterfaces_49);
        preGeneratedProxy_49.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$S8MH3AZ1");
        entityProxyDescriptors.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", preGeneratedProxy_49);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_50 = new TreeSet();
        proxyInterfaces_50.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_50.setProxyInterfaces(proxyInterfaces_50);
        preGeneratedProxy_50.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$qOj98M2H");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", preGeneratedProxy_50);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_51 = new TreeSet();
        proxyInterfaces_51.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_51.setProxyInterfaces(proxyInterfaces_51);
        preGeneratedProxy_51.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$nQ7Kcp3x");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.UserAttributeEntity", preGeneratedProxy_51);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_52 = new TreeSet();
        proxyInterfaces_52.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_52.setProxyInterfaces(proxyInterfaces_52);
        preGeneratedProxy_52.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$UolswPMH");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", preGeneratedProxy_52);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_53 = new TreeSet();
        proxyInterfaces_53.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_53.setProxyInterfaces(proxyInterfaces_53);
        preGeneratedProxy_53.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$xrdNuATO");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.MigrationModelEntity", preGeneratedProxy_53);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_54 = new TreeSet();
        proxyInterfaces_54.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_54.setProxyInterfaces(proxyInterfaces_54);
        preGeneratedProxy_54.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$9kWBk3YU");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", preGeneratedProxy_54);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_55 = new TreeSet();
        proxyInterfaces_55.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_55.setProxyInterfaces(proxyInterfaces_55);
        preGeneratedProxy_55.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$WzTk9AdG");
        entityProxyDescriptors.put("org.keycloak.events.jpa.AdminEventEntity", preGeneratedProxy_55);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_56 = new TreeSet();
        proxyInterfaces_56.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_56.setProxyInterfaces(proxyInterfaces_56);
        preGeneratedProxy_56.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$lxfo9V27");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.CredentialEntity", preGeneratedProxy_56);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_57 = new TreeSet();
        proxyInterfaces_57.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_57.setProxyInterfaces(proxyInterfaces_57);
        preGeneratedProxy_57.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$cDOegjs9");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", preGeneratedProxy_57);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_58 = new TreeSet();
        proxyInterfaces_58.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_58.setProxyInterfaces(proxyInterfaces_58);
        preGeneratedProxy_58.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$xDiWjyCW");
        entityProxyDescriptors.put("org.keycloak.authorization.jpa.entities.PolicyEntity", preGeneratedProxy_58);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_59 = new TreeSet();
        proxyInterfaces_59.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_59.setProxyInterfaces(proxyInterfaces_59);
        // Like every other entry, this one maps the entity name to a proxy name built from that
        // same name and the $HibernateProxy$ marker.
        preGeneratedProxy_59.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$01z1B2sh");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.RealmEntity", preGeneratedProxy_59);
        PreGeneratedProxies.ProxyClassDetailsHolder preGeneratedProxy_60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxyInterfaces_60 = new TreeSet();
        proxyInterfaces_60.add("org.hibernate.proxy.HibernateProxy");
        preGeneratedProxy_60.setProxyInterfaces(proxyInterfaces_60);
        preGeneratedProxy_60.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$VCq8lo6J");
        entityProxyDescriptors.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", preGeneratedProxy_60);
        // Picks up the container created in deploy_0. It stayed empty until now because setProxies
        // had not yet been called.
        PreGeneratedProxies allProxyClassDefinitions = (PreGeneratedProxies)ctx[3];
        // setProxies runs only after the last put, so the container receives the map once it is
        // complete. Whether the container copies the map is not shown, so entries added after this
        // call should not be expected to reach it.
        allProxyClassDefinitions.setProxies(entityProxyDescriptors);
        // The recorder is built from the filled container, so it can only see the proxy table in
        // the state it had when this line runs.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(allProxyClassDefinitions);
        // Reads the runtime settings under the quarkus.hibernate-orm prefix as a
        // HibernateOrmRuntimeConfig mapping. The cast needs the active MicroProfile Config to be a
        // SmallRyeConfig; any other implementation would throw ClassCastException here, before the
        // recorder is called.
        HibernateOrmRuntimeConfig cfg = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // This map goes from a persistence-unit key to the list of integration descriptors for
        // that unit. It gets exactly one key, holding the list built on the next lines.
        Map desByPU = new HashMap();
        // The list is filled before it is put into desByPU. Because the map stores a reference,
        // later adds to this list would also be seen through the map.
        List descriptors = new ArrayList();
        // Fetches whatever an earlier startup task stored in the context under this key.
        // Optional.ofNullable gives an empty Optional when nothing is stored, where Optional.of
        // would throw NullPointerException.
        Optional proxyDefinitions = Optional.ofNullable(startupContext.getValue("proxykey98"));
        // The descriptor takes a unit name string plus the possibly empty Optional of proxy
        // definitions. The name given here is a different string from the desByPU key on the next
        // lines, and both reach the recorder.
        HibernateOrmIntegrationRuntimeDescriptor descriptor_1 = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", proxyDefinitions);
        // Only one descriptor is added, so the unit's list has exactly one element.
        descriptors.add(descriptor_1);
        // Files the one-element descriptor list under its unit key. A second put with the same key
        // would replace this list instead of adding to it.
        desByPU.put("keycloak-default", descriptors);
        // The final call hands the recorder the runtime config and the descriptor map. The proxy
        // table already reached the recorder through its constructor, so all three inputs are in
        // place before it sets up the persistence provider.
        recorder.setupPersistenceProvider(cfg, desByPU);
    }
    // Holds the state handed over from deploy_0 to deploy_1
    public Object[] $quarkus$createArray() { return new Object[4]; }
}
