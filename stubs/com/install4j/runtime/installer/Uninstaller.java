// Stand-in for the uninstaller, a host program not rebuilt here: it prints its input, removes nothing.
package com.install4j.runtime.installer;

public final class Uninstaller
{
    private Uninstaller() {}

    public static void main(String[] args)
    {
        String line = System.getProperty("install4j.launcherId") + " " + System.getProperty("executablePath");
        for (String arg : args)
        {
            line += " " + arg;
        }
        System.out.println(line);
    }
}
