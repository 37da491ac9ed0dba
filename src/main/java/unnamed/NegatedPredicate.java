/*
 * Predicate that inverts the wrapped predicate's result; negating it again wraps this object in a
 * new NegatedPredicate rather than unwrapping it.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class NegatedPredicate implements Predicate {
    public final Predicate predicate;

    public NegatedPredicate(Predicate predicate) {
        this.predicate = predicate;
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
    public final boolean test(Object t) {
        // Example: if the wrapped predicate returns true for x, this returns false; any exception
        // from the wrapped test propagates unchanged.
        return PredicateHelper.testNegated(this.predicate, t);
    }
}
