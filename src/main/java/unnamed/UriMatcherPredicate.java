/*
 * Adapts a stored UriMatcher to a Predicate over Uri; the composition methods delegate to
 * PredicateHelper.
 */
package unnamed;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.content.UriMatcherCompat;
import androidx.core.util.Predicate;

/**
 * Wraps a UriMatcher. test casts the candidate to Uri and matches it through
 * {@link UriMatcherCompat#asPredicate(UriMatcher)}.
 */
public final class UriMatcherPredicate implements Predicate {
    /**
     * Held by reference, so patterns added to this matcher after construction also count in later
     * tests.
     */
    public final UriMatcher matcher;

    public UriMatcherPredicate(UriMatcher uriMatcher) {
        this.matcher = uriMatcher;
    }

    @Override
    public final boolean test(Object obj) {
        // asPredicate builds a new predicate on every test call; a candidate that is not a Uri
        // throws ClassCastException at the cast.
        return UriMatcherCompat.asPredicate(this.matcher).test((Uri) obj);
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
