package com.facebook.crypto;

import java.nio.charset.StandardCharsets;

/**
 * Stands in for Conceal's entity: the name a stream is encrypted under, which decrypting must
 * give again.
 */
public final class Entity {

    private final String name;

    private Entity(String name) {
        this.name = name;
    }

    public static Entity create(String name) {
        return new Entity(name);
    }

    byte[] getBytes() {
        return name.getBytes(StandardCharsets.UTF_8);
    }
}
