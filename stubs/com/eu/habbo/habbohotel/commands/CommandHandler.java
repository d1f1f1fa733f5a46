// Stand-in for the hotel server.
package com.eu.habbo.habbohotel.commands;

import java.util.HashMap;

public class CommandHandler
{
    public static HashMap<String, Command> commands = new HashMap<>();

    public static void addCommand(Command command)
    {
        for (String key : command.keys)
        {
            commands.put(key, command);
        }
    }

    public static class Command
    {
        public final String[] keys;

        public Command(String permission, String[] keys) { this.keys = keys; }
    }
}
