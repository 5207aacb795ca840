/*
 * Acts as a stateless singleton node: for every input character, childrenFor returns the shared
 * CharNodeLists.SHARED list.
 */
package unnamed;

import java.util.List;

public final class EmptyChildList implements CharNode {
    public static final CharNode INSTANCE = new EmptyChildList();

    private EmptyChildList() {
    }

    @Override // unnamed.CharNode
    public List<CharNode> childrenFor(char input) {
        return CharNodeLists.SHARED;
    }
}
