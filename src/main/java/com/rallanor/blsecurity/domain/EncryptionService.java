/*
 * Contract for turning text into an encoded string and back.
 */
package com.rallanor.blsecurity.domain;

public interface EncryptionService {
    String encrypt(String textPlain);
    String decrypt(String encryptedText);

}
