/*
 * A rule names itself with getDescription and decides with isAllUnresolved.
 */
package unnamed;

/** A rule that a function is checked against. */
public interface DescriptorRule {
    String getDescription();

    // True when nothing in the function breaks the rule.
    boolean isAllUnresolved(Descriptor descriptor);

    // Null when the function keeps the rule, else the rule's description.
    String check(Descriptor descriptor);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * A shared body that implementations can delegate to: a passing function gives null and a
         * failing one gives the description.
         */
        public static String check(DescriptorRule rule, Descriptor descriptor) {
            return rule.isAllUnresolved(descriptor) ? null : rule.getDescription();
        }
    }
}
