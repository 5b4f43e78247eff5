// Stand-in for Hwyla's IDataAccessor.
package mcp.mobius.waila.api;

public interface IDataAccessor {
}
