package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * String predicate that always returns false, like the default string predicates of
 * {@link IntentSanitizer.Builder#Builder()}. A non-null argument that is not a String makes test
 * throw ClassCastException.
 */
public final class SanitizerStringPredicate implements Predicate {
    @Override public final boolean test(Object t) {
        return ((String) t) != null && false;
    }

    @Override public Predicate and(Predicate other) {
        return PredicateHelper.and(this, other);
    }

    @Override public Predicate negate() {
        return PredicateHelper.negate(this);
    }

    @Override public Predicate or(Predicate other) {
        return PredicateHelper.or(this, other);
    }
}
