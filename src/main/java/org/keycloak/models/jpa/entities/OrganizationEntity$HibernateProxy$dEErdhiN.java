/*
 * A subclass of OrganizationEntity that sends the entity's getters and setters, its domain add and
 * remove methods, its field read and write accessors, equals, hashCode, toString, clone and the
 * HibernateProxy methods through one per-instance Interceptor. Each such method calls
 * InterceptorDispatcher.intercept with a shared reflective Method handle, its arguments boxed into
 * an array, and a default result. The managed-entity and dirty-tracking hooks instead call the
 * superclass directly and never read the interceptor. The handles are resolved once, when the
 * class initializes. The interceptor arrives later through $$_hibernate_set_interceptor. Every
 * throwable from a lookup or from the dispatcher is rethrown unchanged through rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending OrganizationEntity lets an instance be passed wherever the entity type is expected.
 * Implementing ProxyConfiguration supplies the single setter that fills the interceptor field,
 * which is why that field is never assigned anywhere else here.
 */
public class OrganizationEntity$HibernateProxy$dEErdhiN extends OrganizationEntity implements HibernateProxy, ProxyConfiguration
{
   // Hibernate looks this field up by name
   private Interceptor $$_hibernate_interceptor;

   /**
    * Each static handle identifies one intercepted method to the interceptor. They are static and
    * final, so all instances of this class share a single set, assigned exactly once in the
    * initializer below.
    */
   private static final Method hashCode;
   private static final Method getRealmId;
   private static final Method setGroupId;
   private static final Method setName;
   private static final Method $$_hibernate_write_groupId;
   private static final Method getGroupId;
   private static final Method $$_hibernate_write_enabled;
   private static final Method $$_hibernate_write_domains;
   private static final Method $$_hibernate_read_redirectUrl;
   private static final Method toString;
   private static final Method setRealmId;
   private static final Method removeDomain;
   private static final Method $$_hibernate_write_description;
   private static final Method $$_hibernate_write_alias;
   private static final Method getId;
   private static final Method setAlias;
   private static final Method setId;
   private static final Method $$_hibernate_write_id;
   private static final Method $$_hibernate_read_groupId;
   private static final Method writeReplace;
   private static final Method getDomains;
   private static final Method $$_hibernate_write_redirectUrl;
   private static final Method $$_hibernate_read_alias;
   private static final Method isEnabled;
   private static final Method $$_hibernate_read_name;
   private static final Method getName;
   private static final Method getHibernateLazyInitializer;
   private static final Method setDescription;
   private static final Method $$_hibernate_read_realmId;
   private static final Method $$_hibernate_read_domains;
   private static final Method clone;
   private static final Method getAlias;
   private static final Method $$_hibernate_read_enabled;
   private static final Method setRedirectUrl;
   private static final Method $$_hibernate_read_id;
   private static final Method equals;
   private static final Method $$_hibernate_read_description;
   private static final Method setEnabled;
   private static final Method getRedirectUrl;
   private static final Method $$_hibernate_write_name;
   private static final Method getDescription;
   private static final Method addDomain;
   private static final Method $$_hibernate_write_realmId;

