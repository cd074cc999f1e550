// Stand-in.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Null here; Minecraft's returns a render type.
	 */
	public static RenderType m_110466_() { return null; }
}
