import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;

/**
 * Stand-in for the packed UI toolkit's form: an lcdui form that hands each chosen command to its
 * listener. lcdui lays out and changes screens by itself, so transitions and layouts are not used.
 */
public class bi extends Form implements CommandListener
{
    private av listener;

    public bi()
    {
        this(null);
    }

    public bi(String title)
    {
        super(title);
    }

    public void a(bd transition) { }

    public void a(bq layout) { }

    public void a(bk layout) { }

    public void a_18(Item c)
    {
        append(c);
    }

    public void a(String place, ao c)
    {
        append(c);
    }

    public void f(aq command)
    {
        addCommand(command);
    }

    public void a(av listener)
    {
        this.listener = listener;
        setCommandListener(this);
    }

    public void x()
    {
        x.display.setCurrent(this);
    }

    public void commandAction(Command c, Displayable d)
    {
        listener.actionPerformed(new ah((aq) c));
    }
}
