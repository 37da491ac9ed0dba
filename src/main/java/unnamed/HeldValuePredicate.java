/*
 * Predicate that holds one fixed value and tests each object against it through
 * PredicateHelper.objectsEqual. Its and, or and negate methods wrap this instance through
 * PredicateHelper.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class HeldValuePredicate implements Predicate {
    public final Object value;

    public HeldValuePredicate(Object value) {
        this.value = value;
    }

    @Override
    public boolean test(Object t) {
        // The held value goes first and the tested object second.
        return PredicateHelper.objectsEqual(value, t);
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
}
