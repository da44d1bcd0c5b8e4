package galribex.tmUtils;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Document mit maximaler Textlaenge: was darueber hinaus getippt oder eingefuegt wird, wird nicht uebernommen
 */
public class TmTextEdit_MaxLength extends PlainDocument {

    private final int maxLength;

    public TmTextEdit_MaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
        if (str != null && getLength() + str.length() <= maxLength) {
            super.insertString(offs, str, a);
        }
    }
}
