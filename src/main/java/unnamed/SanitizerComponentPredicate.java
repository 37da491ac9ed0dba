package unnamed;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * ComponentName predicate that always returns false, like the default component predicate of
 * {@link IntentSanitizer.Builder#Builder()}. A non-null argument of any other type makes test throw
 * ClassCastException.
 */
public final class SanitizerComponentPredicate implements Predicate {
    @Override public final boolean test(Object t) {
        return ((ComponentName) t) != null && false;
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
