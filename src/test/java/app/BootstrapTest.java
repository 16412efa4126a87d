/*
 * Checks what Bootstrap.initTable puts into Table.entries for three combinations of its static
 * inputs: four entries when not limited, and two entries when limited, chosen by preferPrimary and
 * by whether Counter.count is zero. Also checks that GameText.getText gives empty text outside
 * indexes 0 to 2.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import app.main.Main;
import org.junit.jupiter.api.Test;

class BootstrapTest {
    /**
     * Sets all three statics before initTable reads them; they persist between tests, so each test
     * sets every one.
     */
    static String[] table(boolean limited, boolean preferPrimary, int count) {
        Main.limited = limited;
        Main.preferPrimary = preferPrimary;
        Counter.count = count;
        Bootstrap.initTable();
        return Table.entries;
    }

    @Test
    void initTableFull() {
        assertArrayEquals(new String[] {"primaryEntry", "secondaryEntry", "thirdEntry", "lastEntry"},
                table(false, true, 0));
    }

    @Test
    void initTableLimitedZeroCount() {
        assertArrayEquals(new String[] {"primaryEntry", "emptyCountEntry"}, table(true, true, 0));
    }

    @Test
    void initTableLimitedSecondWithCount() {
        assertArrayEquals(new String[] {"secondaryEntry", "countedEntry"}, table(true, false, 3));
    }

    @Test
    void getTextByIndex() {
        assertEquals("primaryText", GameText.getText(0));
        assertEquals("secondaryText", GameText.getText(1));
        assertEquals("tertiaryText", GameText.getText(2));
        assertEquals("", GameText.getText(-1));
        assertEquals("", GameText.getText(3));
    }
}
