/*
 * Builds the reload subcommand, which reloads configuration through EventHandler and then sends a
 * translated message back to the command source.
 */
package com.galrenex.replicore.command;

import com.galrenex.replicore.EventHandler;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class ReloadCommand {

    public static LiteralArgumentBuilder<CommandSourceStack> builder() {
        return Commands.m_82127_("reload").executes(context -> {
            // loadConfig always runs before updateConfig, which is passed the source's m_81377_
            // value.
            EventHandler.loadConfig();
            EventHandler.updateConfig(context.getSource().m_81377_());
            context.getSource().m_288197_(() -> Component.m_237115_("message.replicore.reload"), true);
            // SINGLE_SUCCESS is Brigadier's value 1; an exception from either EventHandler call
            // skips the message and this return.
            return Command.SINGLE_SUCCESS;
        });
    }
}
