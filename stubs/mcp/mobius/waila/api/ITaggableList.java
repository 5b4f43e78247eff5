// Stand-in for Hwyla's ITaggableList: a list some of whose lines are kept under a tag.
package mcp.mobius.waila.api;

import java.util.List;

public interface ITaggableList<T, V> extends List<V> {
	void setTag(T tag, V value);
}
