/*
 * Computes a numerology life path number from a chosen birth date and shows the text stored for
 * that number. startApp passes a configuration table to VservManager and calls showAtStart. Only
 * once VservManager.startMainApp is true does startApp go on to startMainApp, which fills the day
 * and year lists and builds the date form. On Next, actionPerformed turns the three selected
 * positions into dayValue, monthValue and yearValue, path reduces them to lifePathNumber, and
 * secondform shows the matching text. Back rebuilds the date form, About opens a dialog, and Exit
 * builds a second configuration table and calls showAtEnd. The commands, arrays and texts all come
 * from constructorMainApp, which has to run before any of this.
 */
import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Serves both as the MIDlet whose lifecycle methods the platform calls and as the object handed to
 * both forms through form.a(this); the commands on either form are handled in actionPerformed,
 * which takes an ah event.
 */
public class LifePath extends MIDlet implements av
{
    /**
     * The four command objects are created once in constructorMainApp and reused on every rebuilt
     * form. actionPerformed tells them apart only by reference comparison with ==, so a command
     * created anywhere else would never match any branch.
     */
    private aq exitCommand;
    private aq nextCommand;
    private aq backCommand;
    private aq aboutCommand;
    /**
     * Allocated in constructorMainApp and filled by fillDayAndYearStrings. Their entry order defines the
     * index-to-value mapping used in actionPerformed.
     */
    private String[] dayStrings, monthNames, yearStrings;
    /**
     * Recreated on every firstform call from the three arrays. actionPerformed reads each one's
     * c_7 result as a zero-based position within the array it was built from, then adds the offset
     * for that list.
     */
    private s dayChoice, monthChoice, yearChoice;
    /**
     * dayValue, monthValue and yearValue are set on each Next press, to 1 to 31, 1 to 12 and 1920
     * to 2019 for entries from the lists, and only path reads them. path writes lifePathNumber and
     * secondform reads it. For dates from the lists it ends as 1 to 9, 11 or 22.
     */
    private int dayValue, monthValue, yearValue, lifePathNumber;
    /**
     * Assigned once in constructorMainApp and never changed afterwards. secondform shows exactly
     * the one whose number equals lifePathNumber. The 11 and 22 texts are reached only when the
     * total in path was exactly 11 or 22 before reduction.
     */
    private String lifePath1Text, lifePath2Text, lifePath3Text, lifePath4Text, lifePath5Text, lifePath6Text, lifePath7Text, lifePath8Text, lifePath9Text, lifePath11Text, lifePath22Text;

    /**
     * Static, and replaced by a new table both in startApp and in the Exit branch of
     * actionPerformed, so each VservManager constructor call is given a freshly built table. The
     * two tables hold the same keys and values except staticAdTemplate, which is
     * staticAd_start.txt at start and staticAd_end.txt at exit.
     */
    static Hashtable configHashTable;
    /**
     * Set to true by the first startApp call that goes down the configuration path, and not
     * cleared anywhere in this class. Any later startApp call made before
     * VservManager.startMainApp becomes true returns without building a second VservManager.
     */
    static boolean isStartInstanceRunning = false;

    /**
     * Builds a new result form on every call and picks its text from lifePathNumber, so path must
     * have run first. If lifePathNumber holds anything other than 1 to 9, 11 or 22, none of the
     * checks below matches and b is never called on the text.
     */
    public void secondform()
    {
        bi form = new bi();
        form.a(bd.a(1000));
        
        ao text = new ao();
        // These are eleven independent if statements rather than an else chain. Since
        // lifePathNumber holds a single value, at most one of them calls b. For example,
        // lifePathNumber 7 passes only the seventh check, so the text gets lifePath7Text.
        if(lifePathNumber == 1) { text.b(lifePath1Text); }
        if(lifePathNumber == 2) { text.b(lifePath2Text); }
        if(lifePathNumber == 3) { text.b(lifePath3Text); }
        if(lifePathNumber == 4) { text.b(lifePath4Text); }
        if(lifePathNumber == 5) { text.b(lifePath5Text); }
        if(lifePathNumber == 6) { text.b(lifePath6Text); }
        if(lifePathNumber == 7) { text.b(lifePath7Text); }
        if(lifePathNumber == 8) { text.b(lifePath8Text); }
        if(lifePathNumber == 9) { text.b(lifePath9Text); }
        if(lifePathNumber == 11) { text.b(lifePath11Text); }
        if(lifePathNumber == 22) { text.b(lifePath22Text); }

        text.a(false);
        form.a(new bk());
        form.a("Center", text);
        
        // The result form gets Back and About but not Next or Exit. From here the only way to
        // enter another date is Back, which builds the date form again from scratch.
        form.f(backCommand);
        form.f(aboutCommand);
        // Passing this means presses of Back and About on this form are handled in the same
        // actionPerformed as the date form's commands.
        form.a(this);
        form.x();
    }

