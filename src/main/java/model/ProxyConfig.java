package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Calls without a value are logged by name, in order.
 */
public class ProxyConfig {

    private String password;
    private String realm;
    private String scheme;
    private String user;
    private String host;
    private long idleTime;
    private int maxConnections;
    private int port;
    private int retries;
    private final List<String> actions = new ArrayList<>();

    public void connect() {
        actions.add("connect");
    }

    public String getPassword() {
        return password;
    }

    public String getRealm() {
        return realm;
    }

    public String getScheme() {
        return scheme;
    }

    public String getUser() {
        return user;
    }

    public void resolve() {
        actions.add("resolve");
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setIdleTime(long idleTime) {
        this.idleTime = idleTime;
    }

    public void setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }
}
