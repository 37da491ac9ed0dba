/*
 * Returns the digit strings held by the given ICU decimal format symbols.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;

public final class DecimalDigitSymbols {
    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
