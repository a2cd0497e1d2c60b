import java.util.Hashtable;

/**
 * Stand-in for the packed UI toolkit's UI manager: holds the theme, which lcdui does not draw with.
 */
public class ad
{
    private static final ad manager = new ad();
    private Hashtable theme;

    public static ad a()
    {
        return manager;
    }

    public void a(Hashtable theme)
    {
        this.theme = theme;
    }
}
