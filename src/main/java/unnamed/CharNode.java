/*
 * Maps one input char to a list of nodes.
 */
package unnamed;

import java.util.List;

public interface CharNode {
    List<CharNode> childrenFor(char input);
}
