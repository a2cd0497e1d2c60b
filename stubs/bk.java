/**
 * Stand-in for the packed UI toolkit's border layout; lcdui lays out forms by itself.
 */
public class bk
{
}
