/*
 * One immutable empty node list shared by every caller; adding to it throws.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CharNodeLists {
    public static final List<CharNode> SHARED = Collections.emptyList();

    private CharNodeLists() {
    }
}
