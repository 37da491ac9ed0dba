/*
 * Checks ComponentNameMatcher, SanitizerComponentPredicate and PredicateHelper.negated through
 * androidx Predicate's and, or and negate. The matcher accepts a ComponentName in its package, and
 * the sanitizer predicate accepts none of the components used here.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;

import androidx.core.util.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PredicateHelperTest {

    @Test
    public void combinesTheMendedSanitizerPredicates() {
        ComponentName bank = new ComponentName("com.bank", "com.bank.Main");
        ComponentName other = new ComponentName("com.other", "com.other.Main");
        Predicate samePackage = new ComponentNameMatcher("com.bank");
        Predicate never = new SanitizerComponentPredicate();

        assertTrue(samePackage.test(bank));
        assertFalse(samePackage.test(other));
        assertFalse(samePackage.and(never).test(bank));
        assertTrue(never.or(samePackage).test(bank));
        assertFalse(never.or(samePackage).test(other));
        assertTrue(samePackage.negate().test(other));
        // negated(never) is true for other, so IntentSanitizerComponentPredicate must also accept
        // other for the conjunction to hold.
        assertTrue(PredicateHelper.negated(never).and(new IntentSanitizerComponentPredicate()).test(other));
    }
}
