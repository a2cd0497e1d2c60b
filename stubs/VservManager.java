import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the ad SDK: it shows no ads, so the start phase and the end phase are over at once.
 */
public class VservManager
{
    public static boolean startMainApp = false;

    private final MIDlet midlet;
    private final Hashtable config;

    public VservManager(MIDlet midlet, Hashtable config)
    {
        this.midlet = midlet;
        this.config = config;
    }

    public void showAtStart()
    {
        LifePath app = (LifePath) midlet;
        app.constructorMainApp();
        startMainApp = true;
        app.startMainApp();
    }

    public void showAtEnd()
    {
        midlet.notifyDestroyed();
    }
}
