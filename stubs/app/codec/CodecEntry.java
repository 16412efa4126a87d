// Stand-in for the game client: an entry of the codec keys.
package app.codec;

public class CodecEntry {
}
