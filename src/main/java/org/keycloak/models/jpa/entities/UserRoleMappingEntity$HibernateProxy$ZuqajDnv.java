/*
 * Subclasses UserRoleMappingEntity so that a Hibernate proxy can stand in for a user-role mapping
 * whose data may not be loaded yet. Each of these calls packs its arguments into an array and
 * hands them to ProxyConfiguration.InterceptorDispatcher: the accessors, clone, toString, equals,
 * hashCode, writeReplace and getHibernateLazyInitializer. The call also passes a Method cached in
 * a static field and the interceptor held in the one instance field. The managed-entity and
 * dirty-tracking hooks instead call straight through to the superclass. Calls reach an interceptor
 * only after $$_hibernate_set_interceptor has stored one, and any Throwable from dispatch passes
 * up unchanged through rethrow.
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

public class UserRoleMappingEntity$HibernateProxy$ZuqajDnv extends UserRoleMappingEntity implements HibernateProxy, ProxyConfiguration
{
  /**
   * Holds the interceptor that receives every routed call; it stays null until
   * $$_hibernate_set_interceptor runs, and until then the dispatcher is given null.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      // cloneMethod is Object's protected clone, so cloning is decided by the dispatch rather than
      // by calling Object.clone on this proxy directly.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRoleMappingEntity$HibernateProxy$ZuqajDnv.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      // rethrow never returns; the throw keyword only tells the compiler that this branch ends, so
      // the method compiles without a return statement after the catch.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public String toString() {
    try {
      return 
      (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRoleMappingEntity$HibernateProxy$ZuqajDnv.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The user returned is whatever the dispatch yields, not the field this proxy inherits from
   * UserRoleMappingEntity.
   */
  public UserEntity getUser() {
    try {
      return 
      (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRoleMappingEntity$HibernateProxy$ZuqajDnv.getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setUser(UserEntity uEntity) {
    try {
      // The single argument is wrapped in a one-element array because the dispatcher takes all
      // call arguments as one Object[].
      ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRoleMappingEntity$HibernateProxy$ZuqajDnv.setUserMethod, new Object[] {
        uEntity
      }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String getRoleId() {
    try {
      return 
      (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRoleMappingEntity$HibernateProxy$ZuqajDnv.getRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void setRoleId(String roleId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRoleMappingEntity$HibernateProxy$ZuqajDnv.setRoleIdMethod, new Object[] {
        roleId
      }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean equals(Object object) {
    try {
      // Passes false as the stub value, where the reference-returning methods pass null, so the
      // primitive result has a non-null Boolean to unbox if the dispatcher hands the stub back.
      return  
      ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRoleMappingEntity$HibernateProxy$ZuqajDnv.equalsMethod, new Object[] {
        object
      }, 
    
        false, this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
}
  
  @Override
  public int hashCode() {
    try {
      // Passes 0 as the stub value for the same reason as equals: the Integer result is unboxed,
      // and a null would fail.
      return  
      ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRoleMappingEntity$HibernateProxy$ZuqajDnv.hashCodeMethod, new Object[0], 
    
        0, this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
}
  
  /**
   * From here to $$_hibernate_getCollectionTracker, each hook calls the superclass directly
   * without the interceptor. Entity-entry links, tracker flags and dirty attributes are therefore
   * read and written on this proxy object itself.
   */
  @Override
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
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
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Unlike the hooks above, the field read and write accessors for user and roleId are routed
   * through the interceptor, each identified by its own cached Method.
   */
  public UserEntity $$_hibernate_read_user() {
    try {
      return 
      (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRoleMappingEntity$HibernateProxy$ZuqajDnv.readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_user(UserEntity uEntity) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRoleMappingEntity$HibernateProxy$ZuqajDnv.writeUserMethod, new Object[] {
        uEntity
      }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_roleId() {
    try {
      return 
      (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRoleMappingEntity$HibernateProxy$ZuqajDnv.readRoleIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_roleId(String roleId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRoleMappingEntity$HibernateProxy$ZuqajDnv.writeRoleIdMethod, new Object[] {
        roleId
      }, null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Java serialization looks up writeReplace to substitute the object being written, so routing it
   * through the interceptor lets the dispatch decide what is serialized in place of this proxy.
   */
  public Object writeReplace() {
    try {
      return 
      ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRoleMappingEntity$HibernateProxy$ZuqajDnv.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // Even the lazy initializer is obtained through the dispatch, using the Method declared on
      // the HibernateProxy interface.
      return 
      (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, UserRoleMappingEntity$HibernateProxy$ZuqajDnv.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // This is the only write to the field in this class, and it is neither final nor volatile, so
    // calls made before it runs dispatch with a null interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Each Method is looked up once when the class initializes and passed to every dispatch, so the
   * interceptor can tell which call it received.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method hashCodeMethod;
  private static final Method cloneMethod;
  private static final Method getRoleIdMethod;
  private static final Method toStringMethod;
  private static final Method readRoleIdMethod;
  private static final Method getUserMethod;
  private static final Method setUserMethod;
  private static final Method readUserMethod;
  private static final Method writeUserMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeRoleIdMethod;
  private static final Method setRoleIdMethod;
  private static final Method equalsMethod;

  static {
    try {
      // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
      // interface, while the entity methods are looked up on UserRoleMappingEntity.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      hashCodeMethod = UserRoleMappingEntity.class.getMethod("hashCode");
      // getDeclaredMethod is needed here because clone is protected on Object, and getMethod only
      // returns public members.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getRoleIdMethod = UserRoleMappingEntity.class.getMethod("getRoleId");
      // Looking toString up on Object gives a Method whose declaring class is Object, whichever
      // class overrides it.
      toStringMethod = Object.class.getMethod("toString");
      readRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
      getUserMethod = UserRoleMappingEntity.class.getMethod("getUser");
      setUserMethod = UserRoleMappingEntity.class.getMethod("setUser", UserEntity.class);
      readUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_read_user");
      writeUserMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      writeRoleIdMethod = UserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
      setRoleIdMethod = UserRoleMappingEntity.class.getMethod("setRoleId", String.class);
      equalsMethod = UserRoleMappingEntity.class.getMethod("equals", Object.class);
    }
    catch (Throwable thrown) {
      // A checked exception such as NoSuchMethodException escaping this static block is wrapped by
      // the JVM in ExceptionInInitializerError, and the class then fails to initialize.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged, bypassing checked-exception rules
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, the cast performs no runtime check, so checked exceptions leave the
    // method unwrapped and keep their original type.
    throw (T) thrown;
  }
}
