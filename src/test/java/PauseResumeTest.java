/*
 * Checks that pausing and then starting the MIDlet again through the emulator's host access puts
 * up a new date form, with the year choice back at its first entry and still holding 100 years.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;

public class PauseResumeTest
{
    @Test
    public void resumeShowsTheDateFormAnew() throws Exception
    {
        Phone phone = new Phone();
        Form first = (Form) phone.next(null);
        ((ChoiceGroup) first.get(6)).setSelectedIndex(50, true);
        MIDletAccess host = MIDletBridge.getMIDletAccess(phone.midlet);
        host.pauseApp();
        host.startApp();
        Form form = (Form) phone.next(first);

        assertNotSame(first, form);
        assertEquals("Numerology. Life Path", form.getTitle());
        // Index 50 was picked before the pause.
        assertEquals(0, ((ChoiceGroup) form.get(6)).getSelectedIndex());
        assertEquals(100, ((ChoiceGroup) form.get(6)).size());
    }
}
