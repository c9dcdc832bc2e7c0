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
 * Proxy subtype of RequiredCredentialEntity. Each overridden accessor, equals, hashCode, toString
 * and clone hands InterceptorDispatcher the resolved Method, the boxed arguments, a stub value and
 * the interceptor, instead of running the entity's own body.
 */
public class RequiredCredentialEntity$HibernateProxy$9nXZg1vn
  extends RequiredCredentialEntity
  implements HibernateProxy, ProxyConfiguration {
   /**
    * Stays null until $$_hibernate_set_interceptor assigns it. Every intercepted call below passes
    * the current value, so calls made before that assignment see a null interceptor.
    */
   private Interceptor $$_hibernate_interceptor;
   private static final Method writeFormLabelMethod$Accessor;
   private static final Method hashCodeMethod$Accessor;
   private static final Method setInputMethod$Accessor;
   private static final Method readTypeMethod$Accessor;
   private static final Method readSecretMethod$Accessor;
   private static final Method getRealmMethod$Accessor;
   private static final Method setSecretMethod$Accessor;
   private static final Method toStringMethod$Accessor;
   private static final Method writeInputMethod$Accessor;
   private static final Method isSecretMethod$Accessor;
   private static final Method writeReplaceMethod$Accessor;
   private static final Method setTypeMethod$Accessor;
   private static final Method readRealmMethod$Accessor;
   private static final Method getHibernateLazyInitializerMethod$Accessor;
   private static final Method writeRealmMethod$Accessor;
   private static final Method readFormLabelMethod$Accessor;
   private static final Method cloneMethod$Accessor;
   private static final Method writeSecretMethod$Accessor;
   private static final Method equalsMethod$Accessor;
   private static final Method isInputMethod$Accessor;
   private static final Method readInputMethod$Accessor;
   private static final Method writeTypeMethod$Accessor;
   private static final Method getTypeMethod$Accessor;
   private static final Method getFormLabelMethod$Accessor;
   private static final Method setRealmMethod$Accessor;
   private static final Method setFormLabelMethod$Accessor;

   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RealmEntity getRealm() {
      try {
         return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRealm(RealmEntity realm) {
      try {
         InterceptorDispatcher.intercept(this, setRealmMethod$Accessor, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getType() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getTypeMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setType(String type) {
      try {
         InterceptorDispatcher.intercept(this, setTypeMethod$Accessor, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isInput() {
      try {
         // Methods returning a primitive pass a boxed false or 0 as the stub value, so the cast and
         // unboxing have a non-null fallback. Reference-returning methods pass null.
         return ((Boolean)InterceptorDispatcher.intercept(this, isInputMethod$Accessor, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setInput(boolean input) {
      try {
         InterceptorDispatcher.intercept(this, setInputMethod$Accessor, new Object[]{Boolean.valueOf(input)}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isSecret() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, isSecretMethod$Accessor, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setSecret(boolean secret) {
      try {
         InterceptorDispatcher.intercept(this, setSecretMethod$Accessor, new Object[]{Boolean.valueOf(secret)}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getFormLabel() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getFormLabelMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setFormLabel(String formLabel) {
      try {
         InterceptorDispatcher.intercept(this, setFormLabelMethod$Accessor, new Object[]{formLabel}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod$Accessor, new Object[]{other}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod$Accessor, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The ManagedEntity and dirty-tracking methods call super directly and skip the interceptor.
    * This bookkeeping therefore acts on the proxy instance itself.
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

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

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
    * Unlike the bookkeeping methods above, the field read and write hooks go through the
    * interceptor like the public accessors.
    */
   public RealmEntity $$_hibernate_read_realm() {
      try {
         return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      try {
         InterceptorDispatcher.intercept(this, writeRealmMethod$Accessor, new Object[]{realm}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_type() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readTypeMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_type(String type) {
      try {
         InterceptorDispatcher.intercept(this, writeTypeMethod$Accessor, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean $$_hibernate_read_input() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, readInputMethod$Accessor, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_input(boolean input) {
      try {
         InterceptorDispatcher.intercept(this, writeInputMethod$Accessor, new Object[]{Boolean.valueOf(input)}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean $$_hibernate_read_secret() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, readSecretMethod$Accessor, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_secret(boolean secret) {
      try {
         InterceptorDispatcher.intercept(this, writeSecretMethod$Accessor, new Object[]{Boolean.valueOf(secret)}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_formLabel() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readFormLabelMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_formLabel(String formLabel) {
      try {
         InterceptorDispatcher.intercept(this, writeFormLabelMethod$Accessor, new Object[]{formLabel}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod$Accessor, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This is the only assignment to the interceptor field. Calling it again replaces the previous
    * interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so it never fails at run time and the original throwable
      // propagates unchanged.
      throw (T) thrown;
   }

   // Resolves the intercepted methods once, when the proxy class is loaded.
   static {
      // Any lookup that fails, such as a renamed accessor or a changed parameter type, aborts
      // class initialization and leaves the proxy class unusable.
      try {
         Class<RequiredCredentialEntity> entityClass = RequiredCredentialEntity.class;
         writeFormLabelMethod$Accessor = entityClass.getMethod("$$_hibernate_write_formLabel", String.class);
         hashCodeMethod$Accessor = entityClass.getMethod("hashCode");
         // Boolean.TYPE matches the primitive boolean parameter. Boolean.class would not match and
         // the lookup would throw NoSuchMethodException.
         setInputMethod$Accessor = entityClass.getMethod("setInput", Boolean.TYPE);
         readTypeMethod$Accessor = entityClass.getMethod("$$_hibernate_read_type");
         readSecretMethod$Accessor = entityClass.getMethod("$$_hibernate_read_secret");
         getRealmMethod$Accessor = entityClass.getMethod("getRealm");
         setSecretMethod$Accessor = entityClass.getMethod("setSecret", Boolean.TYPE);
         // Resolved on Object rather than the entity class, so the Method passed on is Object's
         // declaration.
         toStringMethod$Accessor = Object.class.getMethod("toString");
         writeInputMethod$Accessor = entityClass.getMethod("$$_hibernate_write_input", Boolean.TYPE);
         isSecretMethod$Accessor = entityClass.getMethod("isSecret");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, not on the entity.
         writeReplaceMethod$Accessor = HibernateProxy.class.getMethod("writeReplace");
         setTypeMethod$Accessor = entityClass.getMethod("setType", String.class);
         readRealmMethod$Accessor = entityClass.getMethod("$$_hibernate_read_realm");
         getHibernateLazyInitializerMethod$Accessor = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeRealmMethod$Accessor = entityClass.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         readFormLabelMethod$Accessor = entityClass.getMethod("$$_hibernate_read_formLabel");
         // clone is protected on Object, and getMethod only finds public members, so
         // getDeclaredMethod is needed here.
         cloneMethod$Accessor = Object.class.getDeclaredMethod("clone");
         writeSecretMethod$Accessor = entityClass.getMethod("$$_hibernate_write_secret", Boolean.TYPE);
         equalsMethod$Accessor = entityClass.getMethod("equals", Object.class);
         isInputMethod$Accessor = entityClass.getMethod("isInput");
         readInputMethod$Accessor = entityClass.getMethod("$$_hibernate_read_input");
         writeTypeMethod$Accessor = entityClass.getMethod("$$_hibernate_write_type", String.class);
         getTypeMethod$Accessor = entityClass.getMethod("getType");
         getFormLabelMethod$Accessor = entityClass.getMethod("getFormLabel");
         setRealmMethod$Accessor = entityClass.getMethod("setRealm", RealmEntity.class);
         setFormLabelMethod$Accessor = entityClass.getMethod("setFormLabel", String.class);
      } catch (Throwable undeclared) {
         // The throw statement lets the compiler treat this path as ending abruptly, so every
         // final field counts as assigned. A non-Error throwable leaving a static initializer
         // reaches callers wrapped in ExceptionInInitializerError.
         throw rethrow(undeclared);
      }
   }
}
