/*
 * Pairs an annotation's qualified name with its constant arguments, both kept as given;
 * AnnotationSet looks entries up by that name.
 */
package unnamed;

import java.util.List;

/** One annotation on a declaration: its class name and its argument values. */
public final class AnnotationEntry {
    private final QualifiedName name;
    private final List<ConstValue> arguments;

    public AnnotationEntry(QualifiedName name, List<ConstValue> arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    public QualifiedName getName() {
        return name;
    }

    public List<ConstValue> getArguments() {
        return arguments;
    }
}
