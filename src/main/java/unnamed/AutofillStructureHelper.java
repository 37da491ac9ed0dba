/*
 * Assigns an autofill ID to a view structure through one static call that returns nothing.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

public final class AutofillStructureHelper {
    public static void setAutofillId(ViewStructure viewStructure, AutofillId autofillId) {
        viewStructure.setAutofillId(autofillId);
    }
}
