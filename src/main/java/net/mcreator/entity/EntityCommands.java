package net.mcreator.entity;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

/**
 * /entity303 starts an encounter now for the player who runs it; the console has no player, so
 * it fails there.
 */
public class EntityCommands {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("entity303").executes(context -> {
            EventEngine.encounter(context.getSource().getPlayerOrException());
            return Command.SINGLE_SUCCESS;
        }));
    }
}
