// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
	/**
	 * Ignores all arguments; Minecraft's renderer keeps model and shadow.
	 */
	protected MobRenderer(Object context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
