package app.crypto;

import android.content.Context;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * Opens the device's AndroidKeyStore; the key pair of this app lives there under the package
 * name as its alias.
 */
public abstract class BaseKeyStoreTask {
    protected final String alias;
    protected final KeyStore keyStore;

    public BaseKeyStoreTask(Context context) throws KeyStoreException {
        alias = context.getPackageName();
        keyStore = KeyStore.getInstance("AndroidKeyStore");
        try {
            keyStore.load(null);
        } catch (IOException | NoSuchAlgorithmException | CertificateException e) {
            throw new KeyStoreException(e);
        }
    }

    public abstract void createKeyPair() throws KeyStoreException;
}
