/*
 * A command type that passes its permission and keys straight to the server's Command constructor.
 */
package com.eu.habbo.gamecommand.commands;

import com.eu.habbo.habbohotel.commands.CommandHandler.Command;

public class GameCommand extends Command
{
    public GameCommand(String permission, String[] keys)
    {
        super(permission, keys);
    }
}
