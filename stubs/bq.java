/**
 * Stand-in for the packed UI toolkit's box layout; it only carries its axis, since lcdui lays out
 * forms by itself.
 */
public class bq
{
    final int axis;

    public bq(int axis)
    {
        this.axis = axis;
    }
}
