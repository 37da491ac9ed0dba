/*
 * Two helpers with fixed results for a SupportSQLiteDatabase: one always throws
 * UnsupportedOperationException whatever its arguments, and the other always returns false.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqliteDatabaseStubs {
    public static void execSqlUnsupported(SupportSQLiteDatabase database, @NonNull String sql, @SuppressLint("ArrayReturn") @Nullable Object[] bindArgs) {
        throw new UnsupportedOperationException();
    }

    public static boolean isAvailable(SupportSQLiteDatabase database) {
        return false;
    }
}
