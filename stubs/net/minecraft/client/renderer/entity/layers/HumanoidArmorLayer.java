// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> {
	public HumanoidArmorLayer(Object renderer, Object innerModel, Object outerModel, Object modelManager) {}
}
