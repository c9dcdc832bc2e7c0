/*
 * Subclasses RevokedTokenEntity as a proxy. Its accessors, equals, hashCode, toString, clone,
 * writeReplace, getHibernateLazyInitializer and $$_hibernate_read_/write_ methods all hand the
 * call to ProxyConfiguration.InterceptorDispatcher.intercept, passing this, a cached Method
 * handle, the boxed arguments, a default result and the current interceptor. The handles are
 * resolved once in the static initializer and shared by every instance, while the interceptor is
 * per instance and set only through $$_hibernate_set_interceptor. The ManagedEntity and
 * dirty-tracking methods skip the dispatcher and call super, acting on state this proxy object
 * inherits. Any throwable from the dispatcher is passed on unwrapped by rethrow.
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

public class RevokedTokenEntity$HibernateProxy$1r85KC2e extends RevokedTokenEntity implements HibernateProxy,
    ProxyConfiguration {
  /**
   * Null until $$_hibernate_set_interceptor assigns it. Each intercepted method reads the field at
   * call time, so a later assignment applies from the next call on.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Method handles passed to the interceptor so it can tell which call it received, for example
   * getExpireMethod for getExpire. They are static, so one set serves all instances.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeExpireMethod;
  private static final Method hashCodeMethod;
  private static final Method readIdMethod;
  private static final Method readExpireMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method toStringMethod;
  private static final Method setExpireMethod;
  private static final Method writeIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method getExpireMethod;

  /**
   * clone stays protected and declares CloneNotSupportedException, but the catch and rethrow let
   * any throwable from the interceptor leave as it is, checked or not.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null,
          $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String toString() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
          $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The String cast means a result of any other type from the interceptor fails here with
   * ClassCastException, while null passes the cast.
   */
  public String getId() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null,
          $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setId(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null,
          $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The default is 0L rather than null because the result is cast to Long and unboxed with
   * longValue(), and unboxing a null would throw NullPointerException.
   */
  public long getExpire() {
    try {
      return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExpireMethod, new Object[0], 0L,
          $$_hibernate_interceptor)).longValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setExpire(long paramLong) {
    try {
      // The primitive is boxed with Long.valueOf because the argument array holds Objects, so the
      // interceptor sees a Long.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setExpireMethod, new Object[] { Long.valueOf(paramLong) },
          null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean equals(Object paramObject) {
    try {
      // Defaults to false for the same unboxing reason, since the Boolean result is unwrapped with
      // booleanValue().
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
          new Object[] { paramObject }, false, $$_hibernate_interceptor))
        .booleanValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public int hashCode() {
    try {
      // The default 0 is autoboxed to Integer, so the default itself unboxes through intValue()
      // without error.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
          $$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * This method and the others through $$_hibernate_getCollectionTracker call super instead of the
   * dispatcher. Entity entries, the previous/next ManagedEntity links, tracker flags, the
   * attribute interceptor and dirty attributes are therefore kept on this proxy object itself and
   * are not routed through the interceptor.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry) {
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity) {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }

  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean paramBoolean) {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }

  public void $$_hibernate_trackChange(String paramString) {
    super.$$_hibernate_trackChange(paramString);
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

  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * Field-level reads and writes, unlike the tracking methods, do go through the dispatcher, with
   * handles looked up on RevokedTokenEntity.
   */
  public String $$_hibernate_read_id() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher
        .intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_id(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher
        .intercept(this, writeIdMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public long $$_hibernate_read_expire() {
    try {
      // Uses the same 0L default as getExpire, needed for the Long unboxing.
      return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExpireMethod, new Object[0], 0L,
          $$_hibernate_interceptor))
        .longValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_expire(long paramLong) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExpireMethod, new Object[] { 
            Long.valueOf(paramLong) }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * writeReplace is the Java serialization hook that substitutes another object when this one is
   * serialized. Routing it to the interceptor lets the interceptor decide what is written instead
   * of the proxy's own fields.
   */
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
          $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // The handle is resolved against the HibernateProxy interface rather than the entity, as
      // with writeReplace, and the default is null.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
          this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * This is the sole assignment of the interceptor and it has no null check, so passing null
   * clears it and later calls reach the dispatcher with a null interceptor.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
    this.$$_hibernate_interceptor = paramInterceptor;
  }

  // Rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, so a checked exception such as
    // NoSuchMethodException leaves without a throws clause. The RuntimeException return type
    // exists only so callers can write throw rethrow(...).
    throw (T) thrown;
  }

  static  {
    // Runs once at class initialization, before any instance exists, so every handle is ready for
    // the first intercepted call. getMethod finds public methods including inherited ones, so
    // equals and hashCode resolve even if RevokedTokenEntity does not declare them.
    try {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", new Class[] { long.class });
      hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode", new Class[0]);
      readIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      readExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire", new Class[0]);
      // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod on
      // Object.class is used instead.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setIdMethod = RevokedTokenEntity.class.getMethod("setId", new Class[] { String.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      // Parameter types must match exactly, long.class and not Long.class, or the lookup throws
      // NoSuchMethodException.
      setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", new Class[] { long.class });
      writeIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getIdMethod = RevokedTokenEntity.class.getMethod("getId", new Class[0]);
      equalsMethod = RevokedTokenEntity.class.getMethod("equals", new Class[] { Object.class });
      getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire", new Class[0]);
    } catch (Throwable undeclared) {
      // A failed lookup throws a checked NoSuchMethodException, which a static initializer cannot
      // declare; rethrow lets it out. The JVM wraps any non-Error from class initialization in
      // ExceptionInInitializerError, so the proxy class then fails to initialize.
      throw rethrow(undeclared);
    } 
  }
}
