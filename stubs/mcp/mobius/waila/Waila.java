// Stand-in for Hwyla: its config.
package mcp.mobius.waila;

import java.util.concurrent.atomic.AtomicReference;

import mcp.mobius.waila.api.impl.config.WailaConfig;

public class Waila {
	public static final AtomicReference<WailaConfig> CONFIG = new AtomicReference<>(new WailaConfig());
}
