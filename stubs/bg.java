import javax.microedition.lcdui.StringItem;

/**
 * Stand-in for the packed UI toolkit's label: an lcdui string item.
 */
public class bg extends StringItem
{
    public bg(String text)
    {
        super(null, text);
    }
}
