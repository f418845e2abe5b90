// Stand-in for the installer runtime's launcher, which no registry serves.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher
{
    private UnixLauncher() {}

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args)
    {
        System.getProperties().putAll(properties);
        try
        {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
