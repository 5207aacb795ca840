package unnamed;

/** A declaration that owns value parameters. */
public interface OwnerDeclaration {
}
