/*
 * Drives the app through Robolectric the way a user would. Before each test, start builds the
 * launcher activity and fills a menu through its options-menu callback. The tests then pick years
 * with pick, which selects a menu item, lets the fragment transaction run and returns the new
 * paper's view. The helpers id, paper and open look up ids by name, read the fragment in the
 * container and build whichever activity a button started. The fields controller, main and menu
 * are shared by each test's steps.
 */
package com.cyrotia.tomboniface.jambenglishpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The app's jobs, each started from the launcher activity as a user starts them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private Menu menu;

    @Before
    public void start() {
        // setup() takes the activity through its start-up lifecycle, so the default 2017 paper is
        // committed before any test runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // The app bar's own menu is not reachable here: fill a menu through the same callback.
        menu = new PopupMenu(main, main.findViewById(R.id.container)).getMenu();
        main.onCreateOptionsMenu(menu);
    }

    @Test
    public void startShowsNewestPaperAndMenuPicksEachYear() {
        assertTrue(paper() instanceof English2017);
        assertEquals("English 2017", main.getTitle().toString());
        // The menu has one item per year, in order, so index year - 2010 maps 2010 to item 0 and
        // 2017 to item 7.
        assertEquals(8, menu.size());
        for (int year = 2010; year <= 2017; year++) {
            assertEquals(String.valueOf(year), menu.getItem(year - 2010).getTitle().toString());
            pick(year);
            assertEquals("English" + year, paper().getClass().getSimpleName());
            assertEquals("English " + year, main.getTitle().toString());
        }
    }

    @Test
    public void recreatedActivityKeepsThePickedYear() {
        pick(2012);
        // The old instance is destroyed, so main must be reassigned. The rebuilt onCreate sees
        // saved state and skips the default paper, leaving the fragment manager to restore
        // English2012.
        main = controller.recreate().get();
        assertTrue(paper() instanceof English2012);
        assertEquals("English 2012", main.getTitle().toString());
    }

    @Test
    public void paperShowsEveryQuestionAsStyledText() {
        for (int year = 2010; year <= 2017; year++) {
            // The paper's root is a ViewGroup whose first child holds the question views. Only
            // children whose id entry name starts with tv_eng_<year> are checked.
            ViewGroup questions = (ViewGroup) ((ViewGroup) pick(year)).getChildAt(0);
            int marked = 0;
            for (int i = 0; i < questions.getChildCount(); i++) {
                View child = questions.getChildAt(i);
                if (main.getResources().getResourceEntryName(child.getId()).startsWith("tv_eng_" + year)) {
                    assertRendered(((TextView) child).getText());
                    marked++;
                }
            }
            // Keeps a year with no matching views from passing without checking anything.
            assertTrue(year + " has question views", marked > 0);
        }
    }

    @Test
    public void answersButtonOpensThatYearsAnswers() {
        for (int year = 2010; year <= 2017; year++) {
            Activity answers = open(pick(year), "btn" + year + "_eng_answers", "Eng" + year + "Answers");
            assertEquals(year + " Answers", answers.getTitle().toString());
            ListAdapter rows = ((ListView) answers.findViewById(id("list_eng_ans_" + year))).getAdapter();
            // The 2017 answer list has 60 rows and every other year has 100. Row index 0 must read
            // "1. …".
            assertEquals(year == 2017 ? 60 : 100, rows.getCount());
            for (int i = 0; i < rows.getCount(); i++) {
                assertTrue(rows.getItem(i).toString().startsWith((i + 1) + ". "));
            }
        }
    }

    @Test
    public void passagesButtonOpensThatYearsRenderedPassages() {
        for (int year = 2010; year <= 2017; year++) {
            Activity passages = open(pick(year), "btn" + year + "_eng_passages", "Passages" + year);
            assertEquals(year + " English Passages", passages.getTitle().toString());
            // 2010–2012 have four passages, 2013–2014 three and 2015–2017 two. For 2013 that
            // checks tv_passage_2013_1 through tv_passage_2013_3.
            int count = year <= 2012 ? 4 : year <= 2014 ? 3 : 2;
            for (int n = 1; n <= count; n++) {
                assertRendered(((TextView) passages.findViewById(id("tv_passage_" + year + "_" + n))).getText());
            }
        }
    }

    @Test
    public void instructionTextOnlyHintsAtPassages() {
        // Indexed by year - 2010 to form the instruction id, so 2013 gives "11_20" and the id
        // question_instruction_11_20_2013.
        String[] ranges = {"16_25", "16_25", "16_25", "11_20", "11_20", "11_20", "11_20", "1_5"};
        for (int year = 2010; year <= 2017; year++) {
            pick(year).findViewById(id("question_instruction_" + ranges[year - 2010] + "_" + year)).performClick();
            assertEquals("Click on passages above", ShadowToast.getTextOfLatestToast());
            // The tap must only show the toast and start no activity. The reset clears the toast
            // so the next year's check reads its own one.
            assertNull(shadowOf(main).getNextStartedActivity());
            ShadowToast.reset();
        }
    }

    private View pick(int year) {
        // A true result shows MainActivity handled the item itself instead of passing it to super.
        assertTrue(main.onOptionsItemSelected(menu.findItem(id("year_" + year))));
        // commit() only schedules the replace. Idling the main looper runs it, so paper() finds
        // the new fragment.
        shadowOf(Looper.getMainLooper()).idle();
        return paper().getView();
    }

    private Fragment paper() {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Taps a button of the paper and builds the activity from the very Intent it started. */
    private Activity open(View paper, String button, String screen) {
        paper.findViewById(id(button)).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertNotNull(started);
        try {
            // asSubclass throws ClassCastException if the started component is not an Activity.
            Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            assertEquals(screen, type.getSimpleName());
            // Building from the started Intent hands its extras to the new screen.
            return Robolectric.buildActivity(type, started).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private int id(String name) {
        // getIdentifier returns 0 when no id has that name.
        return main.getResources().getIdentifier(name, "id", main.getPackageName());
    }

    private static void assertRendered(CharSequence text) {
        // A '<' would mean the HTML markup was shown as raw text. The text itself is used as the
        // failure message.
        assertFalse(text.toString(), text.toString().contains("<"));
        assertTrue(text.toString(), text instanceof Spanned
                && ((Spanned) text).getSpans(0, text.length(), StyleSpan.class).length > 0);
    }
}
