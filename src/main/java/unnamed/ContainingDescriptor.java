package unnamed;

/** What a member scope is created within. */
public final class ContainingDescriptor {
}
