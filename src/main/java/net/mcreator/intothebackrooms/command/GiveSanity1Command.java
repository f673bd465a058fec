/*
 * Registers a server command literal "givesan" and passes an entity to GiveSanProcedure. The
 * entity is the one read from the command source, or a Forge fake player for the source's level
 * when the source has no entity.
 */
package net.mcreator.intothebackrooms.command;

import net.mcreator.intothebackrooms.procedures.GiveSanProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveSanity1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("givesan").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// The fallback keeps GiveSanProcedure from ever receiving null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			GiveSanProcedure.execute(entity);
			return 0;
		}));
	}
}
