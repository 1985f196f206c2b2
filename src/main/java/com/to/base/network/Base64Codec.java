package com.to.base.network;

import com.fast.wifimaster.StringDecryptor;

public class Base64Codec {
    private static final char[] ENCODE_TABLE;
    private static final byte[] DECODE_TABLE;

    public static String encodeToString(byte[] data) {
        return new String(encode(data, 0, data.length));
    }

    public static char[] encode(byte[] data, int start, int length) {
        // number of output chars before '=' padding
        int dataLength = (4 * length + 2) / 3;
        char[] buffer = new char[4 * ((length + 2) / 3)];
        int stop = start + length;
        int position = 0;
        for (int index = start; index < stop; ) {
            int first = data[index++] & 255;
            int second;
            if (index < stop) {
                second = data[index++] & 255;
            } else {
                second = 0;
            }
            int third;
            if (index < stop) {
                third = data[index++] & 255;
            } else {
                third = 0;
            }
            int sextet1 = first >>> 2;
            int sextet2 = (3 & first) << 4 | second >>> 4;
            int sextet3 = (15 & second) << 2 | third >>> 6;
            int sextet4 = 63 & third;
            char[] table = ENCODE_TABLE;
            buffer[position++] = table[sextet1];
            buffer[position++] = table[sextet2];
            buffer[position] = position < dataLength ? table[sextet3] : '=';
            position++;
            buffer[position] = position < dataLength ? table[sextet4] : '=';
            position++;
        }
        return buffer;
    }

    public static byte[] decode(String chars) {
        return decode(chars.toCharArray());
    }

    public static byte[] decode(char[] chars) {
        return decode(chars, 0, chars.length);
    }

    public static byte[] decode(char[] data, int start, int length) {
        if (length % 4 != 0) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(""));
        }
        // skip trailing '=' padding
        while (length > 0 && data[start + length - 1] == '=') {
            --length;
        }
        int outputLength = length * 3 / 4;
        byte[] bytes = new byte[outputLength];
        int stop = start + length;
        int position = 0;
        int index = start;
        while (index < stop) {
            char char0 = data[index++];
            char char1 = data[index++];
            char char2;
            if (index < stop) {
                char2 = data[index++];
            } else {
                char2 = 'A';
            }
            char char3;
            if (index < stop) {
                char3 = data[index++];
            } else {
                char3 = 'A';
            }
            if (char0 > 127 || char1 > 127 || char2 > 127 || char3 > 127) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(""));
            }
            byte bits0 = DECODE_TABLE[char0];
            byte bits1 = DECODE_TABLE[char1];
            byte bits2 = DECODE_TABLE[char2];
            byte bits3 = DECODE_TABLE[char3];
            if (bits0 < 0 || bits1 < 0 || bits2 < 0 || bits3 < 0) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(""));
            }

            byte byte0 = (byte) (bits0 << 2 | bits1 >>> 4);
            byte byte1 = (byte) ((15 & bits1) << 4 | bits2 >>> 2);
            byte byte2 = (byte) ((3 & bits2) << 6 | bits3);
            int next = position + 1;
            bytes[position] = byte0;
            if (next < outputLength) {
                bytes[next++] = byte1;
            }

            if (next < outputLength) {
                bytes[next++] = byte2;
            }

            position = next;
        }

        return bytes;
    }

    static {
        System.getProperty(StringDecryptor.decrypt(""));
        ENCODE_TABLE = new char[64];
        char letter = 'A';

        int position;
        for (position = 0; letter <= 'Z'; ++position) {
            ENCODE_TABLE[position] = letter;
            letter = (char) (letter + 1);
        }

        char lowerLetter = 'a';

        while (lowerLetter <= 'z') {
            ENCODE_TABLE[position++] = lowerLetter;
            lowerLetter = (char) (lowerLetter + 1);
        }

        char digit = '0';

        while (digit <= '9') {
            ENCODE_TABLE[position++] = digit;
            digit = (char) (digit + 1);
        }

        ENCODE_TABLE[position++] = '+';
        ENCODE_TABLE[position] = '/';
        DECODE_TABLE = new byte[128];

        for (int i = 0; i < DECODE_TABLE.length; ++i) {
            DECODE_TABLE[i] = -1;
        }

        for (int i = 0; i < 64; ++i) {
            DECODE_TABLE[ENCODE_TABLE[i]] = (byte) i;
        }

    }
}
