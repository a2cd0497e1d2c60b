/**
 * Stand-in for the packed UI toolkit's action listener: handed each command the user chooses.
 */
public interface av
{
    void actionPerformed(ah event);
}
