import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

/**
 * Stand-in for the packed UI toolkit's resource file, read from the MIDlet's resources. Its own
 * plain layout: the number of themes, then for each its name, its number of entries and each
 * entry's key and value, as written by DataOutputStream.
 */
public class bf
{
    private final String[] names;
    private final Hashtable themes = new Hashtable();

    private bf(DataInputStream in) throws IOException
    {
        names = new String[in.readInt()];
        for (int i = 0; i < names.length; i++)
        {
            names[i] = in.readUTF();
            Hashtable theme = new Hashtable();
            for (int n = in.readInt(); n > 0; n--)
            {
                theme.put(in.readUTF(), in.readUTF());
            }
            themes.put(names[i], theme);
        }
    }

    public static bf a(String path) throws IOException
    {
        InputStream in = bf.class.getResourceAsStream(path);
        if (in == null)
        {
            throw new IOException("No resource " + path);
        }
        try
        {
            return new bf(new DataInputStream(in));
        }
        finally
        {
            in.close();
        }
    }

    public String[] a_2()
    {
        return names;
    }

    public Hashtable a_4(String name)
    {
        return (Hashtable) themes.get(name);
    }
}
