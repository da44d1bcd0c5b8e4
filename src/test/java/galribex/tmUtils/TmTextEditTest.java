/*
 * Checks that TmTextEdit.setMaxLength refuses an insert that would take the field past its limit
 * as a whole, instead of cutting it short.
 */
package galribex.tmUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JTextField;
import javax.swing.text.BadLocationException;

import org.junit.jupiter.api.Test;

class TmTextEditTest {

    private static void anhaengen(JTextField feld, String text) throws BadLocationException {
        feld.getDocument().insertString(feld.getDocument().getLength(), text, null);
    }

    @Test
    void textUeberDerMaximalenLaengeWirdNichtUebernommen() throws BadLocationException {
        JTextField feld = new JTextField();
        TmTextEdit.setMaxLength(feld, 5);
        feld.setText("abc");
        // 3 + 4 = 7 is more than 5, so none of 'defg' is kept; then 3 + 2 = 5 fits exactly, and
        // one more character is refused.
        anhaengen(feld, "defg");
        assertEquals("abc", feld.getText());
        anhaengen(feld, "de");
        assertEquals("abcde", feld.getText());
        anhaengen(feld, "f");
        assertEquals("abcde", feld.getText());
    }
}
