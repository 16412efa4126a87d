/*
 * Holds shared static size values and a 17-entry RGB colour table, which cinitclone fills when the
 * class loads and clears zeroes.
 */
package unnamed;

public final class Palette
{
	static {
		Static.regClass (71);
		cinitclone ();
	}

	public static void cinitclone () {
		width	= 17;
		height	= 24;
		depth	= 33;
		offset	= 36;
		limit	= 40;
		step	= 3;
		palette = new int [] {
			0x18b0f8, 0x1d92b6, 0x00a9e0, 0xf8f870,
			0x18d89c, 0x31e8f7, 0x369493, 0x6acead,
			0xdeb06b, 0x82a7b8, 0xf48b8c, 0x101010,
			0xd4e6eb, 0xe8f8f8, 0x18d89c, 0x282848,
			0x3e3e3e
		};
	}

	/**
	 * After this, palette is null, so cinitclone must run again before any code indexes the table.
	 */
	public static void clears () {
		width	= 0;
		height	= 0;
		depth	= 0;
		offset	= 0;
		limit	= 0;
		step	= 0;
		palette = null;
	}

	public static int width;
	public static int height;
	public static int depth;
	public static int offset;
	public static int limit;
	public static int step;
	public static int palette [];
}
