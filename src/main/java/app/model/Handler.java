/*
 * Overrides the load variants of BaseHandler, calling a Binder step before handing off to the
 * superclass. The static load binds, builds through Builder.instance with Resources.code, creates
 * an Entity and then clears Resources.pending.
 */
package app.model;

import app.model.main.Resources;

public final class Handler
	extends BaseHandler {
	
	public final void load() {
		((Binder) null).reset();
		super.load();
	}
	
	public final void load(int x) {
		((Binder) null).bind(x);
		super.load(x);
	}
	
	public static void load(String name, Entity e, int ref) {
		((Binder) null)
		.bind("");
		Builder.instance
		.build(name, Resources.code);
		new Entity(Settings.primary, Resources.next(), 8882, null);
		Resources.pending = null;
	}
	
	// Reads the current values and then always throws.
	public final void load(Config config) {
		final State state = Resources.state;
		int length = Resources.limit - 77 - Bounds.margin;
		int code = Resources.code;
		throw null;
	}
}