   // Resolves the reflective handles passed to the interceptor for each proxied call
   static {
      // getMethod finds only public methods, including inherited ones. It needs the exact
      // parameter types. If a name or signature here stops matching the entity, it throws
      // NoSuchMethodException and the whole class fails to initialize.
      try {
         hashCode = OrganizationEntity.class.getMethod("hashCode");
         getRealmId = OrganizationEntity.class.getMethod("getRealmId");
         setGroupId = OrganizationEntity.class.getMethod("setGroupId", String.class);
         setName = OrganizationEntity.class.getMethod("setName", String.class);
         $$_hibernate_write_groupId = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
         getGroupId = OrganizationEntity.class.getMethod("getGroupId");
         $$_hibernate_write_enabled = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
         $$_hibernate_write_domains = OrganizationEntity.class.getMethod("$$_hibernate_write_domains", Set.class);
         $$_hibernate_read_redirectUrl = OrganizationEntity.class.getMethod("$$_hibernate_read_redirectUrl");
         // toString is looked up on Object rather than on the entity, so the handle names Object's
         // declaration whether or not the entity overrides it.
         toString = Object.class.getMethod("toString");
         setRealmId = OrganizationEntity.class.getMethod("setRealmId", String.class);
         removeDomain = OrganizationEntity.class.getMethod("removeDomain", OrganizationDomainEntity.class);
         $$_hibernate_write_description = OrganizationEntity.class.getMethod("$$_hibernate_write_description", String.class);
         $$_hibernate_write_alias = OrganizationEntity.class.getMethod("$$_hibernate_write_alias", String.class);
         getId = OrganizationEntity.class.getMethod("getId");
         setAlias = OrganizationEntity.class.getMethod("setAlias", String.class);
         setId = OrganizationEntity.class.getMethod("setId", String.class);
         $$_hibernate_write_id = OrganizationEntity.class.getMethod("$$_hibernate_write_id", String.class);
         $$_hibernate_read_groupId = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId");
         // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy contract
         // rather than to the entity, so their handles come from that interface.
         writeReplace = HibernateProxy.class.getMethod("writeReplace");
         getDomains = OrganizationEntity.class.getMethod("getDomains");
         $$_hibernate_write_redirectUrl = OrganizationEntity.class.getMethod("$$_hibernate_write_redirectUrl", String.class);
         $$_hibernate_read_alias = OrganizationEntity.class.getMethod("$$_hibernate_read_alias");
         isEnabled = OrganizationEntity.class.getMethod("isEnabled");
         $$_hibernate_read_name = OrganizationEntity.class.getMethod("$$_hibernate_read_name");
         getName = OrganizationEntity.class.getMethod("getName");
         getHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setDescription = OrganizationEntity.class.getMethod("setDescription", String.class);
         $$_hibernate_read_realmId = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId");
         $$_hibernate_read_domains = OrganizationEntity.class.getMethod("$$_hibernate_read_domains");
         // clone is protected on Object, and getMethod would not see it, so getDeclaredMethod is
         // used instead. Changing this to getMethod would make class initialization throw.
         clone = Object.class.getDeclaredMethod("clone");
         getAlias = OrganizationEntity.class.getMethod("getAlias");
         $$_hibernate_read_enabled = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled");
         setRedirectUrl = OrganizationEntity.class.getMethod("setRedirectUrl", String.class);
         $$_hibernate_read_id = OrganizationEntity.class.getMethod("$$_hibernate_read_id");
         // The parameter type must be Object.class to match the equals(Object) signature. Passing
         // the entity class would look for an overload and fail.
         equals = OrganizationEntity.class.getMethod("equals", Object.class);
         $$_hibernate_read_description = OrganizationEntity.class.getMethod("$$_hibernate_read_description");
         setEnabled = OrganizationEntity.class.getMethod("setEnabled", boolean.class);
         getRedirectUrl = OrganizationEntity.class.getMethod("getRedirectUrl");
         $$_hibernate_write_name = OrganizationEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getDescription = OrganizationEntity.class.getMethod("getDescription");
         addDomain = OrganizationEntity.class.getMethod("addDomain", OrganizationDomainEntity.class);
         $$_hibernate_write_realmId = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
      } catch (Throwable thrown) {
         // Because rethrow's result is thrown, the compiler sees the catch path end abruptly, so
         // every static final above counts as definitely assigned. Whatever was caught escapes the
         // static initializer and surfaces as ExceptionInInitializerError on first use of the
         // class.
         throw rethrow(thrown);
      }
   }

