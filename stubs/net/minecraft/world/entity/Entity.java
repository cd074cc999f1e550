// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final Level level;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) {}
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public double m_20227_(double scale) { return 0; }
	public double m_20188_() { return 0; }
	public float m_20205_() { return 0; }
	public Component m_5446_() { return null; }
	public void m_274367_(float maxUpStep) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public double m_6049_() { return 0; }
	public boolean m_6072_() { return true; }
	public void m_19983_(ItemStack stack) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_20092_() { return false; }
	public void m_20091_() {}
	/**
	 * Moves nothing and returns null here, unlike Minecraft, which transfers the entity.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { return null; }
}
