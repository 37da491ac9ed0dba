package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Holds no state. test casts the candidate to String and returns false, like the default string
 * predicates of {@link IntentSanitizer.Builder#Builder()}.
 */
public final class IntentActionPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        // A non-String candidate throws ClassCastException here.
        return ((String) obj) != null && false;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return PredicateHelper.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateHelper.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateHelper.or(this, predicate);
    }
}
