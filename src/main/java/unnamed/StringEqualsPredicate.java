/*
 * Predicate that accepts a string equal to the stored value under String.equals, so case matters;
 * the combining methods go through PredicateHelper.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class StringEqualsPredicate implements Predicate {
    public final String mimeType;

    public StringEqualsPredicate(String mimeType) {
        this.mimeType = mimeType;
    }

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
        // A null argument gives false, an argument that is not a String throws ClassCastException,
        // and a null stored value throws NullPointerException.
        return this.mimeType.equals((String) obj);
    }
}
