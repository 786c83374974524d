/*
 * Writes two text rows to a temporary file and checks that Dfs0File_Read_Data returns exactly that
 * text.
 */
package brametra;

import java.io.File;
import java.nio.file.*;
import net.sf.jni4net.Bridge;
import org.junit.*;

public class Mike_DataTest {
    @Test
    public void readsTheRows() throws Exception {
        Bridge.init(new File("stubs/libclr.so").getAbsoluteFile());
        String rows = "0 1.5\n1 2.5\n";
        // A null suffix gives the temporary file the default ".tmp" ending.
        Path file = Files.write(Files.createTempFile("rows", null), rows.getBytes());
        Assert.assertEquals(rows, new Mike_Data().Dfs0File_Read_Data(file.toString(), "r"));
    }
}
