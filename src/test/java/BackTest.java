/*
 * Checks that Back from the result builds a fresh date form rather than showing the first one,
 * with its day choice reset.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;

import org.junit.Test;

public class BackTest
{
    @Test
    public void backGivesAFreshDateForm() throws Exception
    {
        Phone phone = new Phone();
        Form first = (Form) phone.next(null);
        ((ChoiceGroup) first.get(2)).setSelectedIndex(4, true);
        phone.choose("Next");
        Form result = (Form) phone.next(first);
        phone.choose("Back");
        Form form = (Form) phone.next(result);

        assertNotSame(first, form);
        assertEquals("Numerology. Life Path", form.getTitle());
        // The first form had day index 4 picked; the fresh form starts again at 0.
        assertEquals(0, ((ChoiceGroup) form.get(2)).getSelectedIndex());
        // Throws unless the new form carries its Next command.
        phone.command("Next");
    }
}
