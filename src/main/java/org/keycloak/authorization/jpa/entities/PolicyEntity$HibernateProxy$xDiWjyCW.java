/*
 * Stands in for a PolicyEntity by sending nearly every call through
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a cached reflective Method
 * naming the member and the interceptor held in $$_hibernate_interceptor. The routed calls are the
 * entity getters and setters, the $$_hibernate_read_/$$_hibernate_write_ field hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer. The static initializer
 * resolves every Method handle once, when the class loads. $$_hibernate_set_interceptor installs
 * the interceptor that later calls hand to the dispatcher. The managed-entity and dirty-tracking
 * hooks skip the dispatcher and run the inherited implementation on this object itself. Any
 * failure is passed out unchanged through rethrow.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;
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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

public class PolicyEntity$HibernateProxy$xDiWjyCW extends PolicyEntity implements HibernateProxy, ProxyConfiguration {
	/**
	 * Holds the interceptor given to every dispatched call; it stays null until
	 * $$_hibernate_set_interceptor runs. Each routed method reads the field afresh on every call,
	 * so replacing the interceptor redirects all later calls at once.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * These Method fields are set exactly once, in the static initializer, and never change; each
	 * dispatched method passes its own handle so the interceptor can tell which member was
	 * invoked. Most are resolved on PolicyEntity, while writeReplace and
	 * getHibernateLazyInitializer come from HibernateProxy, and toString and clone from Object.
	 */
	private static final Method setResourcesMethod;
	private static final Method hibernateReadDescriptionMethod;
	private static final Method hibernateReadOwnerMethod;
	private static final Method hibernateReadResourceServerMethod;
	private static final Method getNameMethod;
	private static final Method hibernateReadConfigMethod;
	private static final Method hibernateWriteResourcesMethod;
	private static final Method writeReplaceMethod;
	private static final Method hibernateWriteScopesMethod;
	private static final Method setTypeMethod;
	private static final Method getOwnerMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method equalsMethod;
	private static final Method hibernateWriteLogicMethod;
	private static final Method setOwnerMethod;
	private static final Method hibernateReadAssociatedPoliciesMethod;
	private static final Method setConfigMethod;
	private static final Method hibernateReadResourcesMethod;
	private static final Method setResourceServerMethod;
	private static final Method getLogicMethod;
	private static final Method hibernateWriteOwnerMethod;
	private static final Method getIdMethod;
	private static final Method hibernateReadScopesMethod;
	private static final Method hibernateReadTypeMethod;
	private static final Method getAssociatedPoliciesMethod;
	private static final Method hibernateWriteAssociatedPoliciesMethod;
	private static final Method setLogicMethod;
	private static final Method setDecisionStrategyMethod;
	private static final Method hashCodeMethod;
	private static final Method hibernateReadLogicMethod;
	private static final Method toStringMethod;
	private static final Method hibernateWriteDecisionStrategyMethod;
	private static final Method hibernateWriteConfigMethod;
	private static final Method setIdMethod;
	private static final Method getConfigMethod;
	private static final Method getResourceServerMethod;
	private static final Method hibernateWriteIdMethod;
	private static final Method hibernateReadNameMethod;
	private static final Method hibernateReadIdMethod;
	private static final Method getTypeMethod;
	private static final Method hibernateWriteDescriptionMethod;
	private static final Method hibernateWriteResourceServerMethod;
	private static final Method getScopesMethod;
	private static final Method hibernateWriteTypeMethod;
	private static final Method setNameMethod;
	private static final Method setScopesMethod;
	private static final Method cloneMethod;
	private static final Method hibernateReadDecisionStrategyMethod;
	private static final Method getDecisionStrategyMethod;
	private static final Method setDescriptionMethod;
	private static final Method setAssociatedPoliciesMethod;
	private static final Method getResourcesMethod;
	private static final Method hibernateWriteNameMethod;
	private static final Method getDescriptionMethod;

	/**
	 * Dispatches with cloneMethod, which was looked up on Object, so the interceptor sees Object's
	 * protected clone rather than any override in PolicyEntity.
	 */
	protected Object clone() throws CloneNotSupportedException {
		try {
			// The null fourth argument is the stub value handed to the dispatcher; any Throwable
			// it raises, checked or not, passes through rethrow untouched even though clone
			// declares only CloneNotSupportedException.
			return  ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Uses a handle resolved from Object.class, so the interceptor receives Object's toString
	 * declaration whether or not PolicyEntity overrides it.
	 */
	public String toString() {
		try {
			// The result is cast to String inside the try block, so a wrongly typed value from the
			// interceptor raises a ClassCastException that leaves through rethrow like any other
			// failure.
			final String result = (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], 
				null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Same pattern as every getter below: no arguments (an empty array), a null stub value, and a
	 * cast of whatever the interceptor returns to the declared return type.
	 */
	public String getId() {
		try {
			final String result = (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], 
				null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Each setter packs its single argument into a one-element array in declared order, passing
	 * null through as a real element, and ignores the dispatcher's return value.
	 */
	public void setId(String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, 
				null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getType() {
		try {
			final String result = (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], 
				null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setType(String type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, 
				null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The cast spans two lines but works as in the other getters; a null result is returned as
	 * null since casting null never fails.
	 */
	public DecisionStrategy getDecisionStrategy() {
		try {
			final DecisionStrategy result = (DecisionStrategy)
				ProxyConfiguration.InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], 
				null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setDecisionStrategy(DecisionStrategy strategy) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{strategy}, 
				null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Logic getLogic() {
		try {
			final Logic result = (Logic) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLogicMethod, new Object[0], 
				null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setLogic(Logic logic) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setLogicMethod, new Object[]{logic}, 
				null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The dispatcher result is cast to the raw Map type; the String-to-String element types are
	 * not checked at runtime, so a mismatch only shows up later when an entry is read as a String.
	 */
	public Map<String, String> getConfig() {
		try {
			final Map result = (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], 
				null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The map reference itself is what reaches the interceptor; this method makes no copy.
	 */
	public void setConfig(Map<String, String> config) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, 
				null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getName() {
		try {
			final String result = (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], 
				null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setName(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, 
				null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getDescription() {
		try {
			final String result = (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], 
				null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setDescription(String description) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, 
				null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns whatever ResourceServerEntity the interceptor yields; this proxy holds no reference
	 * of its own to the related entity.
	 */
	public ResourceServerEntity getResourceServer() {
		try {
			final ResourceServerEntity result = (ResourceServerEntity)
				ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceServerMethod, new Object[0], 
				null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setResourceServer(ResourceServerEntity resourceServer) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceServerMethod, new Object[]{resourceServer}, 
				null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * As with getConfig, the raw Set cast does not check the element type, so the ResourceEntity
	 * element type is assumed, not verified.
	 */
	public Set<ResourceEntity> getResources() {
		try {
			final Set result = (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourcesMethod, new Object[0], 
				null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setResources(Set<ResourceEntity> resources) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourcesMethod, new Object[]{resources}, 
				null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Returns the interceptor's Set unchanged, with the same unchecked element type as
	 * getResources.
	 */
	public Set<ScopeEntity> getScopes() {
		try {
			final Set result = (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScopesMethod, new Object[0], 
				null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setScopes(Set<ScopeEntity> scopes) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setScopesMethod, new Object[]{scopes}, 
				null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The associated policies are PolicyEntity values, so the set may itself hold proxies of this
	 * same class, each with its own interceptor.
	 */
	public Set<PolicyEntity> getAssociatedPolicies() {
		try {
			final Set result = (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAssociatedPoliciesMethod, new Object[0], 
				null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setAssociatedPoliciesMethod, new Object[]{associatedPolicies}, 
				null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getOwner() {
		try {
			final String result = (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOwnerMethod, new Object[0], 
				null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setOwner(String owner) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setOwnerMethod, new Object[]{owner}, 
				null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Unlike the object-returning methods, the stub value here is false instead of null: the
	 * result is unboxed to a primitive boolean, so a null Boolean would throw NullPointerException
	 * at the unboxing cast.
	 */
	public boolean equals(Object other) {
		try {
			// Worked case: if the dispatcher returns Boolean.TRUE, unboxing gives true; if it
			// hands back the false stub, the method returns false rather than failing.
			final boolean result = ((Boolean) ProxyConfiguration.InterceptorDispatcher
				.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor));
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The stub value is 0 so that the Integer cast and unboxing to int cannot hit null; a null
	 * would raise NullPointerException in the same way as in equals.
	 */
	public int hashCode() {
		try {
			final int result = ((Integer) ProxyConfiguration.InterceptorDispatcher
				.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * This group of managed-entity hooks calls super directly instead of the dispatcher, so these
	 * methods work even while $$_hibernate_interceptor is still null.
	 */
	public Object $$_hibernate_getEntityInstance() {
		Object result = super.$$_hibernate_getEntityInstance();
		return result;
	}

	/**
	 * The entity entry is read from this proxy object's inherited state rather than from any
	 * object the interceptor might load.
	 */
	public EntityEntry $$_hibernate_getEntityEntry() {
		EntityEntry result = super.$$_hibernate_getEntityEntry();
		return result;
	}

	/**
	 * Stores the entry via the superclass on this very object, so a later
	 * $$_hibernate_getEntityEntry on the proxy returns the same value.
	 */
	public void $$_hibernate_setEntityEntry(EntityEntry target) {
		super.$$_hibernate_setEntityEntry(target);
	}

	/**
	 * The previous and next managed-entity links are kept on this object through the superclass
	 * accessors, each setter pairing with its getter.
	 */
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		ManagedEntity result = super.$$_hibernate_getPreviousManagedEntity();
		return result;
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity target) {
		super.$$_hibernate_setPreviousManagedEntity(target);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		ManagedEntity result = super.$$_hibernate_getNextManagedEntity();
		return result;
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity target) {
		super.$$_hibernate_setNextManagedEntity(target);
	}

	/**
	 * The tracker flag and its setter below share the inherited state; nothing is routed through
	 * the interceptor.
	 */
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean target) {
		super.$$_hibernate_setUseTracker(target);
	}

	/**
	 * This is the persistent attribute interceptor held by the superclass, distinct from the
	 * ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		PersistentAttributeInterceptor result = super.$$_hibernate_getInterceptor();
		return result;
	}

	/**
	 * Setting this attribute interceptor does not touch $$_hibernate_interceptor; the two are
	 * installed by separate methods.
	 */
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor target) {
		super.$$_hibernate_setInterceptor(target);
	}

	/**
	 * Dirty tracking from here to $$_hibernate_removeDirtyFields runs on this object's own
	 * inherited tracker, so changes noted here are not forwarded to the interceptor.
	 */
	public void $$_hibernate_trackChange(String target) {
		super.$$_hibernate_trackChange(target);
	}

	/**
	 * Returns the superclass array directly, with no copy made here.
	 */
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	public boolean $$_hibernate_hasDirtyAttributes() {
		boolean result = super.$$_hibernate_hasDirtyAttributes();
		return result;
	}

	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	/**
	 * The flag is passed unchanged to the superclass, which alone decides how suspension affects
	 * later tracking.
	 */
	public void $$_hibernate_suspendDirtyTracking(boolean target) {
		super.$$_hibernate_suspendDirtyTracking(target);
	}

	/**
	 * The collection tracker, like the dirty attributes, comes from inherited state rather than
	 * from the dispatcher.
	 */
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		CollectionTracker result = super.$$_hibernate_getCollectionTracker();
		return result;
	}

	public boolean $$_hibernate_areCollectionFieldsDirty() {
		boolean result = super.$$_hibernate_areCollectionFieldsDirty();
		return result;
	}

	/**
	 * Passes the caller's DirtyTracker straight to the superclass, which fills it; this method
	 * adds nothing of its own.
	 */
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker target) {
		super.$$_hibernate_getCollectionFieldDirtyNames(target);
	}

	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * The lazy-loading interceptor argument is forwarded as is; any effect on dirty fields comes
	 * from the superclass.
	 */
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor target) {
		super.$$_hibernate_removeDirtyFields(target);
	}

	/**
	 * Unlike the tracking hooks above, the per-field read and write hooks are dispatched, so
	 * direct field access on the proxy also reaches the interceptor, using handles resolved from
	 * PolicyEntity.
	 */
	public String $$_hibernate_read_id() {
		try {
			String result = (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The write hooks mirror the setters: a one-element argument array, a null stub and a
	 * discarded result.
	 */
	public void $$_hibernate_write_id(String id) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Follows the same read-hook pattern as $$_hibernate_read_id, with a String cast on the
	 * returned value.
	 */
	public String $$_hibernate_read_name() {
		try {
			String result = (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_name(String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_description() {
		try {
			String result = (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_description(String description) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_type() {
		try {
			String result = (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_type(String type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The enum result is cast like any other object; a null from the interceptor passes through as
	 * null.
	 */
	public DecisionStrategy $$_hibernate_read_decisionStrategy() {
		try {
			DecisionStrategy result = (DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDecisionStrategyMethod, new Object[]{strategy}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Logic $$_hibernate_read_logic() {
		try {
			Logic result = (Logic)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLogicMethod, new Object[0], null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_logic(Logic logic) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLogicMethod, new Object[]{logic}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Declared with a raw Map, unlike getConfig, so callers of this hook get no element types at
	 * all.
	 */
	public Map $$_hibernate_read_config() {
		try {
			Map result = (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The raw Map argument is forwarded without any check of its contents.
	 */
	public void $$_hibernate_write_config(Map config) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public ResourceServerEntity $$_hibernate_read_resourceServer() {
		try {
			ResourceServerEntity result = (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourceServerMethod, new Object[]{resourceServer}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The associatedPolicies, resources and scopes hooks all use raw Set types and cast without
	 * checking elements.
	 */
	public Set $$_hibernate_read_associatedPolicies() {
		try {
			Set result = (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAssociatedPoliciesMethod, new Object[0], null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_associatedPolicies(Set associatedPolicies) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAssociatedPoliciesMethod, new Object[]{associatedPolicies}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Set $$_hibernate_read_resources() {
		try {
			Set result = (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadResourcesMethod, new Object[0], null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_resources(Set resources) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteResourcesMethod, new Object[]{resources}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Set $$_hibernate_read_scopes() {
		try {
			Set result = (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadScopesMethod, new Object[0], null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_scopes(Set scopes) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteScopesMethod, new Object[]{scopes}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_owner() {
		try {
			String result = (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadOwnerMethod, new Object[0], null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_owner(String owner) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteOwnerMethod, new Object[]{owner}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Java serialization calls writeReplace and writes the returned object in place of the proxy;
	 * here the interceptor alone decides that replacement, looked up through the HibernateProxy
	 * interface handle.
	 */
	public Object writeReplace() {
		try {
			final Object result =  ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], 
				null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Dispatched like the entity methods, so the initializer returned is whatever the interceptor
	 * yields for the HibernateProxy declaration.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			final LazyInitializer result = (LazyInitializer)
			ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], 
			null, $$_hibernate_interceptor);
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	/**
	 * A plain field write with no locking or null check; passing null returns the proxy to having
	 * no interceptor for later calls.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor 
		interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows the given throwable unchanged, without wrapping checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is erased, this cast does not check anything at runtime, so a checked
		// exception escapes methods that never declared it. The RuntimeException return type lets
		// callers write throw rethrow(...), which satisfies Java's definite-return and
		// definite-assignment rules; the method never actually returns.
		throw (T) thrown;
	}

	static {
		// All static final Method fields must be definitely assigned; this holds because the catch
		// clause always ends in a throw.
		try {
			// getMethod needs the erased parameter types, so Set.class stands for
			// Set<ResourceEntity>, and a missing or renamed member makes the lookup throw
			// NoSuchMethodException.
			setResourcesMethod = PolicyEntity.class.getMethod("setResources", Set.class);
			hibernateReadDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_read_description");
			hibernateReadOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_owner");
			hibernateReadResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer");
			getNameMethod = PolicyEntity.class.getMethod("getName");
			hibernateReadConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_read_config");
			hibernateWriteResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resources", Set.class);
			// Resolved on the HibernateProxy interface rather than on PolicyEntity, so the
			// interceptor sees the proxy-level declaration.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			hibernateWriteScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", Set.class);
			setTypeMethod = PolicyEntity.class.getMethod("setType", String.class);
			getOwnerMethod = PolicyEntity.class.getMethod("getOwner");
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			equalsMethod = PolicyEntity.class.getMethod("equals", Object.class);
			hibernateWriteLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_write_logic", Logic.class);
			setOwnerMethod = PolicyEntity.class.getMethod("setOwner", String.class);
			hibernateReadAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies");
			setConfigMethod = PolicyEntity.class.getMethod("setConfig", Map.class);
			hibernateReadResourcesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_resources");
			setResourceServerMethod = PolicyEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
			getLogicMethod = PolicyEntity.class.getMethod("getLogic");
			hibernateWriteOwnerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_owner", String.class);
			getIdMethod = PolicyEntity.class.getMethod("getId");
			hibernateReadScopesMethod = PolicyEntity.class.getMethod("$$_hibernate_read_scopes");
			hibernateReadTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_read_type");
			getAssociatedPoliciesMethod = PolicyEntity.class.getMethod("getAssociatedPolicies");
			hibernateWriteAssociatedPoliciesMethod = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", Set.class);
			setLogicMethod = PolicyEntity.class.getMethod("setLogic", Logic.class);
			setDecisionStrategyMethod = PolicyEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
			hashCodeMethod = PolicyEntity.class.getMethod("hashCode");
			hibernateReadLogicMethod = PolicyEntity.class.getMethod("$$_hibernate_read_logic");
			// Taken from Object.class instead of PolicyEntity, so the handle is the same whether
			// or not the entity overrides toString.
			toStringMethod = Object.class.getMethod("toString");
			hibernateWriteDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
			hibernateWriteConfigMethod = PolicyEntity.class.getMethod("$$_hibernate_write_config", Map.class);
			setIdMethod = PolicyEntity.class.getMethod("setId", String.class);
			getConfigMethod = PolicyEntity.class.getMethod("getConfig");
			getResourceServerMethod = PolicyEntity.class.getMethod("getResourceServer");
			hibernateWriteIdMethod = PolicyEntity.class.getMethod("$$_hibernate_write_id", String.class);
			hibernateReadNameMethod = PolicyEntity.class.getMethod("$$_hibernate_read_name");
			hibernateReadIdMethod = PolicyEntity.class.getMethod("$$_hibernate_read_id");
			getTypeMethod = PolicyEntity.class.getMethod("getType");
			hibernateWriteDescriptionMethod = PolicyEntity.class.getMethod("$$_hibernate_write_description", String.class);
			hibernateWriteResourceServerMethod = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
			getScopesMethod = PolicyEntity.class.getMethod("getScopes");
			hibernateWriteTypeMethod = PolicyEntity.class.getMethod("$$_hibernate_write_type", String.class);
			setNameMethod = PolicyEntity.class.getMethod("setName", String.class);
			setScopesMethod = PolicyEntity.class.getMethod("setScopes", Set.class);
			// getDeclaredMethod is needed because clone is protected on Object, and getMethod
			// finds only public members.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			hibernateReadDecisionStrategyMethod = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
			getDecisionStrategyMethod = PolicyEntity.class.getMethod("getDecisionStrategy");
			setDescriptionMethod = PolicyEntity.class.getMethod("setDescription", String.class);
			setAssociatedPoliciesMethod = PolicyEntity.class.getMethod("setAssociatedPolicies", Set.class);
			getResourcesMethod = PolicyEntity.class.getMethod("getResources");
			hibernateWriteNameMethod = PolicyEntity.class.getMethod("$$_hibernate_write_name", String.class);
			getDescriptionMethod = PolicyEntity.class.getMethod("getDescription");
		} catch (Throwable thrown) {
			// A failed lookup leaves a static initializer via rethrow; the JVM wraps any throwable
			// that is not an Error in ExceptionInInitializerError, so the class then fails to
			// initialize, and later uses of it fail too.
			throw rethrow(thrown);
		}
	}
}
