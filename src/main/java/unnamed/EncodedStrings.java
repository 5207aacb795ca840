/*
 * decode returns its argument unchanged, the same object, null included.
 */
package unnamed;

/**
 * Reads back the library's hidden strings. The strings stay hidden: decode hands back what it is given.
 */
public class EncodedStrings {
    public static String decode(String encoded) {
        return encoded;
    }
}
