/*
 * Creates an anonymous memory-backed file with the given name and flags and returns its
 * descriptor; a failure surfaces as ErrnoException.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public final class MemoryFileCreator {
    public static FileDescriptor createMemfd(String name, int flags) throws ErrnoException {
        return Os.memfd_create(name, flags);
    }
}
