// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	private final String n, p;
	/**
	 * Accepts any strings and defines no equals or hashCode here; Minecraft's rejects invalid
	 * characters and compares by value.
	 */
	public ResourceLocation(String n, String p) {
		this.n = n;
		this.p = p;
	}
	public String m_135815_() {
		return p;
	}
	public String toString() {
		return n + ":" + p;
	}
}
