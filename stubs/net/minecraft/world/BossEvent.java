// Stand-in.
package net.minecraft.world;

public abstract class BossEvent {
	public BossEvent(Object name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_142711_(float progress) {}

	public enum BossBarColor { GREEN }

	public enum BossBarOverlay { PROGRESS }
}
