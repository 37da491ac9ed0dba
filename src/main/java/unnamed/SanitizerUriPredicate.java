package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Uri predicate that always returns false, like the default Uri predicates of
 * {@link IntentSanitizer.Builder#Builder()}. A non-null argument that is not a Uri makes test throw
 * ClassCastException.
 */
public final class SanitizerUriPredicate implements Predicate {
    @Override public final boolean test(Object t) {
        return ((Uri) t) != null && false;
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
