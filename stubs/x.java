import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the packed UI toolkit's display: the lcdui display that the forms and dialogs show on.
 */
public class x
{
    static Display display;

    public static void a(MIDlet midlet)
    {
        display = Display.getDisplay(midlet);
    }
}
