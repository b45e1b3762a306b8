/*
 * Hands strings to an injected EncryptionService for encryption or decryption and returns its
 * result unchanged, adding no logic of its own.
 */
package com.rallanor.blsecurity.application;

import com.rallanor.blsecurity.domain.EncryptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class EncryptionApp {

    private final EncryptionService encryptionService;

    /**
     * Spring supplies the service through this constructor.
     */
    @Autowired
    public EncryptionApp(final EncryptionService encryptionService) {
        this.encryptionService = encryptionService;
    }

    public String encrypt(final String textPlain) {
        return encryptionService.encrypt(textPlain);
    }

    /**
     * Delegates to the service's decrypt method.
     */
    public String desencrypt(final String encryptedText) {
        return encryptionService.decrypt(encryptedText);
    }
}
