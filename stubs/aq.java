import javax.microedition.lcdui.Command;

/**
 * Stand-in for the packed UI toolkit's command: an lcdui screen command with that label.
 */
public class aq extends Command
{
    public aq(String label)
    {
        super(label, Command.SCREEN, 1);
    }
}
