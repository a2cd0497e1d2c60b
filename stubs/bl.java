import javax.microedition.lcdui.Alert;

/**
 * Stand-in for the packed UI toolkit's dialog: an lcdui alert, shown over the current screen,
 * which lcdui brings back when the timeout runs out. Layout, transition and margins are not used.
 */
public class bl extends Alert
{
    public bl(String title)
    {
        super(title);
    }

    public void a(bk layout) { }

    public void a(bd transition) { }

    public void a(String place, ao c)
    {
        setString(c.getString());
    }

    public void e(int i) { }

    public void a(long ms)
    {
        setTimeout((int) ms);
    }

    public void a(int top, int bottom, int left, int right, boolean includeTitle)
    {
        x.display.setCurrent(this);
    }
}
