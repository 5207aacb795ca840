package unnamed;

/** The hidden-string decoder under another name: see {@link EncodedStrings#decode(String)}. */
public class MessageDecoder extends EncodedStrings {
}
