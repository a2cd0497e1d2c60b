import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

/**
 * Stand-in for the packed UI toolkit's pop-up choice: an lcdui pop-up choice group.
 */
public class s extends ChoiceGroup
{
    public s(String[] entries)
    {
        super(null, Choice.POPUP, entries, null);
    }

    public int c_7()
    {
        return getSelectedIndex();
    }
}