    /**
     * Reduces the year, month and day separately by summing their decimal digits, adds the three
     * parts, and reduces the total once more, except that a total of exactly 11 or 22 is kept as
     * it is. Example: for 15 March 1987 the year gives 1+9+8+7=25, then 2+5=7; the month "03"
     * gives 3; the day "15" gives 6. The total is 16, which becomes 1+6=7, so lifePathNumber is 7.
     * The result goes into the field rather than being returned.
     */
    public void path()
    {
    	int a1, a2, a3, a4;
    	String y = Integer.toString(yearValue);

    	// The year is cut into four single characters, so it must have exactly four digits or
    	// substring throws. Every year in yearStrings, 1920 to 2019, meets this.
    	a1 = Integer.parseInt(y.substring(0, 1));
    	a2 = Integer.parseInt(y.substring(1, 2));
    	a3 = Integer.parseInt(y.substring(2, 3));
    	a4 = Integer.parseInt(y.substring(3, 4));

    	int yearSum = a1 + a2 + a3 + a4;
    	// Four digits add up to at most 28, so two digit-sum passes always reach a single digit.
    	// For example, 1999 gives 28, then 2+8=10, then 1+0=1. Each pass reads exactly two
    	// characters, which holds because it runs only on sums from 10 to 28.
    	if(yearSum > 9)
		{
			String digits = Integer.toString(yearSum);
			a1 = Integer.parseInt(digits.substring(0, 1));
			a2 = Integer.parseInt(digits.substring(1, 2));
			yearSum = a1 + a2;
		}
    	// This second pass matters only when the first one produced 10 or more, as when 28 becomes
    	// 10. For most years the first pass already gives one digit, for example 1987 giving 25
    	// and then 7, and this check is skipped.
    	if(yearSum  > 9)
		{	
			String digits = Integer.toString(yearSum);
			a1 = Integer.parseInt(digits.substring(0, 1));
			a2 = Integer.parseInt(digits.substring(1, 2));
			yearSum = a1 + a2;
		}

    	String m = Integer.toString(monthValue);
    	int monthSum;
    	// Months below 10 get a leading zero so that the same two-character sum works for every
    	// month: 7 becomes "07" and sums to 0+7=7, while 12 sums to 1+2=3. The month sum therefore
    	// never exceeds 9 and is not reduced further.
    	if(monthValue < 10)
		{
			m = "0" + m;
		}
    	monthSum = Integer.parseInt(m.substring(0, 1)) + Integer.parseInt(m.substring(1, 2));


    	String d = Integer.toString(dayValue);
    	// The day uses the same zero padding as the month, so day 5 becomes "05" and sums to 5.
    	if(dayValue < 10)
    	{	
    		d = "0" + d;
    	}
    	int daySum = Integer.parseInt(d.substring(0, 1)) + Integer.parseInt(d.substring(1, 2));
    	// A two-digit day can sum to 10 or 11 (19 gives 10, 29 gives 11). A single further pass
    	// brings either to one digit: 10 becomes 1 and 11 becomes 2, so no second pass is needed
    	// here.
    	if (daySum > 9)
		{
			String digits = Integer.toString(daySum);
			a1 = Integer.parseInt(digits.substring(0, 1));
			a2 = Integer.parseInt(digits.substring(1, 2));
			daySum = a1 + a2;
		}

    	// The three parts are single digits, so the total is at most 9+9+9=27. A total of exactly
    	// 11 or 22 skips reduction. For example, 2 June 1920 gives year 1+9+2+0=12, then 3, plus
    	// month 6 and day 2, making 11, which stays 11.
    	int result = yearSum + daySum + monthSum;
    	if (result == 11)
		{
			// Reassigning the same value changes nothing. What matters is that this branch keeps
			// 11 out of the digit-sum pass below, which would otherwise turn it into 2.
			result = 11;
		} else
		{
			if (result == 22)
			{
				result = 22;
			} else
			{
				String digits = Integer.toString(result);
				// A total below 10 is padded so the two-character sum leaves it unchanged: 8
				// becomes "08", then 0+8=8. Any total from 10 to 27 other than 22 is summed as two
				// digits, for example 16 becomes 7 and 19 becomes 10.
				if(result < 10)
				{
					digits = "0" + digits;
				}	
				a1 = Integer.parseInt(digits.substring(0, 1));
				a2 = Integer.parseInt(digits.substring(1, 2));
				result = a1 + a2;
			}
		}

    	// After the single pass only 19 can still exceed 9, because no other total up to 27 has a
    	// digit sum of 10 or more. Therefore 11 and 22 reach lifePathNumber only when the total
    	// before the pass was exactly that value.
    	if (result == 11)
		{
			lifePathNumber = 11;
		} else
		{
			if (result == 22)
			{
				// For example, 4 September 1944 gives year 1+9+4+4=18, then 9; month "09" gives 9;
				// day "04" gives 4. The total 9+9+4=22 skips reduction and becomes lifePathNumber
				// 22.
				lifePathNumber = 22;
			} else
			{
				// This branch handles the 10 left over from a total of 19: it becomes 1+0=1. Every
				// other value arrives here as a single digit and is stored unchanged.
				if(result > 9)
				{
					String digits = Integer.toString(result);
					a1 = Integer.parseInt(digits.substring(0, 1));
					a2 = Integer.parseInt(digits.substring(1, 2));
					lifePathNumber = a1 + a2;
				} else
				{
					lifePathNumber = result;
				}
			}
		}
    }

    /**
     * Writes "1" to "31" into dayStrings[0] to dayStrings[30], and "1920" to "2019" into
     * yearStrings[0] to yearStrings[99]. An entry's position plus 1, or plus 1920, is therefore
     * its value, which is the offset actionPerformed adds back. Each call rewrites the same
     * strings, so calling it again changes nothing. Arrays shorter than 31 or 100 entries would
     * throw ArrayIndexOutOfBoundsException.
     */
    public void fillDayAndYearStrings()
    {
    	int count = 0;
    	for (int i = 1; i < 32; i++)
        {
            dayStrings[count] = Integer.toString(i);
        	count++;
        }
    	// count goes back to 0 so the year loop writes from index 0. Within each loop it always
    	// equals i minus that loop's starting value.
    	count = 0;
    	for (int i = 1920; i < 2020; i++)
    	{
    		yearStrings[count] = Integer.toString(i);
    		count++;
    	}
    }

    /**
     * Builds the date input form. Each call creates new choice objects from the arrays, so
     * returning here through Back does not keep earlier selections. fillDayAndYearStrings must have filled
     * the arrays first, or the choices get null entries.
     */
    public void firstform()
    {
        // A new form, new labels and new choices are made on each call, including after every Back
        // press. The command objects and the arrays are the only things reused from earlier calls.
        bi form = new bi("Numerology. Life Path");
        form.a(bd.a(1000));
        
        form.a(new bq(2));
        bg heading = new bg("Your date of birth:");
        bg dayLabel = new bg("Day:");
        bg monthLabel = new bg("Month:");
        bg yearLabel = new bg("Year:");

        dayChoice = new s(dayStrings);
        yearChoice = new s(yearStrings);
        monthChoice = new s(monthNames);

        // The a_18 calls go heading, day label, day choice, month label, month choice, year label,
        // year choice. This interleaves each label with its choice, an order that differs from the
        // order the choices were constructed above.
        form.a_18(heading);
        form.a_18(dayLabel);
        form.a_18(dayChoice);
        form.a_18(monthLabel);
        form.a_18(monthChoice);
        form.a_18(yearLabel);
        form.a_18(yearChoice);

        // Exit and Next are the only commands on the date form. About and Back are added only to
        // the result form built by secondform.
        form.f(exitCommand);
        form.f(nextCommand);

        form.a(this);
        form.x();
    }

