/*
 * Provides a static loadConfig entry point that does no work when called.
 */
package com.eu.habbo.gamecommand.eventloader;

public class LoadConfig
{
    public static void loadConfig()
    {
    }
}
