// Stand-in for the hotel server.
package com.eu.habbo;

import com.eu.habbo.gamecommand.GameCommandPlugin;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import java.util.HashMap;

public class Emulator
{
    private static final Texts texts = new Texts();

    public static Texts getTexts() { return texts; }

    public static Logging getLogging() { return new Logging(); }

    public static void main(String[] args)
    {
        new GameCommandPlugin().onEnable();
        System.out.println(CommandHandler.commands);
    }

    public static class Texts extends HashMap<String, String>
    {
        public void register(String key, String value) { putIfAbsent(key, value); }

        public String getValue(String key) { return get(key); }
    }

    public static class Logging
    {
        public void logErrorLine(Exception e) { e.printStackTrace(); }
    }
}
