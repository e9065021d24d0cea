/*
 * Checks that RsaKeyPairCreator saves an RSA key pair under the app's package name in the Android
 * key store and, when that alias already exists, leaves it in place.
 */
package app.keystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import devicekeystore.InMemoryAndroidKeyStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Key;
import java.security.KeyStore;

@RunWith(RobolectricTestRunner.class)
public class RsaKeyPairCreatorTest {

    @Test
    public void makesOneRsaKeyPairPerAlias() throws Exception {
        // Puts an in-memory store behind the "AndroidKeyStore" type so that getInstance below
        // finds one.
        InMemoryAndroidKeyStore.install();
        Context context = RuntimeEnvironment.getApplication();
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        // A KeyStore must be loaded before any read, and null here means no stream or password.
        store.load(null);

        new RsaKeyPairCreator(context).createKeyPair();
        Key key = store.getKey(context.getPackageName(), null);
        assertNotNull(key);
        assertEquals("RSA", key.getAlgorithm());

        // A second creator finds the alias and keeps the pair.
        new RsaKeyPairCreator(context).createKeyPair();
        assertSame(key, store.getKey(context.getPackageName(), null));
    }
}
