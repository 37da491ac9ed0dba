/*
 * Predicate over component names whose test accepts null and every ComponentName; and, or and
 * negate build combined predicates through PredicateHelper.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentSanitizerComponentPredicate implements Predicate {
    @Override
    public Predicate and(Predicate other) {
        return PredicateHelper.and(this, other);
    }

    @Override
    public Predicate negate() {
        return PredicateHelper.negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return PredicateHelper.or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        // The trailing true makes the result true whenever the cast succeeds, and any argument
        // that is not a ComponentName throws ClassCastException.
        return ((ComponentName) obj) != null || true;
    }
}
