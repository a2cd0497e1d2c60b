/*
 * Checks the date form shown at start: its title, its seven items, the day, month and year choices
 * with their end entries, and its two commands.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

public class StartTest
{
    @Test
    public void startShowsTheDateForm() throws Exception
    {
        Phone phone = new Phone();
        Form form = (Form) phone.next(null);

        assertEquals("Numerology. Life Path", form.getTitle());
        assertEquals(7, form.size());
        assertEquals("Your date of birth:", ((StringItem) form.get(0)).getText());
        ChoiceGroup days = (ChoiceGroup) form.get(2);
        ChoiceGroup months = (ChoiceGroup) form.get(4);
        ChoiceGroup years = (ChoiceGroup) form.get(6);
        assertEquals(31, days.size());
        assertEquals("1", days.getString(0));
        assertEquals("31", days.getString(30));
        assertEquals(12, months.size());
        assertEquals("January", months.getString(0));
        assertEquals("December", months.getString(11));
        // Index i is year 1920 + i, so index 99 is 2019.
        assertEquals(100, years.size());
        assertEquals("1920", years.getString(0));
        assertEquals("2019", years.getString(99));
        // Both lookups below throw if their label is absent, so these two commands are Exit and
        // Next.
        assertEquals(2, phone.display().getCurrentUI().getCommandsUI().size());
        phone.command("Exit");
        phone.command("Next");
    }
}
