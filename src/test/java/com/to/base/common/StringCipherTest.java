package com.to.base.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringCipherTest {

    @Test
    public void xorWithAKeyRoundTrips() {
        // Twelve bytes against a three-byte key.
        byte[] plain = "wifi-ssid:42".getBytes(StandardCharsets.UTF_8);
        byte[] key = {0x11, 0x5a, 0x7f};
        byte[] sealed = StringCipher.xorBytes(plain, key);
        // XOR undoes itself, so applying the same key a second time must give back the plain
        // bytes.
        assertArrayEquals(plain, StringCipher.xorBytes(sealed, key));
        // every key byte is applied in turn: the result is the XOR with all of them at once
        assertEquals((byte) ('w' ^ 0x11 ^ 0x5a ^ 0x7f), sealed[0]);
    }

    @Test
    public void decryptOfNothingIsNothing() {
        // A null input yields null instead of throwing.
        assertNull(StringCipher.decrypt(null, "key"));
    }
}
