/*
 * Registers the replicore command root with the dispatcher and hangs the reload subcommand from
 * ReloadCommand under it.
 */
package com.galrenex.replicore.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class CommandHandler {

    public static void registerCommands(CommandDispatcher<CommandSourceStack> dispatcher, CommandBuildContext registryAccess, Commands.CommandSelection environment) {
        // The requires check sits on the root node, so reload and any later child added with then
        // are gated by it.
        dispatcher.register(Commands.m_82127_("replicore")
                .requires(source -> source.m_6761_(2))
                .then(ReloadCommand.builder())
        );
    }
}
