/*
 * Tests EncryptionApp wired to the real EncryptionServiceImpl: encryption and decryption must map
 * between the same fixed text and Base64 pair, and malformed input must be refused.
 */
package com.rallanor.blsecurity.application;

import static org.junit.Assert.assertEquals;

import com.rallanor.blsecurity.infraestructure.adapter.EncryptionServiceImpl;

import org.junit.Test;

public class EncryptionAppTest {

    private final EncryptionApp app = new EncryptionApp(new EncryptionServiceImpl());

    @Test
    public void encryptGivesBase64OfTheText() {
        assertEquals("aG9sYSBtdW5kbw==", app.encrypt("hola mundo"));
    }

    @Test
    public void desencryptGivesTheTextBack() {
        assertEquals("hola mundo", app.desencrypt("aG9sYSBtdW5kbw=="));
    }

    @Test(expected = IllegalArgumentException.class)
    public void desencryptRefusesTextThatIsNotBase64() {
        // The space and exclamation mark fall outside the Base64 alphabet, so decryption must
        // throw IllegalArgumentException.
        app.desencrypt("not base64!");
    }
}
