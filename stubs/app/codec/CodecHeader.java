// Stand-in for the game client: the header of codec settings.
package app.codec;

public class CodecHeader {
}
