/*
 * Creates an RSA key pair inside the Android Keystore under the inherited alias, but only when
 * that alias is not already present, so repeated calls leave an existing key untouched. The key
 * may only encrypt and decrypt with PKCS#1 padding. It carries a certificate with a fixed subject
 * and serial number, valid for ten years from the moment of creation.
 */
package app.keystore;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Calendar;

import javax.security.auth.x500.X500Principal;

import app.crypto.BaseKeyStoreTask;

public class RsaKeyPairCreator extends BaseKeyStoreTask {
    public RsaKeyPairCreator(Context context) throws KeyStoreException {
        super(context);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    public void createKeyPair() throws KeyStoreException {
        if (!keyStore.containsAlias(alias)) {
            try {
                Calendar start = Calendar.getInstance();
                Calendar end = Calendar.getInstance();
                // The certificate validity window runs from now to the same calendar instant ten
                // years later.
                end.add(Calendar.YEAR, 10);
                KeyPairGenerator generator = KeyPairGenerator
                        .getInstance("RSA", "AndroidKeyStore");
                KeyGenParameterSpec keySpec = new KeyGenParameterSpec.Builder(
                        alias,
                        KeyProperties.PURPOSE_DECRYPT | KeyProperties.PURPOSE_ENCRYPT)
                        .setCertificateSubject(new X500Principal("CN=Sync, O=Realm"))
                        .setCertificateSerialNumber(BigInteger.ONE)
                        .setCertificateNotBefore(start.getTime())
                        .setCertificateNotAfter(end.getTime())
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                        .setRandomizedEncryptionRequired(false)
                        .build();
                // generateKeyPair stores the new pair in the Keystore under the alias as a side
                // effect, so its return value is not kept here.
                generator.initialize(keySpec);
                generator.generateKeyPair();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                throw new KeyStoreException(e);
            } catch (InvalidAlgorithmParameterException e) {
                e.printStackTrace();
                throw new KeyStoreException(e);
            } catch (NoSuchProviderException e) {
                e.printStackTrace();
                throw new KeyStoreException(e);
            }
        }
    }
}
