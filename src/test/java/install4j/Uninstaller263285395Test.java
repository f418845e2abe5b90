/*
 * Runs Uninstaller263285395.main with standard output captured, then checks the printed line: the
 * word uninstaller, a path under .install4j, Uninstaller, then both arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test
{
    @Test
    public void startsUninstallerWithArguments()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try
        {
            Uninstaller263285395.main(new String[] {"-q", "two words"});
        }
        finally
        {
            // Restored in finally so that a throwing main still leaves later tests printing to the
            // real stream.
            System.setOut(out);
        }
        String line = captured.toString().trim();
        assertTrue(line, line.matches("uninstaller \\.install4j/.* Uninstaller -q two words"));
    }
}
