/**
 * Stand-in for the packed UI toolkit's action event: carries the command the user chose.
 */
public class ah
{
    private final aq command;

    public ah(aq command)
    {
        this.command = command;
    }

    public aq a_2()
    {
        return command;
    }
}
