/*
 * Checks that enabling the plugin leaves a GameCommand registered under ":game" in the command
 * map.
 */
package com.eu.habbo.gamecommand;

import static org.junit.Assert.assertTrue;

import com.eu.habbo.gamecommand.commands.GameCommand;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import org.junit.Test;

public class GameCommandPluginTest
{
    @Test
    public void registersGameCommand()
    {
        // The command map is a static field, so its entries last for the whole run and other tests
        // in the same run see them.
        new GameCommandPlugin().onEnable();
        assertTrue(CommandHandler.commands.get(":game") instanceof GameCommand);
    }
}
