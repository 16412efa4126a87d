/*
 * Polls a shared registry until an entry name starts with prefix; each miss sets a random session
 * delay and sends key code -5, and a hit posts a chat notice and stops. Set prefix and a positive
 * range first.
 */
package app.records;

import app.records.main.AppState;

import java.util.Random;

public class Poller {
	static {
		Static.regClass(22);
	}

	public static boolean running;

	public static String prefix;

	public static int range;

	public static Random random;

	static {
		initRandom();
	}

	public static void initRandom() {
		random = new Random();
	}

	// Uses the static range; the argument is not read.
	public static int randomDelay(final int max) {
		return random.nextInt(range);
	}

	/**
	 * Any exception, such as an interrupted sleep, silently ends polling.
	 */
	public static void loop() {
		try {
			while (running) {
				if (!hasPrefix()) {
					Session.current().setDelay(randomDelay(range));
					Thread.sleep(1000);
					AppState.getInput().keyPressed(-5);
					Thread.sleep(100);
				} else {
					Registry.chat.show(new StringBuffer()
							.append("\u0110\u00e3 th\u1ea5y boss ").append(prefix).toString(),
							0);
					running = false;
				}
			}
		} catch (final Exception ex) {
		}
	}

	/**
	 * Returns false on an empty registry.
	 */
	public static boolean hasPrefix() {
		for (int i = 0; i < Registry.entries.size(); i++)
			if (((Entry) Registry.entries.elementAt(i)).name
					.startsWith(prefix))
				return true;

		return false;
	}

	/**
	 * Call initRandom again before the next randomDelay.
	 */
	public static void clears() {
		running = false;
		prefix = null;
		range = 0;
		random = null;
	}
}
