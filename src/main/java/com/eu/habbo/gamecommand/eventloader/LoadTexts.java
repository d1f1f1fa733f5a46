/*
 * Registers the trigger text for the game command under its text key, logging any error instead of
 * throwing it.
 */
package com.eu.habbo.gamecommand.eventloader;

import com.eu.habbo.Emulator;

public class LoadTexts
{
    /**
     * Registers all the texts
     */
    public static void loadTexts()
    {
        try
        {
            // The command loader splits this value on semicolons.
            Emulator.getTexts().register("commands.keys.cmd_game", ":game");
        }
        catch (Exception e)
        {
            Emulator.getLogging().logErrorLine(e);
        }
        
    }
}
