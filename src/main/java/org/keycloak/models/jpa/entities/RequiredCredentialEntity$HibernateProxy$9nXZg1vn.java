/*
 * Stands in for a RequiredCredentialEntity by subclassing it and sending almost every public call
 * through InterceptorDispatcher.intercept. Each call passes the proxy, a Method looked up once in
 * the static block, the call's arguments boxed into an array, a default value and the interceptor
 * currently held in one instance field. That field is set only through
 * $$_hibernate_set_interceptor and stays null until then. The ManagedEntity, dirty-tracking and
 * persistent-interceptor methods skip dispatch and call the superclass, so that state lives on the
 * proxy instance itself. Any throwable from a dispatch leaves the caller unwrapped through
 * rethrow.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Being a subclass lets the proxy be used wherever a RequiredCredentialEntity is expected, and
 * HibernateProxy extends Serializable, so instances can also be serialized.
 */
public class RequiredCredentialEntity$HibernateProxy$9nXZg1vn
  extends RequiredCredentialEntity
  implements HibernateProxy, ProxyConfiguration {
   /**
    * The single piece of per-instance dispatch state, read fresh on every intercepted call, so
    * replacing it changes where later calls go; it is distinct from the
    * PersistentAttributeInterceptor handled by the super-delegating accessors below.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant identifies which operation a dispatch stands for; they are static final,
    * shared by all proxy instances, and assigned exactly once in the static initializer.
    */
   private static final Method writeFormLabelMethod;
   private static final Method hashCodeMethod;
   private static final Method setInputMethod;
   private static final Method readTypeMethod;
   private static final Method readSecretMethod;
   private static final Method getRealmMethod;
   private static final Method setSecretMethod;
   private static final Method toStringMethod;
   private static final Method writeInputMethod;
   private static final Method isSecretMethod;
   private static final Method writeReplaceMethod;
   private static final Method setTypeMethod;
   private static final Method readRealmMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeRealmMethod;
   private static final Method readFormLabelMethod;
   private static final Method cloneMethod;
   private static final Method writeSecretMethod;
   private static final Method equalsMethod;
   private static final Method isInputMethod;
   private static final Method readInputMethod;
   private static final Method writeTypeMethod;
   private static final Method getTypeMethod;
   private static final Method getFormLabelMethod;
   private static final Method setRealmMethod;
   private static final Method setFormLabelMethod;

   /**
    * Object.clone is protected, so this override keeps that access and still routes the call
    * through the dispatcher with an empty argument array.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * For a reference return type the default argument is null and the result is only cast, so a
    * null from the dispatcher is returned to the caller as null.
    */
   public RealmEntity getRealm() {
      try {
         return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRealm(RealmEntity realm) {
      try {
         InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getType() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setType(String type) {
      try {
         InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * For a primitive return the default is a boxed false and the result is cast to Boolean and
    * unboxed; if the dispatcher returned null here, booleanValue would throw NullPointerException.
    */
   public boolean isInput() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, isInputMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive argument is boxed with Boolean.valueOf because the arguments travel as an
    * Object array; setInput(true) passes new Object[]{Boolean.TRUE}.
    */
   public void setInput(boolean input) {
      try {
         InterceptorDispatcher.intercept(this, setInputMethod, new Object[]{Boolean.valueOf(input)}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isSecret() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, isSecretMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setSecret(boolean secret) {
      try {
         InterceptorDispatcher.intercept(this, setSecretMethod, new Object[]{Boolean.valueOf(secret)}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getFormLabel() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setFormLabel(String formLabel) {
      try {
         InterceptorDispatcher.intercept(this, setFormLabelMethod, new Object[]{formLabel}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Equality is whatever the dispatched call returns, and the compared object is passed as the
    * single argument, so two proxies compare by the interceptor's answer rather than by identity.
    */
   public boolean equals(Object other) {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same pattern as equals with an Integer default of 0; the result is unboxed, so equals and
    * hashCode both depend on the same interceptor for consistency.
    */
   public int hashCode() {
      try {
         return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Unlike the accessors, this method and the ones after it up to the collection-tracker getter
    * call super directly without touching the interceptor field, so they work even before
    * $$_hibernate_set_interceptor has been called.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * Returns the superclass's persistent-attribute interceptor, which is separate from the
    * $$_hibernate_interceptor field used for dispatch.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking for the named attribute is recorded on the inherited state, not sent through
    * the dispatcher.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The per-field read and write hooks are dispatched as well, so both the public getters and
    * setters and these field-level hooks reach the interceptor, each under its own Method
    * constant.
    */
   public RealmEntity $$_hibernate_read_realm() {
      try {
         return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      try {
         InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_type() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_type(String type) {
      try {
         InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean $$_hibernate_read_input() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, readInputMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_input(boolean input) {
      try {
         InterceptorDispatcher.intercept(this, writeInputMethod, new Object[]{Boolean.valueOf(input)}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean $$_hibernate_read_secret() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, readSecretMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_secret(boolean secret) {
      try {
         InterceptorDispatcher.intercept(this, writeSecretMethod, new Object[]{Boolean.valueOf(secret)}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_formLabel() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readFormLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_formLabel(String formLabel) {
      try {
         InterceptorDispatcher.intercept(this, writeFormLabelMethod, new Object[]{formLabel}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls a writeReplace method when one exists, so serializing this proxy
    * asks the dispatcher for the object to write in its place.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The lazy initializer is obtained through dispatch too, using the Method taken from the
    * HibernateProxy interface rather than from the entity class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Plain assignment with no null check; every dispatch after this call uses the new interceptor,
    * and calls made before it pass null.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it never fails; at call sites where T is inferred
      // as RuntimeException the compiler accepts checked throwables passing through undeclared.
      // Its RuntimeException return type lets callers write throw rethrow(...), which marks the
      // branch as ending.
      throw (T) thrown;
   }

   // Resolves the intercepted methods once, when the proxy class is loaded.
   static {
      // getMethod finds only public methods, including inherited ones, so every name looked up on
      // entityClass must be public on RequiredCredentialEntity or one of its supertypes.
      try {
         Class<RequiredCredentialEntity> entityClass = RequiredCredentialEntity.class;
         writeFormLabelMethod = entityClass.getMethod("$$_hibernate_write_formLabel", String.class);
         hashCodeMethod = entityClass.getMethod("hashCode");
         // Boolean.TYPE is the primitive boolean class; looking up setInput with Boolean.class
         // would find no match because the parameter is primitive.
         setInputMethod = entityClass.getMethod("setInput", Boolean.TYPE);
         readTypeMethod = entityClass.getMethod("$$_hibernate_read_type");
         readSecretMethod = entityClass.getMethod("$$_hibernate_read_secret");
         getRealmMethod = entityClass.getMethod("getRealm");
         setSecretMethod = entityClass.getMethod("setSecret", Boolean.TYPE);
         // toString is taken from Object, so the Method constant is Object's declaration even if
         // the entity overrides it; dispatch still receives this proxy as the target.
         toStringMethod = Object.class.getMethod("toString");
         writeInputMethod = entityClass.getMethod("$$_hibernate_write_input", Boolean.TYPE);
         isSecretMethod = entityClass.getMethod("isSecret");
         // Both proxy-interface methods are resolved on HibernateProxy, the interface that
         // declares them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setTypeMethod = entityClass.getMethod("setType", String.class);
         readRealmMethod = entityClass.getMethod("$$_hibernate_read_realm");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeRealmMethod = entityClass.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         readFormLabelMethod = entityClass.getMethod("$$_hibernate_read_formLabel");
         // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
         // Object.class returns it regardless of access.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeSecretMethod = entityClass.getMethod("$$_hibernate_write_secret", Boolean.TYPE);
         equalsMethod = entityClass.getMethod("equals", Object.class);
         isInputMethod = entityClass.getMethod("isInput");
         readInputMethod = entityClass.getMethod("$$_hibernate_read_input");
         writeTypeMethod = entityClass.getMethod("$$_hibernate_write_type", String.class);
         getTypeMethod = entityClass.getMethod("getType");
         getFormLabelMethod = entityClass.getMethod("getFormLabel");
         setRealmMethod = entityClass.getMethod("setRealm", RealmEntity.class);
         setFormLabelMethod = entityClass.getMethod("setFormLabel", String.class);
      } catch (Throwable undeclared) {
         // Throwing here makes the catch branch end abruptly, which the compiler needs to treat
         // every static final field as definitely assigned; a failed lookup that is not an Error
         // is wrapped by the JVM in ExceptionInInitializerError, and the class cannot then be
         // initialized.
         throw rethrow(undeclared);
      }
   }
}
