// Stand-in for Hwyla's WailaPlugin.
package mcp.mobius.waila.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface WailaPlugin {
	String value();
}
