package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Holds no state. test takes the raw candidate, without a cast, and returns false, like the default
 * extra predicate of {@link IntentSanitizer.Builder#allowExtra(String, Predicate)}.
 */
public final class ValidIntentPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return false;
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
