/*
 * Subclasses RoleAttributeEntity as a proxy. The getters and setters for id, name, value and role,
 * plus equals, hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and the
 * $$_hibernate_read_/write_ methods, forward to ProxyConfiguration.InterceptorDispatcher.intercept
 * with this, a static Method handle, the arguments and a default result. The twenty-two handles
 * are filled in by the static initializer when the class initializes, and the per-instance
 * interceptor they are paired with is stored only by $$_hibernate_set_interceptor. Entity-entry,
 * ManagedEntity link and dirty-tracking methods instead call super on the proxy's inherited state.
 * Caught throwables leave through rethrow unchanged.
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

public class RoleAttributeEntity$HibernateProxy$MKvQ7TvX extends RoleAttributeEntity implements HibernateProxy,
    ProxyConfiguration {
  /**
   * Starts null and is replaced wholesale by $$_hibernate_set_interceptor. Every forwarding method
   * passes whatever value it holds at the moment of the call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Handles tell the interceptor which method ran, for example getValueMethod for getValue and
   * writeValueMethod for $$_hibernate_write_value. Being static and final, they are shared by all
   * proxy instances.
   */
  private static final Method getValueMethod;
  private static final Method writeValueMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method setNameMethod;
  private static final Method writeRoleMethod;
  private static final Method readNameMethod;
  private static final Method cloneMethod;
  private static final Method readValueMethod;
  private static final Method writeNameMethod;
  private static final Method toStringMethod;
  private static final Method readRoleMethod;
  private static final Method writeIdMethod;
  private static final Method getRoleMethod;
  private static final Method setIdMethod;
  private static final Method setValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method hashCodeMethod;
  private static final Method readIdMethod;
  private static final Method getNameMethod;
  private static final Method setRoleMethod;

  /**
   * The catch hands every throwable, including CloneNotSupportedException or other checked ones,
   * to rethrow, which keeps its original type.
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
      // The toString handle is taken from Object, not RoleAttributeEntity, so the interceptor
      // receives Object's declaration.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null,
          $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getId() {
    try {
      // Results of reference type use null as the default, so no unboxing is involved. The cast to
      // String still fails with ClassCastException if the interceptor returns another type.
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

  public String getName() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null,
          $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setName(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null,
          $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getValue() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null,
          $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setValue(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[] { paramString }, null,
          $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public RoleEntity getRole() {
    try {
      // The RoleEntity comes from the interceptor as it is; a null default is passed, and the cast
      // rejects any object that is not a RoleEntity.
      return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null,
          $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setRole(RoleEntity paramRoleEntity) {
    try {
      // The RoleEntity argument is placed in the array unchanged, null included, for the
      // interceptor to handle.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[] { paramRoleEntity }, null,
          $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean equals(Object paramObject) {
    try {
      // Defaults to false because the Boolean result is unwrapped with booleanValue(), and a null
      // default would throw NullPointerException.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
          new Object[] { paramObject }, false, $$_hibernate_interceptor))
        .booleanValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public int hashCode() {
    try {
      // The default 0 boxes to Integer, so the intValue() unwrapping has a value when the default
      // is used.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0,
          $$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * These methods, down to $$_hibernate_getCollectionTracker, call super rather than the
   * dispatcher. The ManagedEntity bookkeeping, the PersistentAttributeInterceptor and the
   * dirty-attribute set therefore live on this proxy object and are not routed through the
   * interceptor.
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

  /**
   * Records a changed attribute name through super, on the proxy's own tracking state, not through
   * the interceptor.
   */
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
   * The $$_hibernate_read_/write_ pairs for id, role, name and value are forwarded like the public
   * accessors, each with its own handle looked up on RoleAttributeEntity.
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

  public RoleEntity $$_hibernate_read_role() {
    try {
      // Applies the same RoleEntity cast as getRole, using the handle readRoleMethod.
      return (RoleEntity)ProxyConfiguration.InterceptorDispatcher
        .intercept(this, readRoleMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_role(RoleEntity paramRoleEntity) {
    try {
      ProxyConfiguration.InterceptorDispatcher
        .intercept(this, writeRoleMethod, new Object[] { paramRoleEntity }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_name() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher
        .intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_name(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher
        .intercept(this, writeNameMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_value() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher
        .intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_value(String paramString) {
    try {
      ProxyConfiguration.InterceptorDispatcher
        .intercept(this, writeValueMethod, new Object[] { paramString }, null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object writeReplace() {
    try {
      // writeReplace is the Java serialization substitution hook, so forwarding it means the
      // interceptor chooses the object written in place of this proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null,
          $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // The handle is resolved on the HibernateProxy interface, like writeReplace, and the
      // returned value is cast to LazyInitializer.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
          this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * This is the only writer of the interceptor field, and it accepts null without a check.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor paramInterceptor) {
    this.$$_hibernate_interceptor = paramInterceptor;
  }

  // Rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because generics are erased, the cast to T does nothing at runtime, so the throwable is
    // thrown with its own class and stack trace and is never wrapped.
    throw (T) thrown;
  }

  static  {
    // Runs once when the class is initialized and fills every static handle before any method can
    // use it. Public getMethod lookups include inherited members, so equals, hashCode and the
    // accessors resolve whether or not RoleAttributeEntity declares them itself.
    try {
      getValueMethod = RoleAttributeEntity.class.getMethod("getValue", new Class[0]);
      writeValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getIdMethod = RoleAttributeEntity.class.getMethod("getId", new Class[0]);
      equalsMethod = RoleAttributeEntity.class.getMethod("equals", new Class[] { Object.class });
      setNameMethod = RoleAttributeEntity.class.getMethod("setName", new Class[] { String.class });
      // Lookup parameter types must match the declared signature exactly, here RoleEntity.class
      // for the role writer.
      writeRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", new Class[] { RoleEntity.class });
      readNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      // getDeclaredMethod is used because clone is protected on Object and so hidden from
      // getMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
      writeNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      readRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role", new Class[0]);
      writeIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getRoleMethod = RoleAttributeEntity.class.getMethod("getRole", new Class[0]);
      setIdMethod = RoleAttributeEntity.class.getMethod("setId", new Class[] { String.class });
      setValueMethod = RoleAttributeEntity.class.getMethod("setValue", new Class[] { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode", new Class[0]);
      readIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      getNameMethod = RoleAttributeEntity.class.getMethod("getName", new Class[0]);
      setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", new Class[] { RoleEntity.class });
    } catch (Throwable undeclared) {
      // Lookup failures raise a checked NoSuchMethodException that the static block could not
      // otherwise throw. Once rethrown, class initialization fails with an
      // ExceptionInInitializerError wrapping it.
      throw rethrow(undeclared);
    } 
  }
}
