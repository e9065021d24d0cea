/*
 * State enters through the setters, each overwriting one field, and through audit, invalidate and
 * normalize, which append their own name to the action log and change no field. The class has no
 * clear or reset, so the log keeps every entry for the life of the instance: audit(), audit(),
 * invalidate() leaves ["audit", "audit", "invalidate"]. The getters hand back the current field
 * value with no defaulting or conversion, and a setter call never adds a log entry.
 */
package model;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked, getters return the field; unset fields read 0, false or
 * null. Calls without a value are logged by name, in order.
 */
public class Credentials {

    private String issuer;
    private String scope;
    private long token;
    private String audience;
    private long expiresAt;
    private long grace;
    private long issuedAt;
    private long nonce;
    private boolean remember;
    private boolean renewable;
    private boolean revoked;
    private boolean scoped;
    private long secret;
    private int userId;
    /**
     * Created once per instance and never replaced or emptied, so its size always equals the
     * number of value-less calls made so far.
     */
    private final List<String> actions = new ArrayList<>();

    public void audit() {
        actions.add("audit");
    }

    public String getIssuer() {
        return issuer;
    }

    public String getScope() {
        return scope;
    }

    public long getToken() {
        return token;
    }

    public void invalidate() {
        actions.add("invalidate");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setGrace(long grace) {
        this.grace = grace;
    }

    public void setIssuedAt(long issuedAt) {
        this.issuedAt = issuedAt;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public void setRemember(boolean remember) {
        this.remember = remember;
    }

    public void setRenewable(boolean renewable) {
        this.renewable = renewable;
    }

    public void setRevoked(boolean revoked) {
        this.revoked = revoked;
    }

    public void setScoped(boolean scoped) {
        this.scoped = scoped;
    }

    public void setSecret(long secret) {
        this.secret = secret;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
