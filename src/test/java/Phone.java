import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Starts LifePath as the phone does, with MicroEmulator's headless start, and drives it as the
 * phone does for its user: the current screen and its commands.
 */
class Phone
{
    final MIDlet midlet;

    Phone()
    {
        Headless.main(new String[] {"--appclassloader", "system", "LifePath"});
        midlet = MIDletBridge.getCurrentMIDlet();
    }

    DisplayAccess display()
    {
        return MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
    }

    /** Waits up to 10 seconds for a current screen other than previous. */
    Displayable next(Displayable previous) throws InterruptedException
    {
        for (int i = 0; i < 100; i++)
        {
            Displayable d = display().getCurrent();
            if (d != null && d != previous)
            {
                return d;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no new screen after " + previous);
    }

    /** The current screen's command with this label. */
    Command command(String label)
    {
        Vector commands = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++)
        {
            Command c = ((CommandUI) commands.elementAt(i)).getCommand();
            if (c.getLabel().equals(label))
            {
                return c;
            }
        }
        throw new AssertionError("no command " + label);
    }

    /** Fires that command, as the phone's soft key does. */
    void choose(String label)
    {
        display().commandAction(command(label), display().getCurrent());
    }
}
