/*
 * Rebuilds at startup the inputs Hibernate ORM needs for one persistence unit and passes them to
 * HibernateOrmRecorder to produce metadata. deploy runs deploy_0 to deploy_3 in a fixed order.
 * Those four steps hand partly built objects to each other through one 12-slot Object array from
 * $quarkus$createArray. deploy_0 and deploy_1 fill a map from entity class name to proxy class
 * details and build the recorder from it; deploy_1 and deploy_2 assemble the unit's class list,
 * properties and recorded config. deploy_2 and deploy_3 fill a scanner with class descriptors, and
 * deploy_3 calls initMetadata and stores the result on the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Properties;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Implements StartupTask, so its single entry point is deploy(StartupContext). The class declares
 * no fields. Everything the four steps share lives in the array that deploy creates for each call,
 * so one call to deploy never sees objects built by another call. Each step method is public and
 * takes the context and the array, but it only works when the earlier steps have already run on
 * that same array.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {
  
  
  /**
   * Runs the four steps against one shared array and returns nothing. The only result that
   * outlives this call is the metadata value that deploy_3 puts on the context.
   */
  @Override
  public void deploy(StartupContext context) {
    // The step name is set before any of the four calls, so it is already on the context for the
    // whole of their run. Moving this line after them would leave the name unset while they work.
    context.setCurrentBuildStepName("HibernateOrmProcessor.build");
    // A fresh array is made on each call. Its 12 slots are the only channel between the steps,
    // because the class keeps no fields in which to hold partial results.
    Object[] quarkus$tmp= $quarkus$createArray();
    // The four calls must stay in this order, because each step reads slots that the step before
    // it wrote. For example, deploy_1 casts slot 0 to a TreeSet and slot 1 to a holder left there
    // by deploy_0. If deploy_1 ran first, both slots would still be null, the casts would pass
    // null through, and the first setter call would throw NullPointerException.
    deploy_0(context,quarkus$tmp);
    // deploy_1 completes the 60-entry proxy map, builds the recorder, enlists the entity names and
    // starts the class-name list. It writes slots 4, 5, 6 and 11 for later use.
    deploy_1(context,quarkus$tmp);
    // deploy_2 reads slots 4, 5 and 6, builds the one persistence unit definition, starts the
    // descriptor set and writes slots 7 to 10.
    deploy_2(context,quarkus$tmp);
    // deploy_3 reads slots 7 to 11. It is the only step with an effect outside the array: it puts
    // the metadata result on the context.
    deploy_3(context,quarkus$tmp);
  }
  
  /**
   * Creates the proxies object and the map from entity class name to proxy details, then puts 37
   * complete entries, holder_0 to holder_36. It then starts a 38th holder and leaves that holder,
   * its interface set, the map and the proxies object in slots 1, 0, 2 and 3 for deploy_1. The
   * method ends in the middle of an entry, so holder_37 has no interfaces, no class name and no
   * place in the map when it returns.
   */
  public void deploy_0(StartupContext context,Object[] quarkus$tmp) {
    // The proxies object is created empty. It gets its map only in deploy_1 through setProxies,
    // after all 60 entries exist, and it waits in slot 3 until then.
    PreGeneratedProxies proxies_0= new PreGeneratedProxies();
    // Raw HashMap keyed by an entity's fully qualified class name, with its
    // ProxyClassDetailsHolder as the value. A put with a key already present would silently
    // replace the earlier holder, so each entity must be put exactly once; the 60 keys put across
    // deploy_0 and deploy_1 are all distinct.
    java.util.HashMap generatedClasses_0= new java.util.HashMap();
    // Each holder pairs one proxy class name with the set of interfaces that proxy is recorded as
    // implementing. It is filled by two setters and only then put into the map.
    PreGeneratedProxies.ProxyClassDetailsHolder holder_0= new PreGeneratedProxies.ProxyClassDetailsHolder();
    // Each holder gets its own new TreeSet, so no two holders share a set instance and changing
    // one holder's interfaces cannot touch another's. TreeSet keeps its names sorted, but with a
    // single element the order has no effect.
    java.util.TreeSet __cacheProxyInterfaceSet22= new java.util.TreeSet();
    // The one interface recorded for every proxy in this class is
    // org.hibernate.proxy.HibernateProxy. It is stored as a class-name string, not a Class object,
    // so this line itself loads no class.
    __cacheProxyInterfaceSet22.add("org.hibernate.proxy.HibernateProxy");
    // This is only a second name for the set built just above; both variables refer to one object.
    java.util.TreeSet proxyInterfaces_0= __cacheProxyInterfaceSet22;
    // The double cast through Object turns the raw TreeSet into the Set parameter type. At run
    // time it only checks that the object is a Set; it copies nothing and checks no elements.
    holder_0.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_0);
    // Proxy class names here follow one pattern: the entity class name, then $HibernateProxy$,
    // then a per-entity suffix. For this entry, the key used in the put below plus
    // $HibernateProxy$ plus the suffix gives exactly this string. Nothing in this class computes
    // the suffix from the entity name, so it is carried as a literal.
    String className_0= "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$6uZlDgBJ";
    // Both setters run before the holder goes into the map. The holder is mutable, so setting
    // fields after the put would still change what the map holds, but keeping the setters first
    // means the map never holds a half-filled holder.
    holder_0.setClassName(className_0);
    // The key is the plain entity class name without the proxy suffix, so a lookup by entity name
    // returns this holder and, through it, the proxy name set above.
    generatedClasses_0.put("org.keycloak.authorization.jpa.entities.ScopeEntity",holder_0);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_1= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet23= new java.util.TreeSet();
    __cacheProxyInterfaceSet23.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_1= __cacheProxyInterfaceSet23;
    holder_1.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_1);
    String className_1= "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Qt0W76dn";
    holder_1.setClassName(className_1);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",holder_1);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_2= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet24= new java.util.TreeSet();
    __cacheProxyInterfaceSet24.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_2= __cacheProxyInterfaceSet24;
    holder_2.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_2);
    String className_2= "org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$PG9ssyzp";
    holder_2.setClassName(className_2);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.GroupEntity",holder_2);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_3= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet25= new java.util.TreeSet();
    __cacheProxyInterfaceSet25.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_3= __cacheProxyInterfaceSet25;
    holder_3.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_3);
    String className_3= "org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$2cSdCmvB";
    holder_3.setClassName(className_3);
    // Keys come from several packages: authorization, events, models, session and storage. Because
    // the key is the full qualified name, two entities with the same simple name in different
    // packages would still get separate entries.
    generatedClasses_0.put("org.keycloak.storage.jpa.entity.FederatedUser",holder_3);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_4= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet26= new java.util.TreeSet();
    __cacheProxyInterfaceSet26.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_4= __cacheProxyInterfaceSet26;
    holder_4.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_4);
    String className_4= "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$Qbw24pGn";
    holder_4.setClassName(className_4);
    generatedClasses_0.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",holder_4);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_5= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet27= new java.util.TreeSet();
    __cacheProxyInterfaceSet27.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_5= __cacheProxyInterfaceSet27;
    holder_5.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_5);
    String className_5= "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$9u9kyNY0";
    holder_5.setClassName(className_5);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",holder_5);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_6= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet28= new java.util.TreeSet();
    __cacheProxyInterfaceSet28.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_6= __cacheProxyInterfaceSet28;
    holder_6.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_6);
    String className_6= "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$iDxvBwCr";
    holder_6.setClassName(className_6);
    generatedClasses_0.put("org.keycloak.authorization.jpa.entities.ResourceEntity",holder_6);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_7= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet29= new java.util.TreeSet();
    __cacheProxyInterfaceSet29.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_7= __cacheProxyInterfaceSet29;
    holder_7.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_7);
    String className_7= "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$3y7Mo8Zl";
    holder_7.setClassName(className_7);
    // Like every suffix in this map, this one differs from the others and is copied verbatim into
    // the class name. If an entity's proxy class name changes, this literal is the only place here
    // that records it.
    generatedClasses_0.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",holder_7);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_8= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet30= new java.util.TreeSet();
    __cacheProxyInterfaceSet30.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_8= __cacheProxyInterfaceSet30;
    holder_8.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_8);
    String className_8= "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$yQrtVBUi";
    holder_8.setClassName(className_8);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",holder_8);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_9= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet31= new java.util.TreeSet();
    __cacheProxyInterfaceSet31.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_9= __cacheProxyInterfaceSet31;
    holder_9.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_9);
    String className_9= "org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$hwEEELr6";
    holder_9.setClassName(className_9);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.ClientEntity",holder_9);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_10= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet32= new java.util.TreeSet();
    __cacheProxyInterfaceSet32.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_10= __cacheProxyInterfaceSet32;
    holder_10.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_10);
    String className_10= "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$zNkFDYvU";
    holder_10.setClassName(className_10);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",holder_10);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_11= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet33= new java.util.TreeSet();
    __cacheProxyInterfaceSet33.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_11= __cacheProxyInterfaceSet33;
    holder_11.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_11);
    String className_11= "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$MKvQ7TvX";
    holder_11.setClassName(className_11);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",holder_11);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_12= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet34= new java.util.TreeSet();
    __cacheProxyInterfaceSet34.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_12= __cacheProxyInterfaceSet34;
    holder_12.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_12);
    String className_12= "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$N5AoJMGS";
    holder_12.setClassName(className_12);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",holder_12);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_13= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet35= new java.util.TreeSet();
    __cacheProxyInterfaceSet35.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_13= __cacheProxyInterfaceSet35;
    holder_13.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_13);
    String className_13= "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$GkwbrKxJ";
    holder_13.setClassName(className_13);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",holder_13);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_14= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet36= new java.util.TreeSet();
    __cacheProxyInterfaceSet36.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_14= __cacheProxyInterfaceSet36;
    holder_14.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_14);
    String className_14= "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7UZJZRrf";
    holder_14.setClassName(className_14);
    generatedClasses_0.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",holder_14);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_15= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet37= new java.util.TreeSet();
    __cacheProxyInterfaceSet37.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_15= __cacheProxyInterfaceSet37;
    holder_15.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_15);
    String className_15= "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$RTSewNxv";
    holder_15.setClassName(className_15);
    generatedClasses_0.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",holder_15);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_16= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet38= new java.util.TreeSet();
    __cacheProxyInterfaceSet38.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_16= __cacheProxyInterfaceSet38;
    holder_16.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_16);
    String className_16= "org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$ewAFcz9K";
    holder_16.setClassName(className_16);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.UserEntity",holder_16);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_17= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet39= new java.util.TreeSet();
    __cacheProxyInterfaceSet39.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_17= __cacheProxyInterfaceSet39;
    holder_17.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_17);
    String className_17= "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$CcyQgeQ0";
    holder_17.setClassName(className_17);
    generatedClasses_0.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",holder_17);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_18= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet40= new java.util.TreeSet();
    __cacheProxyInterfaceSet40.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_18= __cacheProxyInterfaceSet40;
    holder_18.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_18);
    String className_18= "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$uBhaZang";
    holder_18.setClassName(className_18);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.ComponentEntity",holder_18);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_19= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet41= new java.util.TreeSet();
    __cacheProxyInterfaceSet41.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_19= __cacheProxyInterfaceSet41;
    holder_19.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_19);
    String className_19= "org.keycloak.events.jpa.EventEntity$HibernateProxy$JOuF4D9q";
    holder_19.setClassName(className_19);
    // HashMap keeps no insertion order, so the order of these put blocks does not affect the map's
    // contents or its lookups; only the set of keys and values matters.
    generatedClasses_0.put("org.keycloak.events.jpa.EventEntity",holder_19);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_20= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet42= new java.util.TreeSet();
    __cacheProxyInterfaceSet42.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_20= __cacheProxyInterfaceSet42;
    holder_20.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_20);
    String className_20= "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$E3WbB9Xg";
    holder_20.setClassName(className_20);
    generatedClasses_0.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",holder_20);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_21= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet43= new java.util.TreeSet();
    __cacheProxyInterfaceSet43.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_21= __cacheProxyInterfaceSet43;
    holder_21.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_21);
    String className_21= "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$qrqB9eSS";
    holder_21.setClassName(className_21);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",holder_21);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_22= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet44= new java.util.TreeSet();
    __cacheProxyInterfaceSet44.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_22= __cacheProxyInterfaceSet44;
    holder_22.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_22);
    String className_22= "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Ar0a1AEJ";
    holder_22.setClassName(className_22);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",holder_22);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_23= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet45= new java.util.TreeSet();
    __cacheProxyInterfaceSet45.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_23= __cacheProxyInterfaceSet45;
    holder_23.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_23);
    String className_23= "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$9nXZg1vn";
    holder_23.setClassName(className_23);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",holder_23);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_24= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet46= new java.util.TreeSet();
    __cacheProxyInterfaceSet46.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_24= __cacheProxyInterfaceSet46;
    holder_24.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_24);
    String className_24= "org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$MoKZH5uB";
    holder_24.setClassName(className_24);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.RoleEntity",holder_24);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_25= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet47= new java.util.TreeSet();
    __cacheProxyInterfaceSet47.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_25= __cacheProxyInterfaceSet47;
    holder_25.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_25);
    String className_25= "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$kGvbw6mz";
    holder_25.setClassName(className_25);
    generatedClasses_0.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",holder_25);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_26= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet48= new java.util.TreeSet();
    __cacheProxyInterfaceSet48.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_26= __cacheProxyInterfaceSet48;
    holder_26.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_26);
    String className_26= "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$E2YbbINY";
    holder_26.setClassName(className_26);
    generatedClasses_0.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",holder_26);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_27= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet49= new java.util.TreeSet();
    __cacheProxyInterfaceSet49.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_27= __cacheProxyInterfaceSet49;
    holder_27.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_27);
    String className_27= "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$4dP54GiQ";
    holder_27.setClassName(className_27);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.ClientScopeEntity",holder_27);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_28= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet50= new java.util.TreeSet();
    __cacheProxyInterfaceSet50.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_28= __cacheProxyInterfaceSet50;
    holder_28.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_28);
    String className_28= "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$L3LsRsR0";
    holder_28.setClassName(className_28);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",holder_28);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_29= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet51= new java.util.TreeSet();
    __cacheProxyInterfaceSet51.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_29= __cacheProxyInterfaceSet51;
    holder_29.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_29);
    String className_29= "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$ZuqajDnv";
    holder_29.setClassName(className_29);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",holder_29);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_30= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet52= new java.util.TreeSet();
    __cacheProxyInterfaceSet52.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_30= __cacheProxyInterfaceSet52;
    holder_30.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_30);
    String className_30= "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$iVsNj6OM";
    holder_30.setClassName(className_30);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",holder_30);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_31= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet53= new java.util.TreeSet();
    __cacheProxyInterfaceSet53.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_31= __cacheProxyInterfaceSet53;
    holder_31.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_31);
    String className_31= "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$pzA4M6b1";
    holder_31.setClassName(className_31);
    generatedClasses_0.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",holder_31);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_32= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet54= new java.util.TreeSet();
    __cacheProxyInterfaceSet54.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_32= __cacheProxyInterfaceSet54;
    holder_32.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_32);
    String className_32= "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$uk2h3rWA";
    holder_32.setClassName(className_32);
    generatedClasses_0.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",holder_32);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_33= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet55= new java.util.TreeSet();
    __cacheProxyInterfaceSet55.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_33= __cacheProxyInterfaceSet55;
    holder_33.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_33);
    String className_33= "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$dEErdhiN";
    holder_33.setClassName(className_33);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.OrganizationEntity",holder_33);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_34= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet56= new java.util.TreeSet();
    __cacheProxyInterfaceSet56.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_34= __cacheProxyInterfaceSet56;
    holder_34.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_34);
    String className_34= "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$1r85KC2e";
    holder_34.setClassName(className_34);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.RevokedTokenEntity",holder_34);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_35= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet57= new java.util.TreeSet();
    __cacheProxyInterfaceSet57.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_35= __cacheProxyInterfaceSet57;
    holder_35.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_35);
    String className_35= "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$PCRrxp8Z";
    holder_35.setClassName(className_35);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",holder_35);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_36= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet58= new java.util.TreeSet();
    __cacheProxyInterfaceSet58.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_36= __cacheProxyInterfaceSet58;
    holder_36.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_36);
    String className_36= "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$PpRFsNY5";
    holder_36.setClassName(className_36);
    // After this put the map holds 37 entries, holder_0 to holder_36. Each one has its own
    // one-element interface set and a distinct proxy class name.
    generatedClasses_0.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",holder_36);
    // holder_37 is created here but finished in deploy_1. Between the two methods it sits in slot
    // 1 with no interfaces and no class name, and it is not yet in the map.
    PreGeneratedProxies.ProxyClassDetailsHolder holder_37= new PreGeneratedProxies.ProxyClassDetailsHolder();
    // Unlike the earlier sets, this one is built directly under its final variable name. It holds
    // the same single interface name and travels to deploy_1 in slot 0.
    java.util.TreeSet proxyInterfaces_37= new java.util.TreeSet();
    proxyInterfaces_37.add("org.hibernate.proxy.HibernateProxy");
    // Slots 0 and 1 carry the unfinished entry. deploy_1 reads them before anything else so that
    // it can finish holder_37 and put it before the other remaining entries.
    quarkus$tmp[0] = proxyInterfaces_37;
    quarkus$tmp[1] = holder_37;
    // Slot 2 carries the map with 37 entries. deploy_1 adds the remaining 23, holder_37 to
    // holder_59, bringing the total to 60.
    quarkus$tmp[2] = generatedClasses_0;
    // Slot 3 carries the proxies object, which still has no map set.
    quarkus$tmp[3] = proxies_0;
  }
  
  /**
   * Completes holder_37 and puts it, adds holder_38 to holder_59, gives the finished map to the
   * proxies object and builds the recorder around it, then enlists the sorted set of entity names.
   * It also prepares three values for deploy_2: the format mapper kind, an empty list for
   * persistence unit definitions, and the first 49 of the unit's 60 class names.
   */
  public void deploy_1(StartupContext context,Object[] quarkus$tmp) {
    // Reads back the TreeSet that deploy_0 left in slot 0. The cast succeeds only because deploy_0
    // ran first on this same array.
    java.util.TreeSet proxyInterfaces_37= (java.util.TreeSet)quarkus$tmp[0];
    PreGeneratedProxies.ProxyClassDetailsHolder holder_37= (PreGeneratedProxies.ProxyClassDetailsHolder)quarkus$tmp[1];
    // holder_37 is completed with the same two setters as every other holder, so it has the same
    // shape as the rest before it is put.
    holder_37.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_37);
    String className_37= "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$xSHGple3";
    holder_37.setClassName(className_37);
    // The map comes back from slot 2 already holding 37 entries; after the put below it holds 38.
    java.util.HashMap generatedClasses_0= (java.util.HashMap)quarkus$tmp[2];
    generatedClasses_0.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",holder_37);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_38= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet59= new java.util.TreeSet();
    __cacheProxyInterfaceSet59.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_38= __cacheProxyInterfaceSet59;
    holder_38.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_38);
    String className_38= "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$DMd5JJFQ";
    holder_38.setClassName(className_38);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",holder_38);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_39= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet60= new java.util.TreeSet();
    __cacheProxyInterfaceSet60.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_39= __cacheProxyInterfaceSet60;
    holder_39.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_39);
    String className_39= "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$bNzdpAxG";
    holder_39.setClassName(className_39);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.UserConsentEntity",holder_39);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_40= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet61= new java.util.TreeSet();
    __cacheProxyInterfaceSet61.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_40= __cacheProxyInterfaceSet61;
    holder_40.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_40);
    String className_40= "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$nmclol4D";
    holder_40.setClassName(className_40);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",holder_40);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_41= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet62= new java.util.TreeSet();
    __cacheProxyInterfaceSet62.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_41= __cacheProxyInterfaceSet62;
    holder_41.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_41);
    String className_41= "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$gsnyHvBn";
    holder_41.setClassName(className_41);
    // Each put in this method adds a new key and none replaces an earlier one, which is how the
    // map ends with exactly 60 entries.
    generatedClasses_0.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",holder_41);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_42= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet63= new java.util.TreeSet();
    __cacheProxyInterfaceSet63.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_42= __cacheProxyInterfaceSet63;
    holder_42.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_42);
    String className_42= "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$6J51tf89";
    holder_42.setClassName(className_42);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",holder_42);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_43= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet64= new java.util.TreeSet();
    __cacheProxyInterfaceSet64.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_43= __cacheProxyInterfaceSet64;
    holder_43.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_43);
    String className_43= "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$QuM4oSoN";
    holder_43.setClassName(className_43);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",holder_43);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_44= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet65= new java.util.TreeSet();
    __cacheProxyInterfaceSet65.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_44= __cacheProxyInterfaceSet65;
    holder_44.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_44);
    String className_44= "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$EFaMuPUe";
    holder_44.setClassName(className_44);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",holder_44);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_45= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet66= new java.util.TreeSet();
    __cacheProxyInterfaceSet66.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_45= __cacheProxyInterfaceSet66;
    holder_45.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_45);
    String className_45= "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$UoEmuj5H";
    holder_45.setClassName(className_45);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",holder_45);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_46= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet67= new java.util.TreeSet();
    __cacheProxyInterfaceSet67.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_46= __cacheProxyInterfaceSet67;
    holder_46.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_46);
    String className_46= "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$tVcPcP3v";
    holder_46.setClassName(className_46);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",holder_46);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_47= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet68= new java.util.TreeSet();
    __cacheProxyInterfaceSet68.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_47= __cacheProxyInterfaceSet68;
    holder_47.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_47);
    String className_47= "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$YGNaHtJK";
    holder_47.setClassName(className_47);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",holder_47);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_48= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet69= new java.util.TreeSet();
    __cacheProxyInterfaceSet69.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_48= __cacheProxyInterfaceSet69;
    holder_48.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_48);
    String className_48= "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$S8MH3AZ1";
    holder_48.setClassName(className_48);
    // The session package entities go into the same map as the others. The map draws no line
    // between packages, so this entry is found only by its full class name.
    generatedClasses_0.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",holder_48);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_49= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet70= new java.util.TreeSet();
    __cacheProxyInterfaceSet70.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_49= __cacheProxyInterfaceSet70;
    holder_49.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_49);
    String className_49= "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$qOj98M2H";
    holder_49.setClassName(className_49);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",holder_49);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_50= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet71= new java.util.TreeSet();
    __cacheProxyInterfaceSet71.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_50= __cacheProxyInterfaceSet71;
    holder_50.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_50);
    String className_50= "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$nQ7Kcp3x";
    holder_50.setClassName(className_50);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.UserAttributeEntity",holder_50);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_51= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet72= new java.util.TreeSet();
    __cacheProxyInterfaceSet72.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_51= __cacheProxyInterfaceSet72;
    holder_51.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_51);
    String className_51= "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$UolswPMH";
    holder_51.setClassName(className_51);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",holder_51);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_52= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet73= new java.util.TreeSet();
    __cacheProxyInterfaceSet73.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_52= __cacheProxyInterfaceSet73;
    holder_52.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_52);
    String className_52= "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$xrdNuATO";
    holder_52.setClassName(className_52);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.MigrationModelEntity",holder_52);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_53= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet74= new java.util.TreeSet();
    __cacheProxyInterfaceSet74.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_53= __cacheProxyInterfaceSet74;
    holder_53.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_53);
    String className_53= "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$9kWBk3YU";
    holder_53.setClassName(className_53);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",holder_53);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_54= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet75= new java.util.TreeSet();
    __cacheProxyInterfaceSet75.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_54= __cacheProxyInterfaceSet75;
    holder_54.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_54);
    String className_54= "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$WzTk9AdG";
    holder_54.setClassName(className_54);
    generatedClasses_0.put("org.keycloak.events.jpa.AdminEventEntity",holder_54);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_55= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet76= new java.util.TreeSet();
    __cacheProxyInterfaceSet76.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_55= __cacheProxyInterfaceSet76;
    holder_55.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_55);
    String className_55= "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$lxfo9V27";
    holder_55.setClassName(className_55);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.CredentialEntity",holder_55);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_56= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet77= new java.util.TreeSet();
    __cacheProxyInterfaceSet77.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_56= __cacheProxyInterfaceSet77;
    holder_56.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_56);
    String className_56= "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$cDOegjs9";
    holder_56.setClassName(className_56);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",holder_56);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_57= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet78= new java.util.TreeSet();
    __cacheProxyInterfaceSet78.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_57= __cacheProxyInterfaceSet78;
    holder_57.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_57);
    String className_57= "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$xDiWjyCW";
    holder_57.setClassName(className_57);
    generatedClasses_0.put("org.keycloak.authorization.jpa.entities.PolicyEntity",holder_57);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_58= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet79= new java.util.TreeSet();
    __cacheProxyInterfaceSet79.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_58= __cacheProxyInterfaceSet79;
    holder_58.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_58);
    String className_58= "org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$01z1B2sh";
    holder_58.setClassName(className_58);
    generatedClasses_0.put("org.keycloak.models.jpa.entities.RealmEntity",holder_58);
    PreGeneratedProxies.ProxyClassDetailsHolder holder_59= new PreGeneratedProxies.ProxyClassDetailsHolder();
    java.util.TreeSet __cacheProxyInterfaceSet80= new java.util.TreeSet();
    __cacheProxyInterfaceSet80.add("org.hibernate.proxy.HibernateProxy");
    java.util.TreeSet proxyInterfaces_59= __cacheProxyInterfaceSet80;
    holder_59.setProxyInterfaces((java.util.Set)(Object)proxyInterfaces_59);
    String className_59= "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$VCq8lo6J";
    holder_59.setClassName(className_59);
    // This is the 60th and last put; the map is complete only after this line.
    generatedClasses_0.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",holder_59);
    // The proxies object comes back from slot 3, where deploy_0 left it without a map.
    PreGeneratedProxies proxies_0= (PreGeneratedProxies)quarkus$tmp[3];
    // setProxies runs only after all 60 puts and before the recorder is constructed, so the
    // recorder receives a proxies object whose map is already full. The map passes through the
    // same raw double cast used for the interface sets.
    proxies_0.setProxies((java.util.Map)(Object)generatedClasses_0);
    // The recorder is built from the proxies object. Both later calls in this class,
    // enlistPersistenceUnit just below and initMetadata in deploy_3, go through this one instance,
    // which is why it is kept in slot 11.
    HibernateOrmRecorder hibernateOrmRecorder_0= new HibernateOrmRecorder(proxies_0);
    // This call comes before the unit is enlisted and before any metadata is built. It is made
    // once per deploy call with the flag true.
    hibernateOrmRecorder_0.callHibernateFeatureInit(true);
    // TreeSet sorts its names in natural String order, which is why the adds below run
    // alphabetically by package and class. The set would end in the same order however the adds
    // were arranged, and a repeated name would be dropped without error.
    java.util.TreeSet entityClassNames_0= new java.util.TreeSet();
    entityClassNames_0.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
    entityClassNames_0.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
    entityClassNames_0.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
    entityClassNames_0.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
    entityClassNames_0.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
    entityClassNames_0.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
    entityClassNames_0.add("org.keycloak.events.jpa.AdminEventEntity");
    entityClassNames_0.add("org.keycloak.events.jpa.EventEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.ClientEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.ComponentEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.CredentialEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.GroupEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.OrganizationEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.RealmEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.RoleEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.UserConsentEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.UserEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
    entityClassNames_0.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
    entityClassNames_0.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
    entityClassNames_0.add("org.keycloak.storage.jpa.entity.FederatedUser");
    entityClassNames_0.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
    entityClassNames_0.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
    entityClassNames_0.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
    entityClassNames_0.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
    entityClassNames_0.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
    entityClassNames_0.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
    // This is the last of 60 adds, one for each key of the proxy map.
    entityClassNames_0.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
    // All 60 names are enlisted in one call, before the persistence unit definition exists; that
    // definition is only built in deploy_2.
    hibernateOrmRecorder_0.enlistPersistenceUnit(entityClassNames_0);
    // Capacity 1 fits the single definition that deploy_2 adds; the list would grow if more were
    // added. It goes into slot 6 now, comes back in deploy_2 to receive the definition, and is
    // then stored again in slot 10, so both slots refer to one list.
    java.util.ArrayList recordedPersistenceUnitDescriptors_0= new java.util.ArrayList(1);
    // Enum.valueOf never returns null, so ofNullable here always yields a present Optional. A name
    // that is not a FormatMapperKind constant would throw IllegalArgumentException during startup
    // instead of giving an empty Optional.
    java.util.Optional fmKind_1= java.util.Optional.ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf("JACKSON"));
    // Capacity 60 equals the final count: 49 names are added here and 11 in deploy_2, so the list
    // never has to grow. Unlike the sorted set above, this is an ArrayList and keeps insertion
    // order, which here is not alphabetical.
    java.util.ArrayList classNames_0= new java.util.ArrayList(60);
    // The same 60 entity names appear in four places: the proxy map keys, the sorted enlist set,
    // this list and the descriptor set built in deploy_2 and deploy_3. Adding an entity to one of
    // these without the others leaves them out of step.
    classNames_0.add("org.keycloak.models.jpa.entities.ClientEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.CredentialEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.RealmEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.ComponentEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.RoleEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.UserEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.UserConsentEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
    classNames_0.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
    classNames_0.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.GroupEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
    classNames_0.add("org.keycloak.events.jpa.EventEntity");
    classNames_0.add("org.keycloak.events.jpa.AdminEventEntity");
    classNames_0.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
    classNames_0.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
    classNames_0.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
    classNames_0.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
    classNames_0.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
    // This is the 49th add; the remaining 11 names are appended at the start of deploy_2.
    classNames_0.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
    // Slot 4 carries the 49-name list. deploy_2 must append the remaining 11 before the list is
    // passed to the descriptor constructor.
    quarkus$tmp[4] = classNames_0;
    // Slot 5 carries the format mapper Optional, which deploy_2 passes directly into the
    // definition constructor.
    quarkus$tmp[5] = fmKind_1;
    // Slot 6 carries the empty definition list for deploy_2 to fill.
    quarkus$tmp[6] = recordedPersistenceUnitDescriptors_0;
    // Slot 11 is written here but not read until deploy_3; deploy_2 never touches it.
    quarkus$tmp[11] = hibernateOrmRecorder_0;
  }
  
  /**
   * Finishes the class-name list, then builds the unit's properties, descriptor and recorded
   * config, wraps them in one QuarkusPersistenceUnitDefinition and adds it to the list from slot
   * 6. It then creates the scanner and starts the class descriptor set. It adds 52 descriptors,
   * descriptor_10 to descriptor_61, and leaves a 53rd categorized but unnamed in slot 7.
   */
  public void deploy_2(StartupContext context,Object[] quarkus$tmp) {
    // The list comes back cast only to List, which is all the appends and the descriptor
    // constructor below need.
    java.util.List classNames_0= (java.util.List)quarkus$tmp[4];
    // These 11 appends bring the list from 49 to 60 names. They must come before the descriptor
    // constructor, which receives this list, because nothing later in this class adds to it.
    classNames_0.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
    classNames_0.add("org.keycloak.storage.jpa.entity.FederatedUser");
    classNames_0.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
    classNames_0.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
    classNames_0.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
    classNames_0.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
    classNames_0.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
    classNames_0.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
    classNames_0.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.OrganizationEntity");
    classNames_0.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
    // Properties extends Hashtable, so it rejects null keys and values; every key and value here
    // is a non-null string. Numbers and flags are also stored as strings, for example the fetch
    // size 64 is the string "64".
    Properties properties_0= new java.util.Properties();
    // In-clause parameter padding rounds the number of bound values in an IN list up to the next
    // power of two. A query with 5 values binds 8 parameters, so queries with 5 to 8 values share
    // one SQL string.
    properties_0.put("hibernate.query.in_clause_parameter_padding", "true");
    // The transaction type is given twice: here as a string property, and again below as the
    // PersistenceUnitTransactionType enum passed to the descriptor. Both say JTA, and changing
    // only one would leave them disagreeing.
    properties_0.put("jakarta.persistence.transactionType", "JTA");
    properties_0.put("jboss.as.jpa.managed", "false");
    // The JDBC fetch size of 64 is a row-count hint per round trip. It is separate from the batch
    // fetch size of 8 set further down, which limits how many lazy entities or collections are
    // loaded together.
    properties_0.put("hibernate.jdbc.fetch_size", "64");
    // The dialect is named both in this property and in the dialect Optional of the recorded
    // config built below; both say H2Dialect.
    properties_0.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
    // With startup_check set to false, Hibernate does not check named queries when it starts.
    properties_0.put("hibernate.query.startup_check", "false");
    // Ordering updates here, and inserts below, groups statements for the same entity together so
    // that more of them fit into one JDBC batch.
    properties_0.put("hibernate.order_updates", "true");
    // This property carries a database product version string, while the version Optional given to
    // the recorded config below is empty; the two are set independently of each other.
    properties_0.put("jakarta.persistence.database-product-version", "2.3.230");
    properties_0.put("hibernate.default_batch_fetch_size", "8");
    // With a batch size of 32, 70 inserts for one entity would be sent as batches of 32, 32 and 6.
    properties_0.put("hibernate.jdbc.batch_size", "32");
    properties_0.put("hibernate.order_inserts", "true");
    // The unit name is passed twice to the descriptor constructor, as its first two arguments.
    java.lang.String name_9= "keycloak-default";
    java.lang.String transactionType_0= "JTA";
    // valueOf maps the string to PersistenceUnitTransactionType.JTA. Any text that is not exactly
    // a constant name throws IllegalArgumentException here.
    PersistenceUnitTransactionType enumValue_0= PersistenceUnitTransactionType.valueOf(transactionType_0);
    // The descriptor receives the finished 60-name list and the filled properties; three of its
    // arguments are null and one is false. Both the list and the properties must be complete by
    // this call, since nothing later in this class adds to either.
    io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor descriptor_9= new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor(name_9,name_9,null,false,enumValue_0,null,null,classNames_0,properties_0);
    java.lang.String dbVersion_9= null;
    // ofNullable turns the null version into Optional.empty(), so the recorded config gets no
    // explicit database version.
    java.util.Optional dbVersion_10= java.util.Optional.ofNullable(dbVersion_9);
    java.lang.String dialect_9= "org.hibernate.dialect.H2Dialect";
    // Unlike the version, the dialect, data source name and database kind are non-null literals,
    // so each of these three Optionals is present.
    java.util.Optional dialect_10= java.util.Optional.ofNullable(dialect_9);
    java.lang.String dataSourceName_9= "<default>";
    java.util.Optional dataSourceName_10= java.util.Optional.ofNullable(dataSourceName_9);
    java.lang.String dbKind_9= "h2";
    java.util.Optional dbKind_10= java.util.Optional.ofNullable(dbKind_9);
    java.lang.String multiTenancyStrategy_0= "NONE";
    // The literal must exactly match a MultiTenancyStrategy constant; a misspelling fails at
    // startup with IllegalArgumentException rather than falling back to any default.
    MultiTenancyStrategy enumValue_1= MultiTenancyStrategy.valueOf(multiTenancyStrategy_0);
    java.lang.String databaseOrmCompatibilityVersion_0= "LATEST";
    io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion enumValue_2= DatabaseOrmCompatibilityVersion.valueOf(databaseOrmCompatibilityVersion_0);
    // Collections.emptyMap() is immutable, so any attempt to put into the config's schema manager
    // properties would throw UnsupportedOperationException.
    java.util.Map schemaManagerProperties_0= java.util.Collections.emptyMap();
    // Argument order matters: data source name, kind, version, dialect, multitenancy strategy,
    // compatibility version, then schema manager properties. The first four are all raw Optionals,
    // so swapping two of them would still compile and would only show up as wrong values.
    RecordedConfig recordedConfig_9= new RecordedConfig(dataSourceName_10, dbKind_10, dbVersion_10, dialect_10, enumValue_1, enumValue_2, schemaManagerProperties_0);
    // This list and the next are immutable empty lists, so no class names are given for either
    // purpose.
    java.util.List requiresAccessToConnectionMetadataClasses_0= java.util.Collections.emptyList();
    java.util.List authorizationProviderClassNames_0= java.util.Collections.emptyList();
    // The format mapper Optional comes straight from slot 5, filled by deploy_1, and the argument
    // after it is an explicitly empty Optional. The two booleans are false then true. Casting slot
    // 5 to Optional works only if deploy_1 ran earlier on this same array.
    QuarkusPersistenceUnitDefinition recordedPersistenceUnitDescriptor_0= new QuarkusPersistenceUnitDefinition(descriptor_9, recordedConfig_9, requiresAccessToConnectionMetadataClasses_0, false, true, (Optional)quarkus$tmp[5], java.util.Optional.empty(), authorizationProviderClassNames_0);
    // This is the same list deploy_1 created with capacity 1.
    java.util.List recordedPersistenceUnitDescriptors_0= (java.util.List)quarkus$tmp[6];
    // After this add the list holds its single definition, the one persistence unit described by
    // this class.
    recordedPersistenceUnitDescriptors_0.add(recordedPersistenceUnitDescriptor_0);
    // The scanner is created empty. Its class and package descriptors are set only in deploy_3,
    // after all 60 descriptors are in the set.
    QuarkusScanner scanner_3= new QuarkusScanner();
    // HashSet keeps no order, unlike the sorted enlist set and the ordered class-name list.
    // Whether two descriptors count as duplicates depends on how ClassDescriptorImpl defines
    // equals and hashCode.
    java.util.HashSet classDescriptors_0= new java.util.HashSet();
    QuarkusScanner.ClassDescriptorImpl descriptor_10= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_0= "MODEL";
    // Every descriptor here gets the MODEL categorization, resolved through valueOf from a string
    // each time. A misspelled value would throw IllegalArgumentException before the descriptor is
    // added.
    ClassDescriptor.Categorization enumValue_3= ClassDescriptor.Categorization.valueOf(categorization_0);
    descriptor_10.setCategorization(enumValue_3);
    String className_60= "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity";
    // Both setters run before the add. If ClassDescriptorImpl's hashCode depends on its fields,
    // changing them after insertion would leave the entry filed under a stale hash and break
    // lookups in the set.
    descriptor_10.setName(className_60);
    classDescriptors_0.add(descriptor_10);
    QuarkusScanner.ClassDescriptorImpl descriptor_11= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_1= "MODEL";
    ClassDescriptor.Categorization enumValue_4= ClassDescriptor.Categorization.valueOf(categorization_1);
    descriptor_11.setCategorization(enumValue_4);
    String className_61= "org.keycloak.models.jpa.entities.CredentialEntity";
    descriptor_11.setName(className_61);
    classDescriptors_0.add(descriptor_11);
    QuarkusScanner.ClassDescriptorImpl descriptor_12= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_2= "MODEL";
    ClassDescriptor.Categorization enumValue_5= ClassDescriptor.Categorization.valueOf(categorization_2);
    descriptor_12.setCategorization(enumValue_5);
    String className_62= "org.keycloak.models.jpa.entities.FederatedIdentityEntity";
    descriptor_12.setName(className_62);
    classDescriptors_0.add(descriptor_12);
    QuarkusScanner.ClassDescriptorImpl descriptor_13= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_3= "MODEL";
    ClassDescriptor.Categorization enumValue_6= ClassDescriptor.Categorization.valueOf(categorization_3);
    descriptor_13.setCategorization(enumValue_6);
    String className_63= "org.keycloak.models.jpa.entities.RealmEntity";
    descriptor_13.setName(className_63);
    classDescriptors_0.add(descriptor_13);
    QuarkusScanner.ClassDescriptorImpl descriptor_14= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_4= "MODEL";
    ClassDescriptor.Categorization enumValue_7= ClassDescriptor.Categorization.valueOf(categorization_4);
    descriptor_14.setCategorization(enumValue_7);
    String className_64= "org.keycloak.storage.jpa.entity.FederatedUser";
    descriptor_14.setName(className_64);
    classDescriptors_0.add(descriptor_14);
    QuarkusScanner.ClassDescriptorImpl descriptor_15= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_5= "MODEL";
    ClassDescriptor.Categorization enumValue_8= ClassDescriptor.Categorization.valueOf(categorization_5);
    descriptor_15.setCategorization(enumValue_8);
    String className_65= "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity";
    descriptor_15.setName(className_65);
    classDescriptors_0.add(descriptor_15);
    QuarkusScanner.ClassDescriptorImpl descriptor_16= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_6= "MODEL";
    ClassDescriptor.Categorization enumValue_9= ClassDescriptor.Categorization.valueOf(categorization_6);
    descriptor_16.setCategorization(enumValue_9);
    String className_66= "org.keycloak.models.jpa.entities.ClientScopeEntity";
    descriptor_16.setName(className_66);
    classDescriptors_0.add(descriptor_16);
    QuarkusScanner.ClassDescriptorImpl descriptor_17= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_7= "MODEL";
    ClassDescriptor.Categorization enumValue_10= ClassDescriptor.Categorization.valueOf(categorization_7);
    descriptor_17.setCategorization(enumValue_10);
    String className_67= "org.keycloak.models.jpa.entities.RevokedTokenEntity";
    descriptor_17.setName(className_67);
    classDescriptors_0.add(descriptor_17);
    QuarkusScanner.ClassDescriptorImpl descriptor_18= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_8= "MODEL";
    ClassDescriptor.Categorization enumValue_11= ClassDescriptor.Categorization.valueOf(categorization_8);
    descriptor_18.setCategorization(enumValue_11);
    String className_68= "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity";
    descriptor_18.setName(className_68);
    classDescriptors_0.add(descriptor_18);
    QuarkusScanner.ClassDescriptorImpl descriptor_19= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_9= "MODEL";
    ClassDescriptor.Categorization enumValue_12= ClassDescriptor.Categorization.valueOf(categorization_9);
    descriptor_19.setCategorization(enumValue_12);
    String className_69= "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity";
    descriptor_19.setName(className_69);
    classDescriptors_0.add(descriptor_19);
    QuarkusScanner.ClassDescriptorImpl descriptor_20= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_10= "MODEL";
    ClassDescriptor.Categorization enumValue_13= ClassDescriptor.Categorization.valueOf(categorization_10);
    descriptor_20.setCategorization(enumValue_13);
    String className_70= "org.keycloak.models.jpa.entities.GroupAttributeEntity";
    descriptor_20.setName(className_70);
    classDescriptors_0.add(descriptor_20);
    QuarkusScanner.ClassDescriptorImpl descriptor_21= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_11= "MODEL";
    ClassDescriptor.Categorization enumValue_14= ClassDescriptor.Categorization.valueOf(categorization_11);
    descriptor_21.setCategorization(enumValue_14);
    String className_71= "org.keycloak.models.jpa.entities.UserFederationProviderEntity";
    descriptor_21.setName(className_71);
    classDescriptors_0.add(descriptor_21);
    QuarkusScanner.ClassDescriptorImpl descriptor_22= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_12= "MODEL";
    ClassDescriptor.Categorization enumValue_15= ClassDescriptor.Categorization.valueOf(categorization_12);
    descriptor_22.setCategorization(enumValue_15);
    String className_72= "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity";
    descriptor_22.setName(className_72);
    classDescriptors_0.add(descriptor_22);
    QuarkusScanner.ClassDescriptorImpl descriptor_23= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_13= "MODEL";
    ClassDescriptor.Categorization enumValue_16= ClassDescriptor.Categorization.valueOf(categorization_13);
    descriptor_23.setCategorization(enumValue_16);
    String className_73= "org.keycloak.models.jpa.entities.ComponentEntity";
    descriptor_23.setName(className_73);
    classDescriptors_0.add(descriptor_23);
    QuarkusScanner.ClassDescriptorImpl descriptor_24= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_14= "MODEL";
    ClassDescriptor.Categorization enumValue_17= ClassDescriptor.Categorization.valueOf(categorization_14);
    descriptor_24.setCategorization(enumValue_17);
    String className_74= "org.keycloak.models.jpa.entities.RequiredCredentialEntity";
    descriptor_24.setName(className_74);
    classDescriptors_0.add(descriptor_24);
    QuarkusScanner.ClassDescriptorImpl descriptor_25= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_15= "MODEL";
    ClassDescriptor.Categorization enumValue_18= ClassDescriptor.Categorization.valueOf(categorization_15);
    descriptor_25.setCategorization(enumValue_18);
    String className_75= "org.keycloak.events.jpa.AdminEventEntity";
    descriptor_25.setName(className_75);
    classDescriptors_0.add(descriptor_25);
    QuarkusScanner.ClassDescriptorImpl descriptor_26= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_16= "MODEL";
    ClassDescriptor.Categorization enumValue_19= ClassDescriptor.Categorization.valueOf(categorization_16);
    descriptor_26.setCategorization(enumValue_19);
    String className_76= "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity";
    descriptor_26.setName(className_76);
    classDescriptors_0.add(descriptor_26);
    QuarkusScanner.ClassDescriptorImpl descriptor_27= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_17= "MODEL";
    ClassDescriptor.Categorization enumValue_20= ClassDescriptor.Categorization.valueOf(categorization_17);
    descriptor_27.setCategorization(enumValue_20);
    String className_77= "org.keycloak.storage.jpa.entity.BrokerLinkEntity";
    descriptor_27.setName(className_77);
    classDescriptors_0.add(descriptor_27);
    QuarkusScanner.ClassDescriptorImpl descriptor_28= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_18= "MODEL";
    ClassDescriptor.Categorization enumValue_21= ClassDescriptor.Categorization.valueOf(categorization_18);
    descriptor_28.setCategorization(enumValue_21);
    String className_78= "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity";
    descriptor_28.setName(className_78);
    classDescriptors_0.add(descriptor_28);
    QuarkusScanner.ClassDescriptorImpl descriptor_29= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_19= "MODEL";
    ClassDescriptor.Categorization enumValue_22= ClassDescriptor.Categorization.valueOf(categorization_19);
    descriptor_29.setCategorization(enumValue_22);
    String className_79= "org.keycloak.models.jpa.session.PersistentClientSessionEntity";
    descriptor_29.setName(className_79);
    classDescriptors_0.add(descriptor_29);
    QuarkusScanner.ClassDescriptorImpl descriptor_30= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_20= "MODEL";
    ClassDescriptor.Categorization enumValue_23= ClassDescriptor.Categorization.valueOf(categorization_20);
    descriptor_30.setCategorization(enumValue_23);
    String className_80= "org.keycloak.models.jpa.entities.ProtocolMapperEntity";
    descriptor_30.setName(className_80);
    classDescriptors_0.add(descriptor_30);
    QuarkusScanner.ClassDescriptorImpl descriptor_31= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_21= "MODEL";
    ClassDescriptor.Categorization enumValue_24= ClassDescriptor.Categorization.valueOf(categorization_21);
    descriptor_31.setCategorization(enumValue_24);
    String className_81= "org.keycloak.authorization.jpa.entities.ScopeEntity";
    descriptor_31.setName(className_81);
    classDescriptors_0.add(descriptor_31);
    QuarkusScanner.ClassDescriptorImpl descriptor_32= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_22= "MODEL";
    ClassDescriptor.Categorization enumValue_25= ClassDescriptor.Categorization.valueOf(categorization_22);
    descriptor_32.setCategorization(enumValue_25);
    // The two organization entities are described here in deploy_2, even though their class names
    // were the last two appended to the class-name list; the descriptor set follows its own order.
    String className_82= "org.keycloak.models.jpa.entities.OrganizationEntity";
    descriptor_32.setName(className_82);
    classDescriptors_0.add(descriptor_32);
    QuarkusScanner.ClassDescriptorImpl descriptor_33= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_23= "MODEL";
    ClassDescriptor.Categorization enumValue_26= ClassDescriptor.Categorization.valueOf(categorization_23);
    descriptor_33.setCategorization(enumValue_26);
    String className_83= "org.keycloak.models.jpa.entities.OrganizationDomainEntity";
    descriptor_33.setName(className_83);
    classDescriptors_0.add(descriptor_33);
    QuarkusScanner.ClassDescriptorImpl descriptor_34= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_24= "MODEL";
    ClassDescriptor.Categorization enumValue_27= ClassDescriptor.Categorization.valueOf(categorization_24);
    descriptor_34.setCategorization(enumValue_27);
    String className_84= "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity";
    descriptor_34.setName(className_84);
    classDescriptors_0.add(descriptor_34);
    QuarkusScanner.ClassDescriptorImpl descriptor_35= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_25= "MODEL";
    ClassDescriptor.Categorization enumValue_28= ClassDescriptor.Categorization.valueOf(categorization_25);
    descriptor_35.setCategorization(enumValue_28);
    String className_85= "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity";
    descriptor_35.setName(className_85);
    classDescriptors_0.add(descriptor_35);
    QuarkusScanner.ClassDescriptorImpl descriptor_36= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_26= "MODEL";
    ClassDescriptor.Categorization enumValue_29= ClassDescriptor.Categorization.valueOf(categorization_26);
    descriptor_36.setCategorization(enumValue_29);
    String className_86= "org.keycloak.models.jpa.entities.UserAttributeEntity";
    descriptor_36.setName(className_86);
    classDescriptors_0.add(descriptor_36);
    QuarkusScanner.ClassDescriptorImpl descriptor_37= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_27= "MODEL";
    ClassDescriptor.Categorization enumValue_30= ClassDescriptor.Categorization.valueOf(categorization_27);
    descriptor_37.setCategorization(enumValue_30);
    String className_87= "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity";
    descriptor_37.setName(className_87);
    classDescriptors_0.add(descriptor_37);
    QuarkusScanner.ClassDescriptorImpl descriptor_38= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_28= "MODEL";
    ClassDescriptor.Categorization enumValue_31= ClassDescriptor.Categorization.valueOf(categorization_28);
    descriptor_38.setCategorization(enumValue_31);
    String className_88= "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity";
    descriptor_38.setName(className_88);
    classDescriptors_0.add(descriptor_38);
    QuarkusScanner.ClassDescriptorImpl descriptor_39= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_29= "MODEL";
    ClassDescriptor.Categorization enumValue_32= ClassDescriptor.Categorization.valueOf(categorization_29);
    descriptor_39.setCategorization(enumValue_32);
    String className_89= "org.keycloak.models.jpa.entities.RoleEntity";
    descriptor_39.setName(className_89);
    classDescriptors_0.add(descriptor_39);
    QuarkusScanner.ClassDescriptorImpl descriptor_40= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_30= "MODEL";
    ClassDescriptor.Categorization enumValue_33= ClassDescriptor.Categorization.valueOf(categorization_30);
    descriptor_40.setCategorization(enumValue_33);
    String className_90= "org.keycloak.models.jpa.entities.UserConsentEntity";
    descriptor_40.setName(className_90);
    classDescriptors_0.add(descriptor_40);
    QuarkusScanner.ClassDescriptorImpl descriptor_41= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_31= "MODEL";
    ClassDescriptor.Categorization enumValue_34= ClassDescriptor.Categorization.valueOf(categorization_31);
    descriptor_41.setCategorization(enumValue_34);
    String className_91= "org.keycloak.models.jpa.session.PersistentUserSessionEntity";
    descriptor_41.setName(className_91);
    classDescriptors_0.add(descriptor_41);
    QuarkusScanner.ClassDescriptorImpl descriptor_42= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_32= "MODEL";
    ClassDescriptor.Categorization enumValue_35= ClassDescriptor.Categorization.valueOf(categorization_32);
    descriptor_42.setCategorization(enumValue_35);
    String className_92= "org.keycloak.models.jpa.entities.IdentityProviderEntity";
    descriptor_42.setName(className_92);
    classDescriptors_0.add(descriptor_42);
    QuarkusScanner.ClassDescriptorImpl descriptor_43= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_33= "MODEL";
    ClassDescriptor.Categorization enumValue_36= ClassDescriptor.Categorization.valueOf(categorization_33);
    descriptor_43.setCategorization(enumValue_36);
    String className_93= "org.keycloak.models.jpa.entities.RealmAttributeEntity";
    descriptor_43.setName(className_93);
    classDescriptors_0.add(descriptor_43);
    QuarkusScanner.ClassDescriptorImpl descriptor_44= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_34= "MODEL";
    ClassDescriptor.Categorization enumValue_37= ClassDescriptor.Categorization.valueOf(categorization_34);
    descriptor_44.setCategorization(enumValue_37);
    String className_94= "org.keycloak.authorization.jpa.entities.ResourceEntity";
    descriptor_44.setName(className_94);
    classDescriptors_0.add(descriptor_44);
    QuarkusScanner.ClassDescriptorImpl descriptor_45= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_35= "MODEL";
    ClassDescriptor.Categorization enumValue_38= ClassDescriptor.Categorization.valueOf(categorization_35);
    descriptor_45.setCategorization(enumValue_38);
    String className_95= "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity";
    descriptor_45.setName(className_95);
    classDescriptors_0.add(descriptor_45);
    QuarkusScanner.ClassDescriptorImpl descriptor_46= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_36= "MODEL";
    ClassDescriptor.Categorization enumValue_39= ClassDescriptor.Categorization.valueOf(categorization_36);
    descriptor_46.setCategorization(enumValue_39);
    String className_96= "org.keycloak.models.jpa.entities.UserEntity";
    descriptor_46.setName(className_96);
    classDescriptors_0.add(descriptor_46);
    QuarkusScanner.ClassDescriptorImpl descriptor_47= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_37= "MODEL";
    ClassDescriptor.Categorization enumValue_40= ClassDescriptor.Categorization.valueOf(categorization_37);
    descriptor_47.setCategorization(enumValue_40);
    String className_97= "org.keycloak.models.jpa.entities.ClientEntity";
    descriptor_47.setName(className_97);
    classDescriptors_0.add(descriptor_47);
    QuarkusScanner.ClassDescriptorImpl descriptor_48= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_38= "MODEL";
    ClassDescriptor.Categorization enumValue_41= ClassDescriptor.Categorization.valueOf(categorization_38);
    descriptor_48.setCategorization(enumValue_41);
    String className_98= "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity";
    descriptor_48.setName(className_98);
    classDescriptors_0.add(descriptor_48);
    QuarkusScanner.ClassDescriptorImpl descriptor_49= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_39= "MODEL";
    ClassDescriptor.Categorization enumValue_42= ClassDescriptor.Categorization.valueOf(categorization_39);
    descriptor_49.setCategorization(enumValue_42);
    String className_99= "org.keycloak.authorization.jpa.entities.ResourceServerEntity";
    descriptor_49.setName(className_99);
    classDescriptors_0.add(descriptor_49);
    QuarkusScanner.ClassDescriptorImpl descriptor_50= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_40= "MODEL";
    ClassDescriptor.Categorization enumValue_43= ClassDescriptor.Categorization.valueOf(categorization_40);
    descriptor_50.setCategorization(enumValue_43);
    String className_100= "org.keycloak.models.jpa.entities.ClientAttributeEntity";
    descriptor_50.setName(className_100);
    classDescriptors_0.add(descriptor_50);
    QuarkusScanner.ClassDescriptorImpl descriptor_51= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_41= "MODEL";
    ClassDescriptor.Categorization enumValue_44= ClassDescriptor.Categorization.valueOf(categorization_41);
    descriptor_51.setCategorization(enumValue_44);
    String className_101= "org.keycloak.models.jpa.entities.RequiredActionProviderEntity";
    descriptor_51.setName(className_101);
    classDescriptors_0.add(descriptor_51);
    QuarkusScanner.ClassDescriptorImpl descriptor_52= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_42= "MODEL";
    ClassDescriptor.Categorization enumValue_45= ClassDescriptor.Categorization.valueOf(categorization_42);
    descriptor_52.setCategorization(enumValue_45);
    String className_102= "org.keycloak.models.jpa.entities.AuthenticationFlowEntity";
    descriptor_52.setName(className_102);
    classDescriptors_0.add(descriptor_52);
    QuarkusScanner.ClassDescriptorImpl descriptor_53= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_43= "MODEL";
    ClassDescriptor.Categorization enumValue_46= ClassDescriptor.Categorization.valueOf(categorization_43);
    descriptor_53.setCategorization(enumValue_46);
    String className_103= "org.keycloak.models.jpa.entities.RoleAttributeEntity";
    descriptor_53.setName(className_103);
    classDescriptors_0.add(descriptor_53);
    QuarkusScanner.ClassDescriptorImpl descriptor_54= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_44= "MODEL";
    ClassDescriptor.Categorization enumValue_47= ClassDescriptor.Categorization.valueOf(categorization_44);
    descriptor_54.setCategorization(enumValue_47);
    String className_104= "org.keycloak.models.jpa.entities.ClientInitialAccessEntity";
    descriptor_54.setName(className_104);
    classDescriptors_0.add(descriptor_54);
    QuarkusScanner.ClassDescriptorImpl descriptor_55= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_45= "MODEL";
    ClassDescriptor.Categorization enumValue_48= ClassDescriptor.Categorization.valueOf(categorization_45);
    descriptor_55.setCategorization(enumValue_48);
    String className_105= "org.keycloak.models.jpa.entities.UserRoleMappingEntity";
    descriptor_55.setName(className_105);
    classDescriptors_0.add(descriptor_55);
    QuarkusScanner.ClassDescriptorImpl descriptor_56= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_46= "MODEL";
    ClassDescriptor.Categorization enumValue_49= ClassDescriptor.Categorization.valueOf(categorization_46);
    descriptor_56.setCategorization(enumValue_49);
    String className_106= "org.keycloak.models.jpa.entities.UserFederationMapperEntity";
    descriptor_56.setName(className_106);
    classDescriptors_0.add(descriptor_56);
    QuarkusScanner.ClassDescriptorImpl descriptor_57= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_47= "MODEL";
    ClassDescriptor.Categorization enumValue_50= ClassDescriptor.Categorization.valueOf(categorization_47);
    descriptor_57.setCategorization(enumValue_50);
    String className_107= "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity";
    descriptor_57.setName(className_107);
    classDescriptors_0.add(descriptor_57);
    QuarkusScanner.ClassDescriptorImpl descriptor_58= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_48= "MODEL";
    ClassDescriptor.Categorization enumValue_51= ClassDescriptor.Categorization.valueOf(categorization_48);
    descriptor_58.setCategorization(enumValue_51);
    String className_108= "org.keycloak.models.jpa.entities.GroupEntity";
    descriptor_58.setName(className_108);
    classDescriptors_0.add(descriptor_58);
    QuarkusScanner.ClassDescriptorImpl descriptor_59= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_49= "MODEL";
    ClassDescriptor.Categorization enumValue_52= ClassDescriptor.Categorization.valueOf(categorization_49);
    descriptor_59.setCategorization(enumValue_52);
    String className_109= "org.keycloak.events.jpa.EventEntity";
    descriptor_59.setName(className_109);
    classDescriptors_0.add(descriptor_59);
    QuarkusScanner.ClassDescriptorImpl descriptor_60= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_50= "MODEL";
    ClassDescriptor.Categorization enumValue_53= ClassDescriptor.Categorization.valueOf(categorization_50);
    descriptor_60.setCategorization(enumValue_53);
    String className_110= "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity";
    descriptor_60.setName(className_110);
    classDescriptors_0.add(descriptor_60);
    // Descriptors are added in an order unrelated to the sorted set and the class-name list, which
    // has no effect because the HashSet keeps no order.
    QuarkusScanner.ClassDescriptorImpl descriptor_61= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_51= "MODEL";
    ClassDescriptor.Categorization enumValue_54= ClassDescriptor.Categorization.valueOf(categorization_51);
    descriptor_61.setCategorization(enumValue_54);
    String className_111= "org.keycloak.authorization.jpa.entities.PolicyEntity";
    descriptor_61.setName(className_111);
    classDescriptors_0.add(descriptor_61);
    // descriptor_62 is created and categorized here but named in deploy_3, so when this method
    // ends it is not yet in the set.
    QuarkusScanner.ClassDescriptorImpl descriptor_62= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_52= "MODEL";
    ClassDescriptor.Categorization enumValue_55= ClassDescriptor.Categorization.valueOf(categorization_52);
    descriptor_62.setCategorization(enumValue_55);
    // Slot 7 carries the unnamed descriptor. deploy_3 names it and only then adds it, keeping
    // every setter ahead of the add.
    quarkus$tmp[7] = descriptor_62;
    // Slot 8 carries the set with 52 descriptors.
    quarkus$tmp[8] = classDescriptors_0;
    // Slot 9 carries the scanner, which is still empty.
    quarkus$tmp[9] = scanner_3;
    // Slot 10 receives the same list object that was in slot 6, now holding its one definition;
    // deploy_3 reads it from here.
    quarkus$tmp[10] = recordedPersistenceUnitDescriptors_0;
  }
  
  /**
   * Names and adds the last eight descriptors, bringing the set to 60, then gives the set and an
   * empty package set to the scanner. It calls initMetadata on the recorder from slot 11 with the
   * definition list, the scanner and an empty mapping file set. The result is stored on the
   * context under a fixed key rather than returned, since deploy returns nothing.
   */
  public void deploy_3(StartupContext context,Object[] quarkus$tmp) {
    // The descriptor from slot 7 already has MODEL set; only its name is missing.
    QuarkusScanner.ClassDescriptorImpl descriptor_62= (QuarkusScanner.ClassDescriptorImpl)quarkus$tmp[7];
    String className_112= "org.keycloak.models.jpa.entities.GroupRoleMappingEntity";
    descriptor_62.setName(className_112);
    java.util.HashSet classDescriptors_0= (java.util.HashSet)quarkus$tmp[8];
    // The descriptor is added only after it is named, bringing the set to 53.
    classDescriptors_0.add(descriptor_62);
    QuarkusScanner.ClassDescriptorImpl descriptor_63= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_53= "MODEL";
    ClassDescriptor.Categorization enumValue_56= ClassDescriptor.Categorization.valueOf(categorization_53);
    descriptor_63.setCategorization(enumValue_56);
    String className_113= "org.keycloak.models.jpa.entities.UserRequiredActionEntity";
    descriptor_63.setName(className_113);
    // Seven more adds follow this one's pattern, each naming and categorizing before the add,
    // bringing the set to 60 with the last block.
    classDescriptors_0.add(descriptor_63);
    QuarkusScanner.ClassDescriptorImpl descriptor_64= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_54= "MODEL";
    ClassDescriptor.Categorization enumValue_57= ClassDescriptor.Categorization.valueOf(categorization_54);
    descriptor_64.setCategorization(enumValue_57);
    String className_114= "org.keycloak.authorization.jpa.entities.PermissionTicketEntity";
    descriptor_64.setName(className_114);
    classDescriptors_0.add(descriptor_64);
    QuarkusScanner.ClassDescriptorImpl descriptor_65= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_55= "MODEL";
    ClassDescriptor.Categorization enumValue_58= ClassDescriptor.Categorization.valueOf(categorization_55);
    descriptor_65.setCategorization(enumValue_58);
    String className_115= "org.keycloak.models.jpa.entities.UserGroupMembershipEntity";
    descriptor_65.setName(className_115);
    classDescriptors_0.add(descriptor_65);
    QuarkusScanner.ClassDescriptorImpl descriptor_66= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_56= "MODEL";
    ClassDescriptor.Categorization enumValue_59= ClassDescriptor.Categorization.valueOf(categorization_56);
    descriptor_66.setCategorization(enumValue_59);
    String className_116= "org.keycloak.models.jpa.entities.ComponentConfigEntity";
    descriptor_66.setName(className_116);
    classDescriptors_0.add(descriptor_66);
    QuarkusScanner.ClassDescriptorImpl descriptor_67= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_57= "MODEL";
    ClassDescriptor.Categorization enumValue_60= ClassDescriptor.Categorization.valueOf(categorization_57);
    descriptor_67.setCategorization(enumValue_60);
    String className_117= "org.keycloak.models.jpa.entities.MigrationModelEntity";
    descriptor_67.setName(className_117);
    classDescriptors_0.add(descriptor_67);
    QuarkusScanner.ClassDescriptorImpl descriptor_68= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_58= "MODEL";
    ClassDescriptor.Categorization enumValue_61= ClassDescriptor.Categorization.valueOf(categorization_58);
    descriptor_68.setCategorization(enumValue_61);
    String className_118= "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity";
    descriptor_68.setName(className_118);
    classDescriptors_0.add(descriptor_68);
    QuarkusScanner.ClassDescriptorImpl descriptor_69= new QuarkusScanner.ClassDescriptorImpl();
    String categorization_59= "MODEL";
    ClassDescriptor.Categorization enumValue_62= ClassDescriptor.Categorization.valueOf(categorization_59);
    descriptor_69.setCategorization(enumValue_62);
    String className_119= "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity";
    descriptor_69.setName(className_119);
    classDescriptors_0.add(descriptor_69);
    // The scanner is filled only after the last add, so it is handed the set with all 60
    // descriptors.
    QuarkusScanner scanner_3= (QuarkusScanner)quarkus$tmp[9];
    scanner_3.setClassDescriptors((java.util.Set)(Object)classDescriptors_0);
    // The package descriptor set is new and empty, so the scanner is given no package descriptors;
    // entity classes reach it only through the class descriptors.
    scanner_3.setPackageDescriptors(new HashSet());
    // A LinkedHashSet keeps insertion order, but this one stays empty, so no mapping files are
    // passed to initMetadata.
    LinkedHashSet mappingFiles_2= new LinkedHashSet();
    // Despite its singular name, this variable holds the whole definition list from slot 10, which
    // contains one definition.
    java.util.List recordedPersistenceUnitDescriptor_0= (java.util.List)quarkus$tmp[10];
    HibernateOrmRecorder hibernateOrmRecorder_0= (HibernateOrmRecorder)quarkus$tmp[11];
    // initMetadata runs last because it needs values built in three earlier steps: the definition
    // list, the filled scanner and the recorder. Its result is stored in the context under the key
    // proxykey105, where other code holding this StartupContext can read it. Renaming the key here
    // would need the same change wherever the value is read.
    context.putValue("proxykey105",hibernateOrmRecorder_0.initMetadata(recordedPersistenceUnitDescriptor_0,scanner_3,mappingFiles_2));
  }
  
  /**
   * Size 12 fits the highest slot used, which is 11. Every slot from 0 to 11 is written by some
   * step, and slots 6 and 10 hold the same list. Adding a new slot means growing this array;
   * otherwise the write throws ArrayIndexOutOfBoundsException.
   */
  public Object[] $quarkus$createArray() {
    return new Object[12];
  }
}
