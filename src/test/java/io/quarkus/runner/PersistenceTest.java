/*
 * Starts the application once for the whole class against an in-memory H2 database built from
 * schema.sql, and inserts one row per entity over plain JDBC. The tests then read those rows
 * through Hibernate lazy references made in two ways: session.getReference, and the project's
 * generated proxy classes wired by hand to a ByteBuddyInterceptor. Both kinds must load the stored
 * values on the first getter call. Both must throw EntityNotFoundException for an id that has no
 * row.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;

import jakarta.persistence.EntityNotFoundException;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.PolicyEntity;
import org.keycloak.models.jpa.entities.OrganizationEntity;
import org.keycloak.models.jpa.entities.RequiredCredentialEntity;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;
import org.keycloak.models.jpa.entities.RoleAttributeEntity;
import org.keycloak.models.jpa.entities.UserRoleMappingEntity;
import org.keycloak.representations.idm.authorization.DecisionStrategy;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.PersistenceUnit;

class PersistenceTest {

    /**
     * Set in start and closed in stop, so every test in the class uses the same application and
     * the same database.
     */
    private static RunningServer server;

    @BeforeAll
    static void start() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
        // so the rows inserted here are still there when the tests open sessions. INIT runs
        // schema.sql on connect to create the tables.
        server = new RunningServer("quarkus.datasource.jdbc.url",
                "jdbc:h2:mem:persistence-test;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        // Takes connections from the application's own Agroal datasource, so the rows go into the
        // database that Hibernate reads. The connection is closed once the inserts are done.
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection()) {
            insert(connection, "insert into RevokedTokenEntity (id, expire) values (?, ?)", "token", 42L);
            // The role row comes first, because the attribute and mapping rows below name it by
            // its id "role".
            insert(connection, "insert into RoleEntity (id) values (?)", "role");
            insert(connection, "insert into RoleAttributeEntity (id, role_id, name, attributeValue) values (?, ?, ?, ?)",
                    "attribute", "role", "color", "blue");
            insert(connection, "insert into UserEntity (id) values (?)", "user");
            insert(connection, "insert into UserRoleMappingEntity (user_id, roleId) values (?, ?)", "user", "role");
            // The realm row is inserted before the required credential row that names it.
            insert(connection, "insert into RealmEntity (id) values (?)", "realm");
            insert(connection, "insert into RequiredCredentialEntity (realm_id, type, input, secret, formLabel)"
                    + " values (?, ?, ?, ?, ?)", "realm", "password", true, true, "Password");
            insert(connection, "insert into OrganizationEntity (id, name, enabled) values (?, ?, ?)", "org", "Acme", true);
            // The strategy is stored as its ordinal, and PolicyEntity must read it back as
            // CONSENSUS.
            insert(connection, "insert into PolicyEntity (id, name, decisionStrategy) values (?, ?, ?)",
                    "policy", "admins", DecisionStrategy.CONSENSUS.ordinal());
        }
    }

    /**
     * Binds each value in order; JDBC parameters are 1-based, hence i + 1. setObject lets the
     * driver pick the SQL type from the Java value (String, Long, Boolean or Integer here). The
     * statement is closed whether or not the update succeeds.
     */
    private static void insert(Connection connection, String sql, Object... values) throws Exception {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.executeUpdate();
        }
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Opens a new session on the session factory of the named persistence unit. Callers own the
     * session and close it with try-with-resources.
     */
    private static Session openSession() {
        return Arc.container()
                .instance(SessionFactory.class, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")).get()
                .openSession();
    }

    /**
     * The project's proxy of the entity, given Hibernate's interceptor for the session, as Quarkus's
     * proxy factory makes it. Hibernate 6 asks for no proxy of an entity that is enhanced for lazy
     * loading and has no subclasses: it uses the entity itself as its lazy reference.
     */
    private static <T> T proxy(Session session, Class<T> entity, Object id, String proxyName) throws Exception {
        // Loads the class whose name is the entity's name plus the given suffix and builds it with
        // its no-argument constructor. It then sets an interceptor holding the entity name and
        // class, the id and this session, and checks that nothing is loaded before returning.
        Object proxy = Class.forName(entity.getName() + proxyName).getConstructor().newInstance();
        ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(new ByteBuddyInterceptor(entity.getName(), entity,
                new Class<?>[] { HibernateProxy.class }, id, null, null, null,
                session.unwrap(SharedSessionContractImplementor.class), false));
        assertFalse(Hibernate.isInitialized(proxy));
        // entity.cast throws ClassCastException if the generated class is not a subtype of the
        // entity.
        return entity.cast(proxy);
    }

    /**
     * Gets a reference from the session, checks that its class is the entity itself rather than a
     * subclass, and checks that it is not yet initialized.
     */
    private static <T> T reference(Session session, Class<T> entity, Object id) {
        T reference = session.getReference(entity, id);
        assertEquals(entity, reference.getClass());
        assertFalse(Hibernate.isInitialized(reference));
        return reference;
    }

    @Test
    void referencesAndTheProjectsProxiesLoadTheStoredRows() throws Exception {
        try (Session session = openSession()) {
            // Each entity is read twice, once through getReference and once through its proxy, and
            // both must return the value inserted in start. The getter call is what loads the row.
            assertEquals(42L, reference(session, RevokedTokenEntity.class, "token").getExpire());
            assertEquals(42L, proxy(session, RevokedTokenEntity.class, "token", "$HibernateProxy$1r85KC2e").getExpire());

            assertEquals("blue", reference(session, RoleAttributeEntity.class, "attribute").getValue());
            assertEquals("blue", proxy(session, RoleAttributeEntity.class, "attribute", "$HibernateProxy$MKvQ7TvX").getValue());

            // Composite key made from the user and role ids inserted in start.
            var mappingId = new UserRoleMappingEntity.Key("user", "role");
            assertEquals("role", reference(session, UserRoleMappingEntity.class, mappingId).getRoleId());
            UserRoleMappingEntity mapping = proxy(session, UserRoleMappingEntity.class, mappingId, "$HibernateProxy$ZuqajDnv");
            assertEquals("role", mapping.getRoleId());
            // The proxy was uninitialized when it was returned; after one getter it must report
            // itself initialized.
            assertTrue(Hibernate.isInitialized(mapping));

            // Composite key made from the realm id and the credential type inserted in start.
            var credentialId = new RequiredCredentialEntity.Key("realm", "password");
            assertEquals("Password", reference(session, RequiredCredentialEntity.class, credentialId).getFormLabel());
            assertEquals("Password",
                    proxy(session, RequiredCredentialEntity.class, credentialId, "$HibernateProxy$9nXZg1vn").getFormLabel());

            assertEquals("Acme", reference(session, OrganizationEntity.class, "org").getName());
            assertEquals("Acme", proxy(session, OrganizationEntity.class, "org", "$HibernateProxy$dEErdhiN").getName());

            assertEquals(DecisionStrategy.CONSENSUS, reference(session, PolicyEntity.class, "policy").getDecisionStrategy());
            assertEquals(DecisionStrategy.CONSENSUS,
                    proxy(session, PolicyEntity.class, "policy", "$HibernateProxy$xDiWjyCW").getDecisionStrategy());
        }
    }

    @Test
    void aReferenceToAMissingRowFailsWhenItIsRead() throws Exception {
        try (Session session = openSession()) {
            // Forming the method reference calls reference() and proxy() at once, so both are
            // built for the missing id without error. Only getExpire, run inside assertThrows,
            // goes to the database and throws.
            assertThrows(EntityNotFoundException.class, reference(session, RevokedTokenEntity.class, "missing")::getExpire);
            assertThrows(EntityNotFoundException.class,
                    proxy(session, RevokedTokenEntity.class, "missing", "$HibernateProxy$1r85KC2e")::getExpire);
        }
    }
}
