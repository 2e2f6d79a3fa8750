/*
 * Holder for a SessionRepository and a ConfigHolder, both fixed at construction.
 */
package unnamed;

public final class SessionServices {
    public final SessionRepository repository;
    public final ConfigHolder dispatcher;

    public SessionServices(SessionRepository sessionRepository, ConfigHolder configHolder, ServiceOptions serviceOptions) {
        this.repository = sessionRepository;
        this.dispatcher = configHolder;
    }
}
