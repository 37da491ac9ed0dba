package unnamed;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Holds an authority. test casts the candidate to Uri and checks it with
 * the authority test of IntentSanitizer.Builder: the held string must equal the Uri's authority.
 */
public final class UriKeyPredicate implements Predicate {
    public final String authority;

    public UriKeyPredicate(String authority) {
        this.authority = authority;
    }

    @Override
    public final boolean test(Object obj) {
        // A non-Uri candidate throws ClassCastException here.
        return this.authority.equals(((Uri) obj).getAuthority());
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
