/*
 * Tests whether a candidate equals the one stored ComponentName; and, negate and or delegate to
 * PredicateHelper so the result composes with other Predicates.
 */
package unnamed;

import android.content.ComponentName;

import androidx.core.util.Predicate;

public final class ComponentNamePredicate implements Predicate {
    public final ComponentName component;

    public ComponentNamePredicate(ComponentName componentName) {
        this.component = componentName;
    }

    @Override
    public final boolean test(Object obj) {
        // A candidate of another type throws ClassCastException at the cast; a null candidate
        // reaches equals, which by contract returns false.
        return this.component.equals((ComponentName) obj);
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
