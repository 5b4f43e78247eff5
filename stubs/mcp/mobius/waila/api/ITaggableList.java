// Stand-in for Hwyla's ITaggableList.
package mcp.mobius.waila.api;

import java.util.List;

public interface ITaggableList<T, V> extends List<V> {
	void setTag(T tag, V value);
}
