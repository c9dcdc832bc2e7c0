package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.ArcContainer;

/**
 * Creates the container's TransactionSessions, which the Session and StatelessSession beans inject,
 * with what it injects into its fields.
 */
public final class TransactionSessions_Bean {

    private TransactionSessions_Bean() {
    }

    public static TransactionSessions create(ArcContainer container) {
        TransactionSessions sessions = new TransactionSessions();
        sessions.jpaConfig = container.instance(JPAConfig.class).get();
        sessions.requestScopedSession = container.select(RequestScopedSessionHolder.class);
        sessions.requestScopedStatelessSession = container.select(RequestScopedStatelessSessionHolder.class);
        return sessions;
    }
}
