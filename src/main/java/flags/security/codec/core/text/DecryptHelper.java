package flags.security.codec.core.text;

/**
 * Takes the code's hidden string literals with their key. Each one is handed back exactly as given:
 * nothing is decoded.
 */
public final class DecryptHelper {

    /**
     * Returns s as passed; key is ignored, and a null s gives null.
     */
    public String decryptWithKey(String s, String key) {
        return s;
    }
}
