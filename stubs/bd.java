/**
 * Stand-in for the packed UI toolkit's screen transition; it only carries its length, since lcdui
 * changes screens by itself.
 */
public class bd
{
    final int ms;

    private bd(int ms)
    {
        this.ms = ms;
    }

    public static bd a(int ms)
    {
        return new bd(ms);
    }
}
