// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public ServerPlayer(Object server, ServerLevel level, Object profile) { super(null, level); }
}
