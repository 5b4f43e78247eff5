// Stand-in for Hwyla's @WailaPlugin: a plugin class that Hwyla loads.
package mcp.mobius.waila.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface WailaPlugin {
	String value();
}
