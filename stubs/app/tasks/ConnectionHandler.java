package app.tasks;

/**
 * Stands in for the analytics SDK's handler of the service connection's events.
 */
public class ConnectionHandler {

    public final ServiceConnector connector;

    public ConnectionHandler(ServiceConnector connector) {
        this.connector = connector;
    }
}
