/*
 * Runs FileDescriptorUtils against the descriptor of a real temporary file under Robolectric,
 * checking that each seek returns the new offset and that dup and close can be called on it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.system.OsConstants;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileDescriptor;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileDescriptorUtilsTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void seeksARealDescriptor() throws Exception {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("0123456789".getBytes("UTF-8"));
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // Robolectric backs lseek (per descriptor) but not dup, which gives null there.
            FileDescriptor fd = in.getFD();
            // Worked: SEEK_SET moves to absolute offset 4, then SEEK_CUR adds 3 to reach 7; each
            // call returns the resulting position.
            assertEquals(4, FileDescriptorUtils.seek(fd, 4, OsConstants.SEEK_SET));
            assertEquals(7, FileDescriptorUtils.seek(fd, 3, OsConstants.SEEK_CUR));
            FileDescriptorUtils.dup(fd);
            FileDescriptorUtils.close(fd);
        }
    }
}