   /**
    * The method declares CloneNotSupportedException, but any throwable the interceptor raises
    * passes through rethrow unchanged, checked or not. A caller may therefore see exceptions other
    * than the declared one.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // No arguments, so an empty array is passed, and null serves as the default result
         // because the return type is a reference.
         return InterceptorDispatcher.intercept(this, clone, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public String toString() {
      try {
         return (String) InterceptorDispatcher.intercept(this, toString, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public int hashCode() {
      try {
         // The dispatcher returns Object, and the cast to Integer is then unboxed to int. The
         // default is Integer.valueOf(0) rather than null, so that if the dispatcher hands back
         // the default, hashCode yields 0 instead of throwing NullPointerException on unboxing.
         return (Integer) InterceptorDispatcher.intercept(this, hashCode, new Object[] {  }, Integer.valueOf(0), this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   /**
    * This and the other $$_hibernate_ bookkeeping overrides call the inherited implementation on
    * this instance directly. They skip InterceptorDispatcher entirely, so they do not depend on
    * the interceptor field having been set.
    */
   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry)
   {
      super.$$_hibernate_setEntityEntry(entry);
   }
   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }
   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
   {
      super.$$_hibernate_setNextManagedEntity(entity);
   }
   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }
   /**
    * Plain pass-through to the superclass; no handle exists for this method, and the interceptor
    * never sees the call.
    */
   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }
   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity()
   {
      return super.$$_hibernate_getNextManagedEntity();
   }
   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker)
   {
      super.$$_hibernate_setUseTracker(useTracker);
   }
   @Override
   public String $$_hibernate_read_id() {
      try {
         // Even the internal field-read accessor goes through the dispatcher with its handle, so
         // reads of id by way of this method reach the interceptor rather than the superclass.
         return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_id, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void setRealmId(String realmId) 
   {
      try {
         // The single argument travels as a one-element array in declaration order. The method is
         // void, so the dispatcher's result is discarded and null is an adequate default.
         InterceptorDispatcher.intercept(this, setRealmId, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public boolean equals(Object obj) {
      try {
         // The argument may be null and is passed through as-is. Boolean.FALSE is the default so
         // that unboxing through the (boolean) cast never meets null. If the default is returned,
         // equals answers false.
         return (boolean) InterceptorDispatcher.intercept(this, equals, new Object[] { obj }, Boolean.FALSE, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   /**
    * Forwarded straight to the superclass with the given loading interceptor, which is a different
    * object from this class's own Interceptor field.
    */
   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor loadingInterceptor)
   {
      super.$$_hibernate_removeDirtyFields(loadingInterceptor);
   }
   @Override
   public java.lang.Object writeReplace() {
      try {
         // Dispatched like the entity methods, using the handle taken from HibernateProxy, so the
         // interceptor decides what object stands in for this instance.
         return InterceptorDispatcher.intercept(this, writeReplace, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }
   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }
   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      // Dirty-attribute state is answered by the inherited implementation on this instance, with
      // no interceptor involvement.
      return super.$$_hibernate_getDirtyAttributes();
   }
   @Override
   public void $$_hibernate_trackChange(String attributeName)
   {
      super.$$_hibernate_trackChange(attributeName);
   }
   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }
   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }
   @Override
   public String $$_hibernate_read_name() {
      try {
         return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_name, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public String $$_hibernate_read_alias() {
      try {
         return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_alias, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public boolean $$_hibernate_read_enabled() {
      try {
         // The primitive boolean return needs a non-null default. Boolean.FALSE means a defaulted
         // read reports false.
         return (boolean) InterceptorDispatcher.intercept(this, $$_hibernate_read_enabled, new Object[] {  }, Boolean.FALSE, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void setEnabled(boolean enabled) {
      try {
         // The primitive argument is boxed with Boolean.valueOf before it goes into the Object
         // array. For example, setEnabled(true) hands the interceptor the array holding
         // Boolean.TRUE.
         InterceptorDispatcher.intercept(this, setEnabled, new Object[] { Boolean.valueOf(enabled) }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public String $$_hibernate_read_description() {
      try {
         return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_description, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void $$_hibernate_write_name(String value) {
      try {
         // The value, which may be null, is wrapped in a one-element array. The interceptor, not
         // the superclass, decides whether the name field is written.
         InterceptorDispatcher.intercept(this, $$_hibernate_write_name, new Object[] { value }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }
   @Override
   public String $$_hibernate_read_redirectUrl() {
      try {
         return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_redirectUrl, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public java.util.Set $$_hibernate_read_domains() {
      try {
         // The raw Set cast is unchecked: the element type is not verified here, and a wrong
         // element type would only fail later, where an element is used.
         return (java.util.Set) InterceptorDispatcher.intercept(this, $$_hibernate_read_domains, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public java.lang.String $$_hibernate_read_groupId() {
      try {
         return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_groupId, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public String $$_hibernate_read_realmId() {
      try {
         return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_realmId, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void $$_hibernate_write_realmId(String value) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_realmId, new Object[] { value }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void $$_hibernate_write_description(String value) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_description, new Object[] { value }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      // The dirty check runs on the superclass state of this instance without consulting the
      // interceptor.
      return super.$$_hibernate_hasDirtyAttributes();
   }
   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }
   @Override
   public void $$_hibernate_write_enabled(boolean value) {
      try {
         // As in setEnabled, the primitive is boxed first; for example, false becomes
         // Boolean.FALSE inside the argument array.
         InterceptorDispatcher.intercept(this, $$_hibernate_write_enabled, new Object[] { Boolean.valueOf(value) }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void $$_hibernate_write_redirectUrl(String value) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_redirectUrl, new Object[] { value }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void $$_hibernate_write_domains(java.util.Set value) {
      try {
         // The set reference itself goes to the interceptor, not a copy made here; what happens to
         // it afterwards is up to the interceptor.
         InterceptorDispatcher.intercept(this, $$_hibernate_write_domains, new Object[] { value }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      // The suspend flag goes straight to the superclass, so suspending dirty tracking does not
      // pass through the interceptor.
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }
   @Override
   public void $$_hibernate_write_groupId(java.lang.String value) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_groupId, new Object[] { value }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void $$_hibernate_write_id(String value) 
   {
      try {
         // The identifier write goes through the interceptor like the other field writes; a null
         // value is passed along unchanged.
         InterceptorDispatcher.intercept(this, $$_hibernate_write_id, new Object[] { value }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }
   @Override
   public void removeDomain(OrganizationDomainEntity domain) {
      try {
         // The domain object is passed along unchanged inside the argument array. Whether it is
         // removed, and from which collection, is decided behind the interceptor.
         InterceptorDispatcher.intercept(this, removeDomain, new Object[] { domain }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void $$_hibernate_write_alias(String value) {
      try {
         InterceptorDispatcher.intercept(this, $$_hibernate_write_alias, new Object[] { value }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public String getId() {
      try {
         // Routed through the dispatcher like the other getters; the reference return type allows
         // null as the default.
         return (String) InterceptorDispatcher.intercept(this, getId, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public String getAlias() {
      try {
         return (String) InterceptorDispatcher.intercept(this, getAlias, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void setName(String name) {
      try {
         InterceptorDispatcher.intercept(this, setName, new Object[] { name }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void setGroupId(String groupId) 
   {
      try {
         InterceptorDispatcher.intercept(this, setGroupId, new Object[] { groupId }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Dispatched with the handle taken from HibernateProxy. The result is cast to
         // LazyInitializer, so a non-null result of another type would fail here with
         // ClassCastException.
         return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializer, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public boolean isEnabled() {
      try {
         // Boolean.FALSE as default keeps the (boolean) unboxing from throwing. A defaulted call
         // therefore reports the organization as not enabled.
         return (boolean) InterceptorDispatcher.intercept(this, isEnabled, new Object[] {  }, Boolean.FALSE, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void $$_hibernate_set_interceptor(Interceptor interceptor)
   {
      // The only place the field is assigned. Calls made before this store run through the
      // dispatcher with a null interceptor, and passing null here puts the instance back into that
      // state.
      this.$$_hibernate_interceptor = interceptor;
   }
   @Override
   public java.lang.String getRedirectUrl() {
      try {
         return (String) InterceptorDispatcher.intercept(this, getRedirectUrl, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void setDescription(String description) {
      try {
         InterceptorDispatcher.intercept(this, setDescription, new Object[] { description }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public java.lang.String getRealmId() {
      try {
         return (String) InterceptorDispatcher.intercept(this, getRealmId, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void setId(String id) {
      try {
         // The new identifier travels in the argument array; nothing on this instance is written
         // here before the interceptor sees the call.
         InterceptorDispatcher.intercept(this, setId, new Object[] { id }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public java.lang.String getGroupId() {
      try {
         return (String) InterceptorDispatcher.intercept(this, getGroupId, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public java.lang.String getName() {
      try {
         // Same dispatch shape as the other String getters: empty argument array, null default,
         // and the result cast to String.
         return (String) InterceptorDispatcher.intercept(this, getName, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void setRedirectUrl(String redirectUrl) {
      try {
         // The URL string is forwarded as-is, with no check here for null or format, so any
         // validation is up to the interceptor or the code behind it.
         InterceptorDispatcher.intercept(this, setRedirectUrl, new Object[] { redirectUrl }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public java.lang.String getDescription() {
      try {
         return (String) InterceptorDispatcher.intercept(this, getDescription, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public Collection<OrganizationDomainEntity> getDomains() {
      try {
         // The raw Collection cast skips the element-type check, so callers receive whatever
         // collection the interceptor returns, typed as Collection of OrganizationDomainEntity.
         return (Collection) InterceptorDispatcher.intercept(this, getDomains, new Object[] {  }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
   {
      // The tracker is handed to the superclass, which reports the dirty collection names for this
      // instance; the interceptor plays no part.
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }
   @Override
   public void setAlias(String alias) {
      try {
         // The alias is wrapped in a one-element array; the void return means the dispatcher's
         // result is dropped.
         InterceptorDispatcher.intercept(this, setAlias, new Object[] { alias }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   @Override
   public void addDomain(OrganizationDomainEntity domain) {
      try {
         // Mirrors removeDomain: the domain is forwarded unchanged in the argument array for the
         // interceptor to act on.
         InterceptorDispatcher.intercept(this, addDomain, new Object[] { domain }, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Generics are erased at runtime, so this cast checks nothing and never throws
      // ClassCastException; the original throwable leaves as it is, even a checked one in a method
      // that does not declare it. The method never returns normally. Its RuntimeException return
      // type only lets callers write throw rethrow(...), so the compiler treats the path as ending
      // there.
      throw (T) thrown;
   }
}
