/*
 * Runs the uninstaller through the install4j Unix launcher, passing the target class name, a mode
 * string, a fixed identifier, properties from getProperties and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller263285395
{
    private Uninstaller263285395() {}

    public static void main(String[] args)
    {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }
    private static Properties getProperties()
    {
        // A new Properties object is built on each call and holds the relative executable path
        // next to numeric keys.
        Properties properties = new Properties();
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("executablePath", ".install4j/ReadyAPI 3.44.1 Uninstaller");
        properties.setProperty("10011", "1");
        properties.setProperty("106", "1");
        properties.setProperty("102", "0");
        properties.setProperty("164", "1");
        properties.setProperty("158", "0");
        properties.setProperty("104", "0");
        properties.setProperty("169", "0");
        properties.setProperty("10005", "1");
        properties.setProperty("162", "0");
        return properties;
    }
}
