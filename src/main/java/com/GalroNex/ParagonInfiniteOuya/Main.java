/*
 * Declares Main as an empty subclass, so all its behavior comes from MMFRuntime.
 */
package com.GalroNex.ParagonInfiniteOuya;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}
