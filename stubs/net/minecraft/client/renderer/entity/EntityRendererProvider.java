// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	abstract class Context {
		public abstract Object m_174023_(Object layer);
	}
}
