// Stand-in for Hwyla's IRegistrar.
package mcp.mobius.waila.api;

public interface IRegistrar {
	void registerComponentProvider(IComponentProvider provider, TooltipPosition position, Class<?> block);
}
