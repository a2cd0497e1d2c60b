/*
 * Opens About over the result screen and checks the alert's title and text, that the result screen
 * comes back by itself, and that five seconds passed first.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Displayable;

import org.junit.Test;

public class AboutTest
{
    @Test
    public void aboutShowsOverTheResultAndClosesAfterFiveSeconds() throws Exception
    {
        Phone phone = new Phone();
        Displayable form = phone.next(null);
        phone.choose("Next");
        Displayable result = phone.next(form);
        // Stamped before About is chosen, so the gap checked below spans the alert's whole time on
        // screen.
        long shown = System.currentTimeMillis();
        phone.choose("About");
        Alert about = (Alert) phone.next(result);

        assertEquals("About", about.getTitle());
        assertEquals("Author:\nJohn Sample.\nsample.example\nauthor@sample.example", about.getString());
        assertSame(result, phone.next(about));
        assertTrue(System.currentTimeMillis() - shown >= 5000);
    }
}
