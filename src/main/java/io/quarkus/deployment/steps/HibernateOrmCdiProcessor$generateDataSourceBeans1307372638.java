/*
 * Builds, each time it is deployed, a table from 60 entity class names to proxy class details,
 * hands it to a HibernateOrmRecorder, and stores three suppliers from that recorder in the
 * StartupContext. Each detail names one proxy class and lists the single interface
 * org.hibernate.proxy.HibernateProxy. deploy runs deploy_0 and then deploy_1 over one four-slot
 * array. deploy_0 adds 37 entries and leaves the 38th holder half built. deploy_1 finishes that
 * holder, adds the last 23 entries, attaches the map to the PreGeneratedProxies object, creates
 * the recorder, and puts the three suppliers under string keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * As a StartupTask its only entry point is deploy(StartupContext). The class has no fields, so
 * everything it builds lives in locals and the ro array, and two calls to deploy build two
 * unrelated maps and recorders.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    
    /**
     * Construction does nothing because no state is kept on the instance; every object this task
     * produces is created inside deploy.
     */
    public HibernateOrmCdiProcessor$generateDataSourceBeans1307372638() {
    }
    
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before either half runs, so it is already the
        // current name while deploy_0 and deploy_1 do their work or throw.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        
        // the array carries the partly built objects from deploy_0 over to deploy_1
        Object[] ro = $quarkus$createArray();
        // The order of these two calls is required. deploy_1 casts slots 0 to 3, which only
        // deploy_0 writes. Run alone or first, deploy_1 would read null from ro[1] and throw a
        // NullPointerException at holder.setProxyInterfaces.
        deploy_0(context, ro);
        deploy_1(context, ro);
    }
    
    /**
     * Creates the PreGeneratedProxies object and the map, then adds 37 entries in one fixed
     * pattern. Each entry takes a new holder and a new one-element TreeSet; the set is attached,
     * the proxy class name is set, and the holder is put under the entity class name. Results
     * leave only through ro, since the method returns nothing.
     */
    public void deploy_0(StartupContext context, Object[] ro) {
        // Created first but given no map here; it only travels in ro[3] until deploy_1 has
        // finished the whole table.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names and values are their holders. Raw types mean
        // nothing checks what is stored. Every key in both halves is distinct, so no put replaces
        // an earlier holder and the map ends with exactly 60 entries.
        HashMap map = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet rather than one shared set, so changing one holder's
        // interfaces cannot change another's. A TreeSet keeps any further interface names in
        // natural String order.
        TreeSet set = new TreeSet();
        set.add("org.hibernate.proxy.HibernateProxy");
        // The raw cast changes only the static type; the object passed is this same TreeSet.
        holder.setProxyInterfaces((Set) set);
        // The value is the key from the next line followed by "$HibernateProxy$" and an
        // eight-character suffix. For example, key ...ScopeEntity gets
        // ...ScopeEntity$HibernateProxy$ plus its suffix. The suffix is fixed text per entity and
        // is not derived here.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$6uZlDgBJ");
        // The put comes after both setters, so a holder becomes reachable through the map only
        // once it has its interfaces and class name.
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
        // Entries are not in alphabetical or any other order, and need not be: lookups in a
        // HashMap go by key, and its iteration order does not follow insertion order.
        map.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set) set3);
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$2cSdCmvB");
        // Keys come from several packages, including authorization, models, storage, events and
        // models.jpa.session. All are handled alike and keyed on the full name, so entities with
        // the same simple name in different packages would still get separate entries.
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
        // After this put the map holds 10 entries, holder through holder9.
        map.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set) set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$zNkFDYvU");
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
        // The holder and set numbers track the entry count in this half: holderN is entry N+1, so
        // this is entry 15.
        map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set) set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$RTSewNxv");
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
        // EventEntity is the first key from the events package. Nothing here groups keys by
        // package; each lookup needs the exact full name.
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
        // After this put the map holds 25 entries.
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
        // Entry 30 of the 37 this half completes.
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
        map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces((Set) set34);
        holder34.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$1r85KC2e");
        // Any entry added to this pattern needs both setters and a distinct key; a repeated key
        // would silently drop the earlier holder and keep the count unchanged.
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
        // The 37th and last complete entry of this half, so the map now holds 37 entries.
        map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder36);
        // holder37 and set37 are created but not joined, named or put. deploy_0 stops here and
        // deploy_1 completes this entry as its first step.
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set37 = new TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout that deploy_1 relies on: 0 holds the pending TreeSet, 1 the pending holder,
        // 2 the map and 3 the PreGeneratedProxies. Moving an object to another index without
        // changing the matching cast fails there; a TreeSet in slot 1, for example, throws
        // ClassCastException when cast to ProxyClassDetailsHolder.
        ro[0] = set37;
        ro[1] = holder37;
        ro[2] = map;
        ro[3] = proxies;
    }
    
    /**
     * Completes what deploy_0 left. It joins the pending set to the pending holder, names it and
     * puts it, then adds holder1 to holder22, for 23 entries in this half. It then attaches the
     * 60-entry map and asks the recorder for three suppliers. It must receive the same ro array
     * that deploy_0 filled.
     */
    public void deploy_1(StartupContext context, Object[] ro) {
        // These casts match what deploy_0 stores in each slot, so with the layout as written they
        // succeed.
        TreeSet set = (TreeSet) ro[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) ro[1];
        holder.setProxyInterfaces((Set) set);
        // This is entry 38 of 60. Its setters run in this half, which is why the half-built holder
        // and its set crossed over in ro.
        holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$xSHGple3");
        HashMap map = (HashMap) ro[2];
        // The map taken from ro[2] is the very object deploy_0 filled, so these puts extend its 37
        // entries instead of starting a new table.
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
        // Entry 44: in this half holderN is entry 38+N.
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
        // Entry 49. Like PersistentClientSessionEntity in deploy_0, this key is under
        // models.jpa.session and follows the same pattern as every other entry.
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
        // Entry 55, the second key from the events package.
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
        // Entry 60, the last; the table is complete after this put.
        map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder22);
        // This is the object created at the start of deploy_0. It is given the map only now, after
        // all 60 puts, and nothing is added to the map after this call.
        PreGeneratedProxies proxies = (PreGeneratedProxies) ro[3];
        proxies.setProxies((Map) map);
        // The recorder is constructed on the filled PreGeneratedProxies, so each supplier
        // requested below comes from a recorder built on the full table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        
        // All three suppliers are requested for the same unit name string; a change to the name
        // has to be made in all three calls to keep them consistent.
        Object sessionFactorySupplier = recorder.sessionFactorySupplier("keycloak-default");
        // The supplier is stored as a plain Object under its key. putValue is the only way this
        // value leaves the task, so this key text must stay in step with whatever reads it.
        context.putValue("proxykey103", sessionFactorySupplier);
        
        Object sessionSupplier = recorder.sessionSupplier("keycloak-default");
        // Stored under its own key, distinct from the other two, so none of the three putValue
        // calls overwrites another.
        context.putValue("proxykey106", sessionSupplier);
        
        Object statelessSessionSupplier = recorder.statelessSessionSupplier("keycloak-default");
        // The last of the three context values; deploy_1 returns after this call and the ro array
        // is dropped with the locals.
        context.putValue("proxykey107", statelessSessionSupplier);
        
    }

    /**
     * The size of four fits exactly the indices 0 to 3 that deploy_0 writes; a smaller array would
     * make the store to ro[3] throw ArrayIndexOutOfBoundsException. A new array per deploy call
     * keeps separate calls from sharing objects.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
