package unnamed;

import java.util.Random;

import main.GameCanvas;

/**
 * Thread cảnh báo boss.
 *
 */
public class BossAlertThread extends Thread {
	/** Có chạy không */
	public static boolean running;
	/** Đối tượng random */
	public static Random random;
	
	static {
		Static.regClass(46);
		cinitclone();
	}
	
	/**
	 * Khởi tạo random
	 */
	public static void cinitclone() {
		random = new Random();
	}
	
	/**
	 * Lấy số ngẫu nhiên từ 0 đến 13 (tham số không được dùng)
	 *
	 * @param max Không dùng
	 *
	 * @return Số ngẫu nhiên từ 0 đến 13
	 */
	public static int randomInt(final int max) {
		// The argument is ignored, so the result is always 0 to 13.
		return (random.nextInt(14));
	}
	
	@Override
	public void run() {
		try {
			while (running) {
				if (hasBoss()) {
					GameScreen.info.addInfo("Có boss trong khu, chuồn thôi!!!", 0);
					// Chuyển sang một khu ngẫu nhiên
					Service.getInstance().requestChangeZone(randomInt(14));
					Thread.sleep(1000);
					// This runs after a one-second wait for the zone change, then pauses 100 ms
					// before checking again.
					GameCanvas.getGame().keyPressed(-5);
					Thread.sleep(100);
					continue;
				}
				
				GameScreen.info.addInfo("Up tiếp nào!!!", 0);
				// The thread stops after the first check that finds no boss; running must be set
				// true again before restarting.
				running = false;
			}
		} catch (final Exception e) {
		}
	}
	
	/**
	 * Có boss trong khu vực không
	 *
	 * @return true nếu có boss
	 */
	public boolean hasBoss() {
		for (int i = 0; i < GameScreen.charsInMap.size(); i++) {
			final GameCharacter character = (GameCharacter) GameScreen.charsInMap.elementAt(i);
			if (character.name.startsWith("Broly") || character.name.startsWith("Super Broly")) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Dọn dẹp.
	 */
	public static void clears() {
		running = false;
		// randomInt throws until cinitclone runs again.
		random = null;
	}
}
