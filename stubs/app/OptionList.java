// Stand-in for the game client: the option list.
package app;

public class OptionList {
    public static String[] options;
}