    /**
     * Runs only once VservManager.startMainApp is set. fillDayAndYearStrings has to come before firstform,
     * since firstform builds its choices from the filled arrays.
     */
    public void startMainApp()
    {
        x.a(this);
        try
        {
        	// Opens /path.res and passes ad.a().a the item at position 0 of the array returned by
        	// a_2. An IOException from either call is dropped, so fillDayAndYearStrings and
        	// firstform still run and the date form still appears.
        	bf r = bf.a("/path.res");
        	ad.a().a(r.a_4(r.a_2()[0]));
        }            
        catch(IOException ex) { }
        fillDayAndYearStrings();
        firstform();
    }

    /**
     * Empty. pauseApp calls it only after VservManager.startMainApp is true.
     */
    public void pauseMainApp() { }
    
    /**
     * Empty, so the destroyApp(false) call in the Exit branch does no work of its own. Execution
     * simply carries on into the configuration table and VservManager setup that follow it.
     */
    public void destroyApp(boolean unconditional) { }

    /**
     * Takes the pressed command from event.a_2() and compares it by identity with the four command
     * fields. Exit returns at once. Next, Back and About are separate if statements, and since one
     * object can equal only one of the four distinct fields, at most one of them runs per event.
     */
    public void actionPerformed(ah event)
    {
        aq command = event.a_2();
        if(command == exitCommand)
        {
            destroyApp(false);
            
            //Initializing config details hashtable
            configHashTable = new Hashtable();
            // This new table replaces whatever startApp stored in configHashTable, so after Exit
            // the static field refers only to the end-time table.
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("showAt", "both");
            configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
            configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition","0");
            configHashTable.put("staticAdTemplate","staticAd_end.txt");

            configHashTable.put("showAds", "true");
            
            // A new VservManager is made here because the one built in startApp was kept only in a
            // local variable and cannot be reached from this method.
            VservManager adEng = new VservManager(this, configHashTable);
            adEng.showAtEnd();
            // The return stops the Next, Back and About checks from running for the Exit press.
            return;
        }
        
        if(command == nextCommand)
        {
        	// The offsets mirror fillDayAndYearStrings and monthNames: entry 0 is day "1", "January" and year
        	// "1920". Day and month are not checked against each other, so 31 February is summed
        	// like any other date.
        	dayValue = dayChoice.c_7() + 1;
            monthValue = monthChoice.c_7() + 1;
            yearValue = yearChoice.c_7() + 1920;
            
            // path has to come first because secondform only reads lifePathNumber, which path
            // writes from the three fields just set. Swapping the calls would show the text for
            // the previous date, or no text on the first press.
            path();
            secondform();
        }
        if(command == backCommand)
        {
            firstform();
        }
        if(command == aboutCommand)
        {
            // The about text and dialog are created fresh on each About press and held only in
            // local variables; nothing about them is kept in fields between presses.
            ao aboutText = new ao(1, 5, ao.ANY);
            aboutText.a(false);
            aboutText.b("Author:\nJohn Sample.\nsample.example\nauthor@sample.example");
            
            bl aboutDialog = new bl("About");
            // The dialog gets the same two calls the result form gets, a new bk through a and
            // bd.a(1000), before its text is added under "Center".
            aboutDialog.a(new bk());
            aboutDialog.a(bd.a(1000));
            aboutDialog.a("Center", aboutText);
            aboutDialog.e(0);
            aboutDialog.a(5000L);
            aboutDialog.a(10, 10, 10, 10, true);
        }
    }

    public void pauseApp()
    {
        // Until VservManager.startMainApp is true, pause requests are ignored, so pauseMainApp is
        // reached only after startApp has taken the startMainApp path at least once.
        if(VservManager.startMainApp == false)
            return;
        pauseMainApp();
    }

    /**
     * The platform calls this on first start and again on each resume. Once
     * VservManager.startMainApp is true, every call goes straight to startMainApp, which refills
     * the lists and rebuilds the date form, dropping any selections. Before that, the first call
     * builds the configuration table and calls showAtStart.
     */
    protected void startApp()
    {
        // Checked before isStartInstanceRunning, so a startApp call after the flag turns true goes
        // to startMainApp even though isStartInstanceRunning is already true.
        if(VservManager.startMainApp)
        {
            startMainApp();
            return;
        }
        
        if(isStartInstanceRunning)
            return;
        // Set before any VservManager work starts, so a second startApp call that arrives while
        // this one is still in progress also returns at the check above.
        isStartInstanceRunning = true;
        
        //Initializing config details hashtable
        configHashTable = new Hashtable();
        // These are the same keys and values that the Exit branch writes, except staticAdTemplate,
        // which here names the start template.
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("staticAdTemplate","staticAd_start.txt");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "true");
        configHashTable.put("staticAdPosition","0");
        configHashTable.put("showAt", "both");
        configHashTable.put("staticAdResource","Your_Resource_Name.Extention");
        configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
        
        configHashTable.put("showAds", "true");
        
