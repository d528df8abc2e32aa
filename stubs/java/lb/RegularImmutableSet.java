// Stands for Guava's RegularImmutableSet: E = the empty immutable set.
package lb;

import java.util.Collections;
import java.util.Set;

public final class RegularImmutableSet {
    public static final Set<Object> E = Collections.emptySet();

    private RegularImmutableSet() {
    }
}
