// Stand-in for Hwyla's IComponentProvider.
package mcp.mobius.waila.api;

import java.util.List;
import net.minecraft.util.text.ITextComponent;

public interface IComponentProvider {
	/**
	 * Abstract here; a default method in Hwyla.
	 */
	void appendTail(List<ITextComponent> tooltip, IDataAccessor accessor, IPluginConfig config);
}
