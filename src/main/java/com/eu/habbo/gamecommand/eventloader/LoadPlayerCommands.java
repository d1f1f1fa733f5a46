package com.eu.habbo.gamecommand.eventloader;

import com.eu.habbo.Emulator;
import com.eu.habbo.gamecommand.commands.GameCommand;
import com.eu.habbo.habbohotel.commands.CommandHandler;

public class LoadPlayerCommands
{
    /**
     * Registers the game command, using the command keys stored in the text table.
     */
    public static void loadPlayerCommands()
    {
        try
        {
            // The text value is split on ';' so it can list several keys; the default ":game"
            // yields one.
            CommandHandler.addCommand(new GameCommand("cmd_game", Emulator.getTexts().getValue("commands.keys.cmd_game").split(";"))); 

        }
        catch (Exception e)
        {
            // Errors are logged, not rethrown, so the caller continues.
            Emulator.getLogging().logErrorLine(e);
        }
    }
}
