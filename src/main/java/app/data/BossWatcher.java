package app.data;

import app.data.main.GameDisplay;

import java.util.Random;

public class BossWatcher {
	public static boolean running = false;
	public static String bossPrefix = null;
	public static int bound = 0;
	public static Random random = null;
	
	static {
		Static.regClass(22);
		initRandom();
	}
	
	public static void initRandom() {
		random = new Random();
	}
	
	// The argument is ignored; the static field bound is used.
	public static int nextRandom(int i) {
		// Throws if bound is not positive, or if random is null after clears(); runLoop then stops
		// silently.
		return random.nextInt(bound);
	}
	
	// Keeps searching until an entity whose name starts with bossPrefix is seen, then reports it and stops.
	public static void runLoop() {
		// Any exception ends the loop but leaves running true.
		try {
			while (running) {
				if(!containsBoss()) {
					Service.getInstance().requestChangeZone(nextRandom(bound));
					Thread.sleep(1000L);
					GameDisplay.getInstance().keyPressed(-5);
					Thread.sleep(100L);
					continue;
				}
				GameScreen.infoPanel.addInfo(new StringBuffer("\u0110\u00e3 th\u1ea5y boss ")
						.append(bossPrefix)
						.toString(), 0);
				running = false;
			}
			return;
		} catch (Exception e) {
			
		}
	}
	
	public static boolean containsBoss() {
		for(int i=0;i<GameScreen.characters.size();i++) {
			// A null bossPrefix throws NullPointerException here, which also ends runLoop without
			// notice.
			if(((GameCharacter) GameScreen.characters.elementAt(i)).name.startsWith(bossPrefix)) return true;
		}
		return false;
	}
	
	public static void clears() {
		running = false;
		bossPrefix = null;
		bound = 0;
		random = null;
	}
}
