/*
 * Checks that Exit switches the config to the end template and destroys the MIDlet, whose context
 * exists before and is gone after.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest
{
    @Test
    public void exitRunsTheEndPhaseAndDestroysTheMidlet() throws Exception
    {
        Phone phone = new Phone();
        phone.next(null);
        // Shows the context exists before Exit.
        assertNotNull(MIDletBridge.getMIDletContext(phone.midlet));
        phone.choose("Exit");

        assertEquals("staticAd_end.txt", LifePath.configHashTable.get("staticAdTemplate"));
        assertNull(MIDletBridge.getMIDletContext(phone.midlet));
    }
}