        // The only reference to this instance is the local variable, so nothing else in this class
        // can reach it after showAtStart returns.
        VservManager adEng = new VservManager(this, configHashTable);
        adEng.showAtStart();
    }

	/**
	 * Creates the commands and sizes the lists. It must run before startMainApp: fillDayAndYearStrings stores
	 * into dayStrings and yearStrings, and actionPerformed compares against the command fields.
	 */
	public void constructorMainApp()
	{
        // Each command is created once here. Every form rebuilt later attaches these same objects,
        // which keeps the identity checks in actionPerformed valid across rebuilds.
        exitCommand = new aq("Exit");
        nextCommand = new aq("Next");
        backCommand = new aq("Back");
        aboutCommand = new aq("About");
        // 31 and 100 must match the loop bounds in fillDayAndYearStrings.
        dayStrings = new String[31];
        // Unlike the other two arrays, monthNames is filled right here. Its 12 entries give choice
        // positions 0 to 11, which actionPerformed turns into months 1 to 12 by adding 1.
        monthNames = new String[] 
            {
	        "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"
	        };
        yearStrings = new String[100];

        // Texts 1 to 9 cover every single-digit value path can produce, and the 11 and 22 texts
        // cover the totals it keeps. Each text is one literal, with "\n\n" separating its
        // sections, and secondform passes it whole to b.
        lifePath1Text = "Life Path Number 1\n\nYou are a born leader.\n\nAs a life path 1 you insist on your right to make up your own mind; you demand freedom of thought and action. You have drive and determination. You don't let anything or anyone stand in your way once you are committed to your goal.Life path 1's assume the responsibility to be the protector and provider for those you love. You demand respect and attention and become irritated and even domineering when important things do not go your way.\n\nLife Path 1, You Like The Spotlight\n\nYou need to feel in command of important undertakings, and resist supportive roles. You seek the forefront and the limelight. You are exceptionally creative and original and possess a touch of the unusual. Your approach to problems is unique and you have the courage to wander from the beaten path. You can be impatient with your shortcomings and those of others.Life path 1's are very concerned with their status and foster the appearance of success and self-satisfaction. The need to appear well off propels you to strive for growth, success and the finer things of life. You should watch out for selfishness, conceit and the over-concern with appearance.\n\nLearn To Stay Calm\n\nYou must guard against overzealous behavior, anger and aggressiveness. If these qualities are not brought under control you could become excessively domineering, vindictive and even violent. You perform best when you are left to your own devices. Ideally you should own your own business and be your own boss. Hold fast to your life's dream and work with the determination you possess to realize it. You can become overly stressed by your driven nature. Be careful about the food you eat and maintain an exercise program you enjoy. Competition sports are often a healthy outlet for a person with your drive, particularly sports involving running and swimming. Don't let pride and overconfidence be your masters. Remember, your talents and abilities are a gift from a higher source, which should promote gratitude and humility, rather than pride and conceit. More often than not a person with a 1 Life Path will achieve much in life as long as the drive, creativity, originality and pioneering spirit are fully employed!\n\n Famous Life Path 1's: Brad Yates, Dan Fogelberg, Dana Reeve, David Crosby, Dick Cheney, George Lucas, Jack Nicholson, Jacques Cousteau, James Ray, James Redfield, Jim Morrison, Larry King, Marci Shimoff, Maria Shriver, Martin Luther King, Jr., Nancy Reagan, Sally Field, Sammy Davis, Jr., Sean Connery, Sting, Tiger Woods, Tom Cruise, Tom Hanks, Walt Disney";
        		
        lifePath2Text = "Life Path Number 2\n\nThe key word in your nature is peacemaker.\n\nThe soul of a life path 2 is considered the soul of an artist. You are extremely sensitive, perceptive, and a bit shy. These qualities are both your strengths and weaknesses, for while you possess enormous sensitivity to your feelings and those of others, that same sensitivity can cause you to hold back and repress your considerable talents. Sensitivity and perceptiveness are among the many fine qualities of life path 2's because they intuitively know what people want or feel, and can be extremely diplomatic and tactful. They are also patient and cooperative and tend to work well with groups and somehow find a way of creating harmony among diverse opinions.\n\nLife Path 2's Enjoy The Arts\n\nYou enjoy music and poetry and require a harmonious environment. You have an eye for beauty and a fine sense of balance and rhythm. You have healing capabilities, especially in such fields as massage, acupuncture, physical therapy, and counseling.\n\nLife Path 2's Are Very Sensitive\n\nHowever, your sensitivity can also be your downfall. Your extremely delicate ego bruises easily and can make too much of someone else's thoughtless remarks or criticisms. Because you get hurt easily, you may tend to withhold your own thoughts and contributions to the matter at hand. This can cause you considerable resentment and anger. Too often, you run from confrontation to avoid a battle. When you employ your considerable inner strength, you will discover your enormous power and abilities to direct difficult situations toward your own goals. It is the awareness of your inner strength that will give you the courage to use your own personal power when it is needed.\n\nThe Passionate Lover\n\nYou are a sensitive and passionate lover, your perceptiveness makes you aware of your partner's needs and desires, which you are able to fulfill with almost magical delicacy. However, when you feel you have been mistreated or jilted, you can react with devastating power, sometimes using personal criticisms vindictively.\n\nStand Up\n\nYour awareness, diplomatic skills, and organizational talents give you the ability to bring off difficult tasks. You willingly step out of the limelight to facilitate the success of your endeavor. In truth, you are often the power behind the throne. However, you do not always receive the credit you deserve for the fine work you've done, or your role is underestimated and your accomplishments overlooked. Rather than brood over your losses, you need to confront those who would make less of your contributions and stand up for your accomplishments. You need security and comfort, quiet settings, and the company of loved ones. You are a perfectionist when it comes to your home and work environment. You have excellent taste which is obvious in your private surroundings. Exude Stability\n\nYou are a fine companion and possess a good sense of humor. Friends seek you out for your calming and peaceful company. You are a safe haven to other sensitive people, who recognize your compassion and understanding. When you have found your niche in life, you have all the talents and intelligence for great success. Seek out work that allows your sensitive nature to flourish - be the glue that binds others together. Famous Life Path 2's: Al Gore*, Bill Clinton*, Bob Hope, Colin Powell*, Jackie Kennedy*, Jennifer Aniston, Madonna, Meg Ryan, Michael Jordan*, Prince Charles*, Richard Burton, Robert Monroe*, Ronald Reagan*, Rose Kennedy*, Rush Limbaugh*, Sally Ride, Terri Irwin*, Tim McGraw*, Tony Robbins. The 11/2's are noted with the single asterisk (*)";
        		
        lifePath3Text = "Life Path Number 3\n\nYou possess a great talent for creativity and self expression.\n\nMany writers, poets, actors and musicians are born under the 3 Life Path. You are witty, possess a gift for gab, and savor the limelight. Your talent for the expressive arts is so abundant that you may well have felt drawn to becoming an artist while still very young. Your artistic abilities can only be developed, however, through discipline and commitment to the true development of your talent. Commitment, concentration and hard work are the only means of bringing forth your talent.\n\nYou Like Attention\n\nThanks to your gift for self expression, you can be the life of the party, and the center of attention. However, you could easily squander your talent by becoming a social butterfly. Your creativity is the gift that can give you the comfort and luxury you desire, but not without continual focus and discipline. You are optimistic and possess the resilience to overcome many setbacks. You are socially active, popular, and inspire people with your sunny 'happy go lucky' attitude.\n\nYou Can Be Too Generous\n\nMany people born under the 3 Life Path have difficulty handling money because they can be disorganized and not particularly serious about their responsibilities. You are emotional and vulnerable. When hurt, you withdraw into a cloud of silence, eventually emerging from your reticence with jokes and laughter that cover up your true feelings. You can become moody and cynical when depressed. You can succumb to sarcastic remarks, which can be painful to those around you.\n\n You Can Inspire\n\nWhen used positively, your talent for self expression can be a great inspiration force in the world, uplifting others, and bringing much success and happiness to you.\n\nFamous Life Path 3's: Alec Baldwin, Andrew Weil, Barbara Walters, Bill Cosby, Bob Vadas, Enya, Hillary Clinton, Jack Welch, Jimmy Buffett, Jodie Foster, John Travolta, Josh Grobin, Linda McCartney, Melanie Griffith, Pierce Brosnan, Shania Twain, Sonny Barger";
        
        lifePath4Text = "Life Path Number 4\n\nYou are practical, down to earth with strong ideas about right and wrong.\n\nYou are orderly and organized, systematic and controlled, you are decisive and methodical employing a step by step rational approach to problems solving. Once committed you do not give up easily! You are not one for 'get rich quick' schemes. Rather you use hard work and long hours to build a business or career- you seek to establish a solid foundation. Precise, tenacious and persevering, you have great potential for success, but only after putting out effort and overcoming the limitations you so often encounter.\n\nYou're A Realist\n\nJustice and honesty are sacred to you. You are reliable and dependable, a cornerstone in the community. Though not an idealist, you are willing to work for a better world in a realistic way. However, you can be rigid in your ideas and sometimes too quick in judging your fellow man.\n\nYou Desire Responsibility\n\nYou are loyal to those you love and work well with others. It is important that while being part of a team you have your own responsibility and well- defined task, you perform better when your responsibilities are not overlapping with those of others. You have to be careful not to be bossy and rude. You possess rare discipline and perseverance and not everyone can keep up with you. Learn To Sway Stiff Tree\n\nYou can handle money carefully and like the security of a nest egg. Your love of work often leads you into a career early in life. Because of your methodical nature you can easily become rigid and stuck in convention. You can also be overly cautious when changes are necessary, this can cause you to miss opportunities that present themselves . You must cultivate flexibility in your character. You are well suited for marriage and often become a responsible loving parent. However, anything that violates your profound sense of order, such as separation or divorce can be a shattering experience for you. You easily become obsessed and even vengeful, seeking your own definition of justice.\n\nYou Provide Strength\n\nYou are courageous and a true survivor. You are a builder and the foundation of any enterprise. Your hard work and practical, traditional values pay off to provide you with the rewards you seek and deserve.\n\nFamous Life Path 4's: Arnold Schwarzenegger, Bernie 'BJ' Dohrmann, Bill Gates, Billy Graham, Bono, Brad Pitt, Bryan Adams**, Caroline Myss, Dale Earnhardt**, Dean Martin**, Demi Moore, Elton John, Frank Sinatra, Gary Craig, Jewel, John Assaraf**, John Kerry**, Marie Curie, Montel Williams, Nicole Kidman, Norm Shealy, Oprah Winfrey, Sir Paul McCartney**, Sir Richard Branson**, Sri Chimnoy**, Val Kilmer. The 22/4's are noted with the double asterisk (**)";
        
        lifePath5Text = "Life Path Number 5\n\nThe key to your personality is freedom.\n\nYou love travel, adventure, variety and meeting new people. You possess the curiosity of a cat and long to experience all of life. You love to be involved in several things at the same time as long as you are not tied down to any one area. You like change, new things and new horizons. You make friends easily, your personality is upbeat and often inspiring attracting people from all walks of life.\n\nYou're The Motivator\n\nYou have a way of words and an uncanny ability to motivate others. You can be in sales, advertising, publicity, promotion, politics or any profession that requires your communication skills and understanding of people. \n\nStay Grounded\n\nYou likely lack discipline and order. You can also be impulsive, doing or expressing things you regret later. Freedom and a need for adventure sometimes is not properly controlled by those born with this Life Path, causing problems with drug abuse, overindulgence in food or sex, or generally abusing the gift of life. You are sensual and love to taste all of life. Sex, food and other sensory experiences are essential to the enjoyment of your life. You find it difficult to commit to one relationship, but once committed you can be as faithful as an old dog.\n\nThe Sky Is Your Limit\n\nYou are multi-talented and possess a variety of diverse abilities. However, discipline and focus are the true keys to your success. Without these many of the tasks you begin will remain unfinished and you will fail to realize the true fruits of your abilities. With hard work and perseverance the sky is the limit. You may have been perceived as a wild child by adults and a source of concern by your family. However, do not be obliged to hurry your choice of career. You are often a late-bloomer and need to experience life before you can truly know and commit to your heart's desire. \n\nStay In Shape\n\nYour challenge is to learn the true meaning of freedom. Change is constant in your world requiring adaptability and courage. Try to maintain an exercise program, keep your body in shape and limber. The flexibility and durability of your body will promote security and confidence within you.\n\nFocus Brings Great Rewards\n\nYou yearn for freedom and self-employment attracts you powerfully. Your challenge is to settle into one area to cultivate your ability sufficiently to earn a living and attain success. Once you find your niche the motivation and inspiration you supply others will bring you much in return, you will find your friends and colleagues supporting and promoting you on the road to success.\n\nFamous Life Path 5's: Abraham Lincoln, Angelina Jolie, Bette Midler, Catherine Zeta-Jones, Charles Barkley, Clark Gable, Coretta Scott King, Dennis Quaid, Don Henley, Don Johnson, Helen Keller, Jackson Browne, Joe Vitale, Liv Tyler, Michael Losier, Mick Jagger, Nancy Laine, Ron Howard, Steven Spielberg, Wayne Parker, Willie Nelson";
        
        lifePath6Text = "Life Path Number 6\n\nYou possess great compassion and seek to be of service to others.\n\nYou have concern for the weak and the downtrodden. You are a healer and a helper to others. You are capable of giving comfort to those in need and will frequently offer a shoulder for others to cry on. Your task in life is to develop the tools necessary to be truly helpful to others, rather than to simply be a sympathetic ear. You must find the balance between help and interference. In the same way, you must learn the delicate art of the counselor who knows when to leave the struggle to others and when to avoid taking away the necessary experiences and lessons of life. You are naturally balanced. Therefore, you are well equipped to support and ground others in times of trial.\n\nYou Strive For Balance\n\nIt is in your nature to take on responsibility - you often fill the void left by others - and do not turn away from personal sacrifice. At times, you may feel overburdened by the travails of others. However, the love others bestow upon you is your well deserved reward. You try to maintain harmony within the family or group, balancing and fusing divergent forces. You seek marriage and are often a wonderful parent, offering warmth, protection, and understanding to children. You are generous, kind, and attractive. You are often admired even adored which baffles you. You are humble and yet you carry a deep pride.\n\nAvoid Sweet Foods\n\nYou move well and gracefully, but will have to work to stay in shape. Seek out physical exercise and limit the sweets and dairy you crave to keep yourself from becoming plump and round.\n\nChoose Your Relationships Carefully\n\nWhen young, you must be careful not to chose partners for the wrong reasons. Do not let sentimentality influence your decision, especially those involving the choice of a spouse. You need to be needed, but must learn to discriminate between those you can help and others who are made weaker by your care. After all, it is in your nature to be attracted to the weaker brothers and sisters among us.\n\nAppreciate Your Talents\n\nThe temptation and the danger for you is to think of yourself as the savior of the world, carrying the burdens of others on your shoulders. You are blessed with musical talent, as well as in the visual and performing arts. However, your creativity may well be suppressed due to your willingness to sacrifice, or your inability to fully appreciate your talents. This is not to say that you cannot excel in these areas; on the contrary, you have the talent, and with effort you can make a success in a number of artistic fields. You also have enormous talent in business. You are blessed with a great deal of charm and charisma, which you use effectively to attract the people and support you need.\n\nFamous Life Path 6's: Albert Einstein, Buckminster Fuller, Christopher Reeve, Eddie Murphy, Eleanor Roosevelt, Elizabeth Browning, George W. Bush, George Steinbrenner, Goldie Hawn, Howard Hughes, Joanne Woodward, John Denver, Michael Jackson, Richard Nixon, Robert Browning, Robert DiNero, Rosie O'Donnell, Steve Irwin, Steven Tyler";
        
        lifePath7Text = "Life Path Number 7\n\nThe searcher and the seeker of the truth.\n\nLife path 7's have a clear and compelling sense of themself as a spiritual being. As a result, the life path 7 is devoted to investigations into the unknown, and finding the answers to the mysteries of life. You may have noticed you are well-equipped to handle your task. You possess a fine mind; you are an analytical thinker, capable of great concentration and theoretical insight. You enjoy research, and putting the pieces of an intellectual puzzle together. Once you have enough pieces in place, you are capable of highly creative insight and practical solutions to problems.\n\nNeed Your Space?\n\nYou enjoy your solitude and prefer to work alone. You need time to contemplate your ideas without the intrusion of other people's thoughts. You are a lone wolf, a person who lives by his own ideas and methods. As a result, close associations are difficult for you to form and keep, especially marriage. You need your space and privacy, which, when violated, can cause you great frustration and irritation.\n\nLife Path 7 Is The Life Of The Party\n\nWhen your life is balanced, however, you are both charming and attractive. You can be the life of a party, and enjoy performing before an audience. You enjoy displaying your wit and knowledge, which makes you attractive to others, especially the opposite sex. But you have distinct limits. While you are generous in social situations, sharing your attention and energy freely, you are keenly aware of the need to 'come off stage' and return to the solitude of your lair. You associate peace with the unobtrusive privacy of your world. Therefore, intimacy is difficult for you, because you guard your inner world like a mother lion does her cubs.\n\nDon't Be A Loner\n\nAll this privacy and aloneness can cause isolation and loneliness, however. You can be aware of an emptiness in your life, a part of you that yearns for company and close companionship that may be unsatisfied. If isolation is brought to the extreme, you can become cynical and suspicious. You can develop hidden, selfish motives, which people may sense and may cause them discomfort around you. You must guard against becoming too withdrawn and independent, thus shutting out the love of others and keeping you from experiencing the true joy of friendship and close companionship. You must especially watch out for selfishness and egocentricity, thinking of yourself as the center of the universe, the only person who really matters. Social contact gives you perspective on yourself and on life, while too much isolation can make you too narrow and even shut off from the rest of the world.\n\nLearn Balance\n\nSecretly, you may feel jealous of the easy relationships formed by others; you may perceive others as less inhibited than you, or more free to express themselves. You may harshly criticize yourself for not being more gregarious, powerful, or capable of greater leadership. Your challenge in life is to maintain your independence without feeling isolated or ineffectual. You must hold fast to your unique view on the world, while at the same time being open to others and the knowledge they have to offer. With your abilities to learn, analyze, seek out answer's to life's important questions, you have the potential for enormous growth and success in life. By the time you reach middle age, you will radiate refinement and wisdom. Pythagoras loved the seven for its great spiritual potential.\n\nFamous Life Path 7's: Antonio Banderas, 'Dr. Phil' McGraw, Eric Clapton, George Bush, Sr., Hans Decoz, Jerry Garcia, Joe Cocker, Julia Roberts, John Fitzgerald Kennedy Jr., Katherine Hepburn, Marcy from Maui, Marilyn Monroe, Mel Fisher, Mel Gibson, Melinda French Gates, Michael Douglas, Leonardo DiCaprio, Pierre Curie, Princess Diana, Queen Elizabeth, Stedman Graham, Steven Halpern";
        
        lifePath8Text = "Life Path Number 8\n\nYou are gifted with natural leadership and the capacity to accumulate great wealth.\n\nYou have great talent for management in all areas of life, especially in business and financial matters. You understand the material world; you intuitively know what makes virtually any enterprise work. Your talent lies not with the bookkeeping or petty management, but with the greater vision, it's purpose, and long range goals. You Attract Financial Success\n\nYou are a visionary and a bit reckless. You possess the ability to inspire people to join you in your quest, but often they are incapable of seeing what you see. Therefore, those around you need your continual guidance, inspiration, and encouragement. You must prod them into action and direct them along the lines of your vision. You attract financial success more than any other Life Path, but effort is required. Your challenge in life is to achieve a high degree of detachment, to understand that power and influence must be used for the benefit of mankind. Those born with the Number 8 Life Path who do not understand the real and relative value of money are bound to suffer the consequences of greed; they run the risk of losing it all! You must learn to bounce back from failures and defeats.\n\n You May Also Attract Failure\n\nYou have the character and resilience of a true survivor. It is not uncommon for a person with your Life Path to experience major reverses, including bankruptcies, financial failure, but you also have the talent and the sheer guts to make more than one fortune, and build many successful enterprises. More than most people, your failures in marriage can be extremely expensive for you. Despite the difficulties that life presents, you will experience the satisfaction that comes from material wealth and the power that comes with it.\n\nYour Best Careers\n\nBusiness, finance, real estate, law, science (particularly history, archeology, and physics), publishing, and the management of large institutions are among the vocational fields that suit you best. You are naturally attracted to positions of influence and leadership - Politics, social work, and teaching are among the many other areas where your abilities can shine. You are a good judge of character, which aids you well in attracting the right people to you. Most 8s like large families and sometimes tend to keep others dependent longer than necessary. Although jovial in nature you are not demonstrative in showing your love and affection. The desire for luxury and comfort is especially strong in you. Status is very important.\n\nStay Within Your Means\n\nYou must be careful to avoid living above your means. Your Life Path treads that dangerous ground where power lies - and can corrupt. You may become too self important, arrogant, and domineering, thinking that your way is the only way. This leads inevitably to isolation and conflict. The people you run the risk of hurting most are those you love, your family and friends.\n\nLearn Patience\n\nBe careful of becoming stubborn, intolerant, overbearing, and impatient. These characteristics may be born early in the life of an 8 Life Path, who often learn these negative traits after suffering under a tyrannical parent or a family burdened by repressive religious or intellectual dogmas. Those with the 8 Life Path usually possess a strong physique, which is a symptom of their inherent strength and resiliency.\n\nFamous Life Path 8's: Anne Morrow Lindbergh, Barbra Streisand, Edgar Cayce, Elizabeth Taylor, Faith Hill, Frank Abagnale, Joni Mitchell, Lucille Ball, Paul Newman, Richard Gere, Stevie Nicks, Victor Frankl, Whoopi Goldberg";
        
        lifePath9Text = "Life Path Number 9\n\nYou are the philanthropist, humanitarian, socially conscious, and are deeply concerned about the state of the world.\n\nYou have great compassion and idealism. You are a utopian, and will spend your life trying to realize some aspect of your utopian dream, sacrificing money, time, and energy for a better world. It is in giving that you will find much satisfaction. You have a broad outlook on life. You tend to see the big picture, rather than the minute details. You naturally attract people from all walks of life who can fit into your larger plans and take over the areas you find uninteresting. The person with a 9 Life Path is rarely prejudiced or accepts social biases of people. Instead, they evaluate people on the basis of what they can do for the larger cause. They are the true egalitarian.\n\nYou Bring Beauty To Your Surroundings\n\nYou are imaginative and creative, especially at harmoniously arranging the beauty already potential in the environment. These abilities can lead you into such fields as interior decorating, landscape art, and photography. But because of your strong social consciousness, you can be an effective politician, lawyer, judge, minister, teacher, healer, and environmentalist. Vocations that require self- sacrifice and have a clear social impact are common among 9s.\n\nYou Strive To Be Better\n\nYou are often disappointed by the realities of life: the shortcomings of others, or of yourself. Somehow, you don't want to accept the imperfections of the world, a feeling that drives you constantly to try to improve upon it. But rather than be satisfied with your efforts, and those of others, you relentlessly push on, striving for greater accomplishments. You are often unsatisfied with the results. In short, you lack the perspective that would otherwise make it possible for you to enjoy life more fully, and accept its natural limitations. You have a controlled enthusiasm and the ability to finish what you start. A key to your personality is the necessity of sacrifice. You have to learn to let go of material possessions and relationships, the inherent lesson being that holding on too tightly to anything causes pain. Money comes to you through mysterious or unexpected ways: inheritance; the benevolence of someone who was inspired by your work; or a lucky investment. Conversely, if you pursue money for its own sake, after giving up on your larger dreams, you're likely to find yourself empty handed.\n\nConsider Humanitarian Efforts\n\nThe most successful and satisfying road for a nine is giving, sharing, and sacrificing for a larger goal without expecting anything in return. Your greatest chance at success is to tie your personal fortunes to an endeavor that makes the world a better place for others. Very often, this turns into a highly successful and lucrative enterprise, providing amply for you and your family. Your life rests on the axiom that the more you give, the bigger your reward.\n\nBe Honest With Yourself\n\nYou are romantic, but your love is more impersonal. You tend to be focused on your dreams. When you are not in harmony with your true nature, you can fall to moodiness, or become aloof, and withdrawn. You can become timid, uncertain, and ungrateful, putting the blame for your troubles on others or the world. You have a gift for examining your life objectively, and at some distance. Be honest with yourself. By openly facing your shortcomings, as well as your strengths, you develop equilibrium. You are thus able to love and better understand yourself and all of life.\n\nFamous Life Path 9's: Alan Greenspan, Bob Marley, Camilla Parker Bowles, Charles Lindbergh, Elvis Presley, Frank Lloyd Wright, Harrison Ford, George Burns, Jack Canfield, Jimi Hendrix, Kurt Russell, Mahatma Gandhi, Michael Beckwith, Ray Kroc, Ricky Martin, Ricky Nelson, Robin Williams, Whitney Houston";
        
        // Shown only for dates whose reduced year, month and day add to exactly 11, such as 2 June
        // 1920, where 3 + 6 + 2 = 11.
        lifePath11Text = "Life Path Number 11\n\nThe Life Path 11 has the potential to be a source of inspiration and illumination for people.\n\nAs a Life Path 11, you possess an inordinate amount of energy and intuition. There is so much going on in your psyche that you are often misunderstood early in life, making you shy and withdrawn. You have far more potential than you know. You galvanize every situation you enter. You inspire people, but without your conscious effort. Energy seems to flow through you without your controlling it. This gives you both power and sometimes emotional turmoil. You are a channel for information between the higher and the lower, between the realm of the archetype and the relative world. Ideas, thoughts, understanding, and insight - all of these can come to you without your having to go through a rational thought process. There seems to be a bridge, or connection, between your conscious and unconscious realms, attuning you to a high level of intuition through which even psychic information can flow. All of this amounts to a great capacity for invention. Many inventors, artists, religious leaders, prophets, and leading figures in history have had the 11 prominent in their chart. Because you are so highly charged, you experience the consequences of a two-edged sword. You possess great abilities, but indulge in much self-reflection and self- criticism. You often feel highly self-conscious. You are aware on some level that you stand out. Even when you try to blend with your environment, you often feel conspicuous, alien, and out-of-place.\n\nYou Must Develop Yourself\n\nYou are blessed with a message, or a specific role to play in life. But you must develop yourself sufficiently to take full advantage of that opportunity. Until that time, your inner development takes precedence over your ability to materialize the great undertaking you were chosen to perform. Consequently, 11s seem to develop slowly, but they simply have more to accomplish in their evolution than the average person. Thus, your real success does not usually begin until maturity, between the ages of 35 and 45, when you have progressed further along your path.\n\nYour Life Path Challenges\n\nYou may often be frustrated, largely because you have extremely high expectations of yourself. But these expectations can be unrealistic, and can prevent you from accomplishing anything. You can be very impractical, envisioning a skyscraper when all that was necessary was a two-story house. You may also suffer from bouts of confusion and lack of direction. This gives rise to loss of confidence and the onset of deep depression. The cause of these emotional problems is your lack of understanding of your own sensitivity and potential. Your desire to achieve some great ambition is enormous. However, a lack of confidence in your own ability to realize this dream may cause you much frustration. You sense the enormous potential you possess, which requires equally enormous confidence in your ability to materialize your dream. Confidence is the key that unlocks your potential.\n\nStay Calm\n\nOn a strictly physical level, you must protect your nervous system, which is inordinately vulnerable to stress because of your acute sensitivity. Depression is often the result of long periods of stress that have gone unrelieved. Seek out peaceful and harmonious environments, relaxing music, and follow a healthful diet in order to restore balance and peace. As an 11 Life Path, you are a highly charged version of the 2 and possess many of the characteristics and talents of that number. You can be extremely diplomatic and tactful. You are also patient and cooperative. You work well with groups and somehow find a way of creating harmony among diverse opinions. You enjoy music and poetry and require a harmonious environment. You have an eye for beauty and a fine sense of balance and rhythm.\n\nYou Are Sensitive\n\nYou have healing capabilities, especially in such fields as massage, acupuncture, physical therapy, and counseling. You are a sensitive and passionate lover; your perceptiveness makes you aware of your partner's needs and desires, which you are able to fulfill with almost magical delicacy. However, when you feel you have been mistreated or jilted, you can react with devastating power, sometimes using personal criticisms vindictively. You are a fine companion and possess a good sense of humor. When you have found your niche in life and begun to realize your true potential, your rewards will more than compensate for your trials earlier in life.\n\nFamous Life Path 11's: Al Gore, Bill Clinton, Colin Powell, Jackie Kennedy, Michael Jordan, Prince Charles, Robert Monroe, Ronald Reagan, Rose Kennedy, Rush Limbaugh, Terri Irwin, Tim McGraw";
        
        // Shown only for dates whose reduced parts add to exactly 22, such as 4 September 1944,
        // where 9 + 9 + 4 = 22.
        lifePath22Text = "Life Path Number 22\n\nYou were born under the most powerful and potentially the most successful of all Life Path numbers.\n\nIt offers you the extremes of life's possibilities: on one hand, you have the potential to be the Master Builder, the person capable of perceiving something great in the archetypal world and manifesting it in the relative world; on the other hand, you can slip into the depths of obscurity, achieving little more than personal support. Your power is delicate. It exists by virtue of your ideals and vision, which you must use to inspire others to join you in your dream. Only by marshalling collective forces are you able to bring together the necessary elements - people, ideas, resources - that will enable you to realize your goals.\n\nYou Are Understanding\n\nConsequently, your Life Path is one requiring dramatic evolution. By being able to integrate seemingly conflicting characteristics within yourself - your inspiring vision and your natural tendency toward practicality, for example - you develop the talent to deal effectively with a great variety of people. This allows you to understand and unite many differing people toward a single goal, melding them into a concerted whole. Your task in life is to unite the dream with the bottom line. In short, you are the visionary with your feet on the ground.\n\nYou Understand Limitations\n\nYou are good at business and politics. You naturally understand large institutions, and have the ability to think and act on an international scale. You are gifted with uncommonly sound common sense. You are able to see the beauty and potential in a given idea, but also the practical methods that will bring it to fruition. Somehow, you understand the limitations of ideas - - what will work and what will not. This is an intuitive gift that can evaluate possibilities on the basis of their practicality.\n\nYou Strive To Accomplish\n\nWhile in many aspects the 22 is the most promising number, it is also the most difficult to live up to. You have a great ambition, which can be a most difficult master, driving you to accomplish all that you are capable of. You are a steady partner in any relationship. You offer sound advice and consistent emotional support. You do not suffer from flights of fancy, and naturally resist the emotional heights. You are unconventional in thought and action, but tend to be traditional in appearance. You avoid airs and pretension.\n\nAccept The Bigger Picture\n\nYour challenge is to share your vision and allow others to make their personal contributions. That requires flexibility on your part, perhaps your weakest characteristic. You often lack faith in the ability of others. Therefore, you tend to control people and situations, sometimes tempted to manipulate. In the end, you must learn to surrender to the larger cause that you serve. The final result may be quite different from your original vision, but with faith and commitment you will make an enduring impact on the world.\n\nLearn Balance\n\nYou are romantic, but your love is more impersonal. You tend to be focused on your dreams. When you are not in harmony with your true nature, you can fall to moodiness, or become aloof, and withdrawn. You can become timid, uncertain, and ungrateful, putting the blame for your troubles on others or the world. You have a gift for examining your life objectively, and at some distance. Be honest with yourself. By openly facing your shortcomings, as well as your strengths, you develop equilibrium. You are thus able to love and better understand yourself and all of life.\n\nFamous Life Path 22's: Bryan Adams, Dale Earnhardt, Dean Martin, John Assaraf, John Kerry, Sir Paul McCartney, Sir Richard Branson, Sri Chimnoy";
}
}
