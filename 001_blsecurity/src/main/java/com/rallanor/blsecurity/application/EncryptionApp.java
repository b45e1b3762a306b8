package com.rallanor.blsecurity.application;

import com.rallanor.blsecurity.domain.EncryptionService;

import org.springframework.beans.factory.annotation.Autowired;

public class EncryptionApp {

    @Autowired
    EncryptionService encryptionService;

    public String encrypt(String textPlain){
        return encryptionService.encrypt(textPlain);
    }

    public String desencrypt(String textPlain){
        return encryptionService.decrypt(textPlain);
    }
}
