import javax.microedition.lcdui.TextField;

/**
 * Stand-in for the packed UI toolkit's text area: an lcdui text field. Rows and columns size the
 * view, so the field grows to hold any text it is given.
 */
public class ao extends TextField
{
    public ao()
    {
        this(1, 1, ANY);
    }

    public ao(int rows, int columns, int constraint)
    {
        super(null, "", rows * columns, constraint);
    }

    public void b(String text)
    {
        if (text.length() > getMaxSize())
        {
            setMaxSize(text.length());
        }
        setString(text);
    }

    public void a(boolean editable)
    {
        setConstraints(editable ? getConstraints() & ~UNEDITABLE : getConstraints() | UNEDITABLE);
    }
}
