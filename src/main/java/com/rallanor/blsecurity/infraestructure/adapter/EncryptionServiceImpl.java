/*
 * Base64-encodes the string's default-charset bytes and decodes them back, so decrypt reverses
 * encrypt on the same platform.
 */
package com.rallanor.blsecurity.infraestructure.adapter;

import com.rallanor.blsecurity.domain.EncryptionService;

import java.util.Base64;

public class EncryptionServiceImpl implements EncryptionService {


    @Override
    public String encrypt(String data) {
        // A null argument throws NullPointerException here.
        byte[] dataBytes = data.getBytes();
        byte[] encryptedBytes = Base64.getEncoder().encode(dataBytes);
        return new String(encryptedBytes);
    }

    @Override
    public String decrypt(String encryptedData) {
        byte[] encryptedBytes = encryptedData.getBytes();
        // Input that is not valid Base64 throws IllegalArgumentException.
        byte[] decryptedBytes = Base64.getDecoder().decode(encryptedBytes);
        return new String(decryptedBytes);
    }
}
