// The start: an example MIDlet that does the host game's part (its own MIDlet is not among these
// files). It lays out a small stand-in world and sets each job going; the results come from the
// project's code and show as the lines that the stand-ins print.
package app;

import app.data.BossAlert;
import app.data.SkillRegistry;
import app.main.CanvasHolder;
import app.main.GameMidlet;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;
import javax.microedition.midlet.MIDlet;

public class ExampleMidlet extends MIDlet {

    protected void startApp() {
        try {
            run();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached whether run finished or threw, so the MIDlet always ends itself after one pass.
        notifyDestroyed();
    }

    private void run() throws Exception {
        System.out.println("== boss hunt");
        // Only "Boss Jiren" in zone 2 starts with the prefix "Boss"; "Mr Boss" only contains it,
        // so by BossHunterTest the hunt stops only in zone 2. The count matches the three zones.
        Service.zones = new Vector[] {players("Goku", "Mr Boss"), players("Vegeta"), players("Boss Jiren")};
        BossHunter.prefix = "Boss";
        BossHunter.count = 3;
        BossHunter.running = true;
        BossHunter.run();
        // After the hunt GameScreen.players holds the zone it stopped in, as BossHunterTest
        // checks, so this lists Boss Jiren.
        System.out.println("players on screen: " + names(GameScreen.players));

        System.out.println("== Broly escape");
        // Every GameService zone gets a character list, so any zone the alert jumps to can be
        // checked; only zone 0 holds a name starting with "Super Broly".
        for (int i = 0; i < app.data.GameService.zones.length; i++) {
            app.data.GameService.zones[i] = characters(i == 0 ? "Super Broly" : "Krillin " + i);
        }
        app.data.GameScreen.characters = app.data.GameService.zones[0];
        // active must be true before start, because BossAlertTest shows the loop clears it when it
        // stops. The join keeps the alert's output ahead of the next section.
        BossAlert.active = true;
        BossAlert alert = new BossAlert();
        alert.start();
        alert.join();

        System.out.println("== junk selling");
        // GameService.sellItem prints the slot and nulls that bag entry, so the loop below reports
        // sold slots as null ones.
        GameCharacter.getMyChar().itemBag = new Item[] {item(0, 0), item(7, 0), item(2, 555), item(4, 0)};
        JunkSeller seller = new JunkSeller();
        seller.start();
        seller.join();
        Item[] bag = GameCharacter.getMyChar().itemBag;
        for (int i = 0; i < bag.length; i++) {
            System.out.println("slot " + i + (bag[i] == null ? ": sold" : ": kept"));
        }

        System.out.println("== clan image");
        ImageRecord image = new ImageRecord();
        image.id = 12;
        // writeImage both sends the id and lists the record. findById takes a byte, and 13 was
        // never written, so this prints true and false.
        ImageRecord.writeImage(image);
        System.out.println("found 12: " + (ImageRecord.findById((byte) 12) == image) + ", has 13: " + ImageRecord.hasId(13));

        System.out.println("== incoming message 44");
        // The body follows the layout PacketCodecTest uses for opcode 44: an int, then a UTF
        // string. Building the codec prints the string.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);
        data.writeInt(1);
        data.writeUTF("hello from the server");
        new PacketCodec((byte) 44, bytes.toByteArray());

        System.out.println("== text entry");
        Canvas canvas = new Canvas() {
            protected void paint(Graphics g) {
            }
        };
        // The listener returns the display to the canvas held in CanvasHolder and GameMidlet, so
        // both point at this one; the final check compares ScreenManager.current against it.
        CanvasHolder.canvas = canvas;
        GameMidlet.gameScreen = canvas;
        TextPrompt prompt = new TextPrompt();
        TextBox box = new TextBox("name", "Kakarot", 20, 0);
        // A command labelled Texts.submitLabel passes the box text to the prompt;
        // TextInputListenerTest shows that any other label leaves text null.
        new TextInputListener(prompt, box).commandAction(new Command(Texts.submitLabel, Command.OK, 1), box);
        System.out.println("typed: " + prompt.text + ", done: " + prompt.done + ", game screen back: "
                + (ScreenManager.current == canvas));

        System.out.println("== sprite frame");
        // A 4-wide, 16-tall sheet holds four 4×4 frames stacked top to bottom: red, green, blue
        // and yellow.
        Image sheet = Image.createImage(4, 16);
        int[] colours = {0xff0000, 0x00ff00, 0x0000ff, 0xffff00};
        Graphics sheetGraphics = sheet.getGraphics();
        for (int i = 0; i < 4; i++) {
            sheetGraphics.setColor(colours[i]);
            sheetGraphics.fillRect(0, i * 4, 4, 4);
        }
        Image target = Image.createImage(4, 4);
        Renderer renderer = new Renderer();
        renderer.g = target.getGraphics();
        // Frame 9 is past the last index, 3. FrameSpriteTest shows such an index draws the last
        // frame, so the pixel at 0,0 reads ffff00.
        new FrameSprite(sheet, 4, 4).drawFrame(9, 0, 0, 0, Graphics.TOP | Graphics.LEFT, renderer);
        int[] pixel = new int[1];
        target.getRGB(pixel, 0, 1, 0, 0, 1, 1);
        System.out.println("frame 9 drawn as colour " + Integer.toHexString(pixel[0] & 0xffffff));

        System.out.println("== effect");
        Level level = new Level();
        // Four frames with offsets (i, −i); no images are set on them.
        level.frames = new Level.Frame[4];
        for (int i = 0; i < 4; i++) {
            level.frames[i] = new Level.Frame();
            level.frames[i].offsetX = i;
            level.frames[i].offsetY = -i;
        }
        Game.levels = new Level[] {level};
        Spark.spawn(1, 50, 60);
        // Spark.spawn appends the new spark to Actor.sparks, so lastElement is that spark.
        Spark spark = (Spark) Actor.sparks.lastElement();
        // Per SparkTest, remove takes the spark off the list only on its eighth call, so this loop
        // runs eight updates.
        while (Actor.sparks.contains(spark)) {
            spark.update(null);
            spark.remove();
        }

        System.out.println("== menu entries and start-up");
        // initTable builds Table.entries from Main.limited, Main.preferPrimary and Counter.count,
        // which this run leaves as they are.
        Bootstrap.initTable();
        System.out.println(String.join(", ", Table.entries));
        Bootstrap.start();

        System.out.println("== session connect");
        Game session = new Game();
        new Starter(session, "localhost", 19129).run();
        // Per StarterTest, a run that attaches without failing leaves loaded true, ready false and
        // three objects attached.
        System.out.println("connected: " + session.loaded + ", connecting: " + session.ready + ", sent: " + session.attached.size());

        System.out.println("== skill table");
        app.data.Skill skill = new app.data.Skill();
        skill.id = 5;
        // SkillRegistry keys skills by their short id, so get((short) 5) returns this very object.
        SkillRegistry.put(skill);
        System.out.println("skill 5 found: " + (SkillRegistry.get((short) 5) == skill));

        System.out.println("== animated NPC");
        game.Item npc = new game.Item();
        npc.x = 30;
        npc.y = 40;
        // ItemTest shows that with frameCount 16, draw places the sprite 4 pixels below y, which
        // is 44 here.
        game.main.GameCanvas.frameCount = 16;
        npc.draw();
    }

    /**
     * Builds one zone as a Vector of app Players, the type BossHunter reads.
     */
    private static Vector players(String... names) {
        Vector zone = new Vector();
        for (String name : names) {
            Player player = new Player();
            player.name = name;
            zone.addElement(player);
        }
        return zone;
    }

    /**
     * Builds the same kind of zone from app.data.GameCharacter, for the BossAlert section.
     */
    private static Vector characters(String name) {
        Vector zone = new Vector();
        app.data.GameCharacter character = new app.data.GameCharacter();
        character.name = name;
        zone.addElement(character);
        return zone;
    }

    /**
     * Joins names with single spaces; trim drops the trailing space, and an empty zone gives "".
     */
    private static String names(Vector players) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < players.size(); i++) {
            text.append(((Player) players.elementAt(i)).name).append(' ');
        }
        return text.toString().trim();
    }

    /**
     * Sets only kind and code; options keep their default.
     */
    private static Item item(int kind, int code) {
        Item item = new Item();
        item.kind = kind;
        item.code = code;
        return item;
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
