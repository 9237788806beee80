// Game stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	/**
	 * Built with no arguments here, unlike the game's Context.
	 */
	class Context {
		public Object m_174023_(Object layer) { return layer; }
	}
}
