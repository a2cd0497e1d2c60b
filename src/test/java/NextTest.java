import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

public class NextTest
{
    /** Day, month, year, and the life path number whose whole text Next shows. */
    private static final int[][] DATES = {
        {29, 12, 1985, 1},  // year 23 → 5, month 12 → 3, day 29 → 11 → 2; 10 → 1
        {2, 2, 1960, 11},   // 7 + 2 + 2 = 11 is kept
        {4, 9, 1926, 22},   // 9 + 9 + 4 = 22 is kept
        {8, 11, 1999, 11},  // year 28 → 10 → 1 takes the second pass; month 11 → 2
        {19, 1, 1989, 11},  // day 19 → 10 → 1
        {29, 12, 1923, 11}, // day 29 → 11 → 2 and month 12 → 3 are reduced, not kept
        {1, 9, 1989, 1},    // 9 + 9 + 1 = 19 → 10 → 1
        {31, 2, 2019, 9},   // 31 February is summed like any other date: 4 + 2 + 3
    };

    @Test
    public void nextShowsTheTextOfThePickedDatesLifePath() throws Exception
    {
        Phone phone = new Phone();
        Displayable screen = phone.next(null);
        for (int i = 0; i < DATES.length; i++)
        {
            int[] date = DATES[i];
            Form form = (Form) screen;
            ((ChoiceGroup) form.get(2)).setSelectedIndex(date[0] - 1, true);
            ((ChoiceGroup) form.get(4)).setSelectedIndex(date[1] - 1, true);
            ((ChoiceGroup) form.get(6)).setSelectedIndex(date[2] - 1920, true);
            phone.choose("Next");
            Form result = (Form) phone.next(form);

            Field text = LifePath.class.getDeclaredField("lifePath" + date[3] + "Text");
            text.setAccessible(true);
            assertEquals(date[0] + "." + date[1] + "." + date[2], text.get(phone.midlet),
                    ((TextField) result.get(0)).getString());
            phone.choose("Back");
            screen = phone.next(result);
        }
    }
}
