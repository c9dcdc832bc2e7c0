/*
 * Builds a table from 60 entity class names to proxy class details and gives it to a
 * HibernateOrmRecorder. It then reads the runtime Hibernate ORM settings from the active
 * configuration and stores the one supplier the recorder makes from them in the StartupContext.
 * deploy runs deploy_0 and then deploy_1 over one four-slot array. deploy_0 adds 37 entries and
 * leaves the 38th holder unfinished; deploy_1 finishes it, adds the last 23 entries and then does
 * the configuration work. Every object is created fresh inside each deploy call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * As a StartupTask it is driven through deploy(StartupContext). With no fields, each call builds
 * its own map, PreGeneratedProxies and recorder, and nothing is shared with other calls or other
 * tasks.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    
    /**
     * Nothing to initialise: all state this task needs is created during deploy.
     */
    public HibernateOrmCdiProcessor$generateJpaConfigBean206468564() {
    }
    
    @Override
    public void deploy(StartupContext context) {
        // The step name goes on the context before any work, so it is the current name for
        // everything deploy_0 and deploy_1 do, including any exception they throw.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        
        // the array carries the partly built objects from deploy_0 over to deploy_1
        Object[] ro = $quarkus$createArray();
        // deploy_0 must come first. deploy_1 starts by casting and using ro[1]; on an unfilled
        // array that is null, and the call holder.setProxyInterfaces would throw a
        // NullPointerException.
        deploy_0(context, ro);
        deploy_1(context, ro);
    }
    
    /**
     * Fills the first 37 entries using the same five steps each time: create a holder, create a
     * one-element TreeSet, set the interfaces, set the proxy class name, and put the holder under
     * the entity class name. Its only output is the four objects left in ro.
     */
    public void deploy_0(StartupContext context, Object[] ro) {
        // Kept in ro[3] until deploy_1 has every entry in place; only then is the map attached to
        // it.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by fully qualified entity class name. All 60 keys across both halves
        // differ, so no put replaces another and the final size is 60.
        HashMap map = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A separate TreeSet per holder, so no two holders share a mutable interface set; extra
        // interface names added later would be kept in natural String order.
        TreeSet set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        // The cast to raw Set affects only the static type; this TreeSet object itself is what is
        // passed.
        holder.setProxyInterfaces((Set) set);
        // Proxy name = entity name + "$HibernateProxy$" + a fixed eight-character suffix.
        // Comparing this value with the key on the next line shows the pattern for ScopeEntity.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$6uZlDgBJ");
        // Putting after both setters means no holder is in the map before it has both its
        // interfaces and its class name.
        map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set) set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Qt0W76dn");
        map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set) set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$PG9ssyzp");
        // After this put the map holds 3 entries. Order of insertion has no effect on lookups by
        // key.
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set) set3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$2cSdCmvB");
        map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set) set4);
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$Qbw24pGn");
        map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set) set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$9u9kyNY0");
        map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set) set6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$iDxvBwCr");
        // Entry 7; holderN in this half is entry N+1.
        map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set) set7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$3y7Mo8Zl");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set) set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$yQrtVBUi");
        map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set) set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$hwEEELr6");
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set) set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$zNkFDYvU");
        // After this put the map holds 11 entries.
        map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set) set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$MKvQ7TvX");
        map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set) set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$N5AoJMGS");
        map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set) set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$GkwbrKxJ");
        map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set) set14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7UZJZRrf");
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set) set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$RTSewNxv");
        // Storage-package keys such as this one sit in the same flat map as the models-package
        // keys; the full package name is what keeps them apart.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set) set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$ewAFcz9K");
        map.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set) set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$CcyQgeQ0");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set) set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$uBhaZang");
        map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set) set19);
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$JOuF4D9q");
        // EventEntity, entry 20, is one of two keys from the events package in the table; the
        // other comes in deploy_1.
        map.put("org.keycloak.events.jpa.EventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces((Set) set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$E3WbB9Xg");
        map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((Set) set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$qrqB9eSS");
        map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces((Set) set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Ar0a1AEJ");
        map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces((Set) set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$9nXZg1vn");
        map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces((Set) set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$MoKZH5uB");
        // Entry 25 of the 37 completed in this half.
        map.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces((Set) set25);
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$kGvbw6mz");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces((Set) set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$E2YbbINY");
        map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces((Set) set27);
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$4dP54GiQ");
        map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces((Set) set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$L3LsRsR0");
        map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces((Set) set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$ZuqajDnv");
        // After this put the map holds 30 entries.
        map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces((Set) set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$iVsNj6OM");
        map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces((Set) set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$pzA4M6b1");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces((Set) set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$uk2h3rWA");
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces((Set) set33);
        holder33.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$dEErdhiN");
        // When adding an entity, give it a new distinct key; a duplicate key would replace the
        // earlier holder and leave the count unchanged.
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces((Set) set34);
        holder34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$1r85KC2e");
        map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces((Set) set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$PCRrxp8Z");
        map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces((Set) set36);
        holder36.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$PpRFsNY5");
        // The last complete entry in deploy_0, so the map holds 37 entries at this point.
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder36);
        // Created with its set filled, but not yet linked, named or put in the map. Completing it
        // is the first thing deploy_1 does.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set37 = new TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout shared with deploy_1: 0 is the pending TreeSet, 1 the pending holder, 2 the
        // map, 3 the PreGeneratedProxies. Each cast in deploy_1 assumes this order; swapping slots
        // 0 and 1, for example, would throw a ClassCastException there.
        ro[0] = set37;
        ro[1] = holder37;
        ro[2] = map;
        ro[3] = proxies;
    }
    
    /**
     * Finishes the table and then uses it. It completes the pending holder and adds holder1 to
     * holder22, 23 entries in all, attaches the map to PreGeneratedProxies, builds the recorder,
     * maps the runtime configuration, and stores one supplier. It needs the ro array that deploy_0
     * filled.
     */
    public void deploy_1(StartupContext context, Object[] ro) {
        // With the layout deploy_0 writes, each of these casts finds the type it expects.
        TreeSet set = (TreeSet) ro[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) ro[1];
        holder.setProxyInterfaces((Set) set);
        // Entry 38 of 60. The holder was created in deploy_0 but gets its interfaces and name only
        // here.
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$xSHGple3");
        HashMap map = (HashMap) ro[2];
        // The map from ro[2] is the object deploy_0 filled, so this put makes it 38 entries rather
        // than 1.
        map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set) set1);
        holder1.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$DMd5JJFQ");
        map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set) set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$bNzdpAxG");
        map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set) set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$nmclol4D");
        map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set) set4);
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$gsnyHvBn");
        // Entry 42: in this half holderN is entry 38+N.
        map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set) set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$6J51tf89");
        map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set) set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$QuM4oSoN");
        map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set) set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$EFaMuPUe");
        map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set) set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$UoEmuj5H");
        map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set) set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$tVcPcP3v");
        // Entry 47.
        map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set) set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$YGNaHtJK");
        map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set) set11);
        holder11.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$S8MH3AZ1");
        // The second key from models.jpa.session; it gets the same treatment as every other entry.
        map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set) set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$qOj98M2H");
        map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set) set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$nQ7Kcp3x");
        map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set) set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$UolswPMH");
        map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set) set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$xrdNuATO");
        map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set) set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$9kWBk3YU");
        map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set) set17);
        holder17.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$WzTk9AdG");
        // Entry 55, the second events-package key.
        map.put("org.keycloak.events.jpa.AdminEventEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set) set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$lxfo9V27");
        map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set) set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$cDOegjs9");
        map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces((Set) set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$xDiWjyCW");
        map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((Set) set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$01z1B2sh");
        map.put("org.keycloak.models.jpa.entities.RealmEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces((Set) set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$VCq8lo6J");
        // Entry 60; no more puts follow.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder22);
        // The object from the start of deploy_0. It is given the map only after all 60 entries
        // exist, and the map is not changed afterwards.
        PreGeneratedProxies proxies = (PreGeneratedProxies) ro[3];
        proxies.setProxies((Map) map);
        // The recorder is built on the completed PreGeneratedProxies, so the supplier below comes
        // from a recorder that has the whole table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        
        // The cast requires the active MicroProfile Config to be a SmallRyeConfig; any other
        // implementation throws ClassCastException here, before anything is stored in the context.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        
        // Maps the properties under the quarkus.hibernate-orm prefix onto
        // HibernateOrmRuntimeConfig. This runs when deploy_1 executes, so the values are those of
        // the configuration active at that moment, not fixed in this class.
        HibernateOrmRuntimeConfig runtimeConfig = config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // The recorder receives both the proxy table, through its constructor, and the runtime
        // settings; the returned supplier is kept as a plain Object.
        Object jpaConfigSupplier = recorder.jpaConfigSupplier(runtimeConfig);
        // putValue is the only way the supplier leaves this task, so the key text has to stay in
        // step with whatever reads it from the context.
        context.putValue("proxykey53", jpaConfigSupplier);
        
    }

    /**
     * Four slots match indices 0 to 3 written by deploy_0; fewer would make the store to ro[3]
     * throw ArrayIndexOutOfBoundsException. A new array per deploy keeps calls from seeing each
     * other's objects.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
