/*
 * Enables the plugin by running the LoadConfig, LoadTexts and LoadPlayerCommands loaders in that
 * order.
 */
package com.eu.habbo.gamecommand;

import com.eu.habbo.gamecommand.eventloader.*;

public class GameCommandPlugin
{
    public void onEnable()
    {
        LoadConfig.loadConfig();
        LoadTexts.loadTexts();
        LoadPlayerCommands.loadPlayerCommands();
    }
}
