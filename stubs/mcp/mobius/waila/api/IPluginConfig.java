// Stand-in for Hwyla's IPluginConfig.
package mcp.mobius.waila.api;

public interface IPluginConfig {
}
