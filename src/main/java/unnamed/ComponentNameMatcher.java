package unnamed;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Holds a package name. test casts the candidate to ComponentName and checks it with
 * the package-name test of {@link IntentSanitizer.Builder#allowComponentWithPackage(String)}.
 */
public final class ComponentNameMatcher implements Predicate {
    public final String packageName;

    public ComponentNameMatcher(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final boolean test(Object obj) {
        // A candidate that is not a ComponentName throws ClassCastException here.
        return this.packageName.equals(((ComponentName) obj).getPackageName());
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
