/*
 * A single visibility constant, passed to FunctionDeclaration.initialize.
 */
package unnamed;

public enum Visibilities {
    FUNCTION_VISIBILITY
}
