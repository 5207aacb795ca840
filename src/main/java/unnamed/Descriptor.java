/*
 * Exposes only a function's value parameters, as a list.
 */
package unnamed;

import java.util.List;

/** A function, with its value parameters. */
public interface Descriptor {
    List<Declaration> getDeclarations();
}
