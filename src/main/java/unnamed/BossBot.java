package unnamed;

import java.util.Random;

import main.GameCanvas;

public class BossBot {
	public static boolean running = false;
	 public static String bossName;
	 public static int range = 0;
	 public static Random random;

	 static {
		 Static.regClass(22);
		 initRandom();
	 }

	 public static void initRandom(){
		 random = new Random();
	 }
	 // the argument is ignored; the bound is always range
	 public static int randomInt(int max){
		 // nextInt needs range above zero; range starts at 0 and clears() resets it to 0, so set
		 // it first.
		 return random.nextInt(range);
	 }
	 
	 // keeps retrying until a chat line starting with the boss name shows up
	 public static void runLoop() {
		// Any exception, including an interrupted sleep, ends the loop here while running stays
		// true.
		try {
			while(running){
				if(!hasBoss()){
			GameScreen.getGame().typeText(randomInt(range));
			Thread.sleep(1000);
			GameCanvas.getGame().keyPressed(-5);
			Thread.sleep(100);
			}else{
				ChatBox.view.showMessage("Đã thấy boss "+bossName, 0);
				running=false;
				
			}
			}
			
		} catch (Exception e) {
		}
		}
	
	public static boolean hasBoss(){
		for(int i=0; i<ChatBox.items.size(); i++){
			// bossName must be non-null before this runs.
			if(((TextItem)ChatBox.items.elementAt(i)).text.startsWith(bossName)){
				return true;
			}
		}
		return false;
	}
	public static void clears(){
		
		running=false;
		bossName=null;
		range=0;
		random=null;
	}
}
