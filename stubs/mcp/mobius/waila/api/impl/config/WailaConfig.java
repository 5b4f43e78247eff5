// Stand-in for Hwyla's WailaConfig.
package mcp.mobius.waila.api.impl.config;

public class WailaConfig {
	private final Formatting formatting = new Formatting();
	public Formatting getFormatting() { return formatting; }

	public static class Formatting {
		private String modName = "%s";
		public String getModName() { return modName; }
		public void setModName(String modName) { this.modName = modName; }
	}
}
