/*
 * Static wrappers over android.system.Os that duplicate, close or reposition a FileDescriptor,
 * passing arguments through unchanged and letting ErrnoException propagate.
 */
package unnamed;

import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public abstract class FileDescriptorUtils {

  /**
   * Duplicates a file descriptor.
   *
   * @see Os#dup(FileDescriptor)
   */
  public static FileDescriptor dup(FileDescriptor fd) throws ErrnoException {
    // As with POSIX dup, the new descriptor shares fd's file offset, so seeking through either
    // moves both.
    return Os.dup(fd);
  }

  /**
   * Closes the specified file descriptor.
   *
   * @param fd File descriptor.
   * @throws ErrnoException if there was an error closing the file descriptor.
   * @see Os#close(FileDescriptor)
   */
  public static void close(FileDescriptor fd) throws ErrnoException {
    Os.close(fd);
  }

  /**
   * Repositions the read/write file offset.
   *
   * @param fd File descriptor.
   * @param offset Offset.
   * @param whence Reference point.
   * @return The resulting offset location.
   * @see Os#lseek(FileDescriptor, long, int)
   */
  public static long seek(FileDescriptor fd, long offset, int whence) throws ErrnoException {
    // whence takes OsConstants values such as SEEK_SET, SEEK_CUR or SEEK_END; the result is
    // measured from the start of the file.
    return Os.lseek(fd, offset, whence);
  }
}
