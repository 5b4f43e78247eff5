// Stand-in for Hwyla's ModIdentification.
package mcp.mobius.waila.utils;

public class ModIdentification {
	public static class Info {
		private final String name;
		/**
		 * modId is dropped here; Hwyla's Info keeps it.
		 */
		public Info(String modId, String name) { this.name = name; }
		public String getName() { return name; }
	}
}
