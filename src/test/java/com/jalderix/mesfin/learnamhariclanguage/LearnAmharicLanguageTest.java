/*
 * Drives the main activity through the toolbar menu, the drawer, row taps and the search box, and
 * checks each result by reading the texts of the list's visible rows. A fresh activity is built
 * before every test. Most expected lists come from the DummyContent tables, through headings() for
 * a collapsed section or expanded() for one shown in full. Row helpers call rows() first, so
 * layout and animations have settled before anything is looked up.
 */
package com.jalderix.mesfin.learnamhariclanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.jalderix.mesfin.learnamhariclanguage.Dummy.DummyContent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app's jobs, run from its start as a user runs them, read off the screen. */
@RunWith(RobolectricTestRunner.class)
public class LearnAmharicLanguageTest {

    private LearnAmharicLanguage activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so it shows the screen a
        // launch would.
        activity = Robolectric.buildActivity(LearnAmharicLanguage.class).setup().get();
    }

    /** Lets animations end, lays out and draws the screen, and returns the texts of the list's rows. */
    private List<String> rows() {
        View screen = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(540, 960, Bitmap.Config.ARGB_8888));
        // Twenty rounds of 100 ms give two seconds of main-thread time for the drawer slide and
        // list animations. Each round measures, lays out and draws again, so the RecyclerView
        // attaches children for new data.
        for (int frame = 0; frame < 20; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(960, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 540, 960);
            screen.draw(canvas);
        }
        RecyclerView list = activity.findViewById(R.id.myrecyclerview);
        List<String> texts = new ArrayList<>();
        // Only attached children are read, so rows below the 960-pixel screen are missing; the
        // expected lists assume every row fits.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private void tapRow(String text) {
        RecyclerView list = activity.findViewById(R.id.myrecyclerview);
        // indexOf takes the first row with that text, so a text shown twice is tapped at its first
        // place.
        int index = rows().indexOf(text);
        assertTrue(text, index >= 0);
        // The click reaches the row holder's listener, which in the adapter opens or closes a
        // heading and ignores other rows.
        list.getChildAt(index).performClick();
    }

    private void menu(int id) {
        // Pending main-thread work is run first so the toolbar's menu holds its items;
        // performIdentifierAction returns false for an id it can't find, which fails the assert.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(id, 0));
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.myTitle)).getText().toString();
    }

    private int shown(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private void search(String text) {
        ((TextView) activity.findViewById(R.id.mySearchTitle)).setText(text);
        activity.findViewById(R.id.search_button).performClick();
    }

    /**
     * Collapsed view of a table, the first cell of each row: {{"A","b"},{"C","d"}} gives [A, C].
     */
    private static List<String> headings(String[][] table) {
        List<String> texts = new ArrayList<>();
        for (String[] row : table) {
            texts.add(row[0]);
        }
        return texts;
    }

    /**
     * Full view of a table, every cell in row order: {{"A","b"},{"C","d"}} gives [A, b, C, d].
     */
    private static List<String> expanded(String[][] table) {
        List<String> texts = new ArrayList<>();
        for (String[] row : table) {
            texts.addAll(Arrays.asList(row));
        }
        return texts;
    }

    private DrawerLayout drawer() {
        return activity.findViewById(R.id.drawer_layout);
    }

    private void openDrawer() {
        // Settles layout first so the toolbar has its navigation button, then again after the
        // click so the drawer has finished sliding before the check.
        rows();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        rows();
        assertTrue(drawer().isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void startShowsTheTravelHeadingsCollapsed() {
        // The cast requires the toolbar's background to be a plain color drawable.
        assertEquals(Color.BLACK, ((ColorDrawable) activity.findViewById(R.id.toolbar).getBackground()).getColor());
        assertEquals("Traveling Information", title());
        assertEquals(headings(DummyContent.valuesForTravle), rows());
        // The search field, its button, the exit button and the two text views stay hidden until
        // search is chosen.
        for (int id : new int[]{R.id.mySearchTitle, R.id.textView2, R.id.search_button, R.id.exit_button, R.id.textView3}) {
            assertEquals(View.GONE, shown(id));
        }
        assertEquals("Ad banner (stand-in)", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void tappingAHeadingOpensAndClosesIt() {
        tapRow("People");
        // The heading's hidden lines are inserted right after it; subList checks only the first
        // seven rows.
        assertEquals(Arrays.asList("Land", "Climate", "Topography", "People",
                "The population is estimated at 96 million", "", "Language"), rows().subList(0, 7));
        tapRow("People");
        assertEquals(headings(DummyContent.valuesForTravle), rows());
    }

    @Test
    public void anExpandedPageClosesAndOpensAgain() {
        menu(R.id.action_home);
        List<String> welcome = expanded(DummyContent.valuesForWelcome);
        assertEquals(welcome, rows());
        tapRow("Welcome");
        // The Welcome page has one heading as its first row, so collapsing it leaves that row
        // alone.
        assertEquals(Arrays.asList("Welcome"), rows());
        tapRow("Welcome");
        assertEquals(welcome, rows());
    }

    @Test
    public void eachDrawerEntryShowsItsSection() {
        int[] ids = {R.id.travle_info, R.id.meet_greet, R.id.nav_commerce, R.id.nav_words, R.id.nav_numbers,
                R.id.nav_directions, R.id.nav_weeks, R.id.nav_years, R.id.nav_guide, R.id.nav_about};
        String[][][] tables = {DummyContent.valuesForTravle, DummyContent.valuesForGreeting, DummyContent.valuesForCommerce,
                DummyContent.valuesForWords, DummyContent.valuesForNumbers, DummyContent.valuesForDirection,
                DummyContent.valuesForDays, DummyContent.valuesForMonths, DummyContent.valuesForPronaunce,
                DummyContent.valuesForAbout};
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // ids, tables and the drawer's menu items line up by index. The drawer is reopened each
        // round because choosing an entry closes it.
        for (int i = 0; i < ids.length; i++) {
            openDrawer();
            navigation.getMenu().performIdentifierAction(ids[i], 0);
            List<String> shown = rows();
            assertFalse(drawer().isDrawerOpen(GravityCompat.START));
            assertEquals(DummyContent.valuesForHeading[i], navigation.getMenu().getItem(i).getTitle().toString());
            assertEquals(DummyContent.valuesForHeading[i], title());
            // The first eight sections open collapsed and the last two open in full: for i = 8,
            // the guide entry must show expanded(valuesForPronaunce).
            assertEquals(i < 8 ? headings(tables[i]) : expanded(tables[i]), shown);
        }
    }

    @Test
    public void menuHomeAndAboutShowTheirPagesExpanded() {
        menu(R.id.action_home);
        assertEquals(activity.getString(R.string.welcome), title());
        assertEquals(expanded(DummyContent.valuesForWelcome), rows());
        menu(R.id.action_about);
        assertEquals("About the Author", title());
        assertEquals(expanded(DummyContent.valuesForAbout), rows());
    }

    @Test
    public void searchShowsTheMatchingHeadingsCollapsed() {
        menu(R.id.action_search);
        assertEquals(activity.getString(R.string.searchS), title());
        assertEquals(View.VISIBLE, shown(R.id.mySearchTitle));
        assertEquals(View.VISIBLE, shown(R.id.search_button));
        assertEquals(View.VISIBLE, shown(R.id.exit_button));
        assertEquals(new ArrayList<String>(), rows());
        // The match ignores case, so "mon" finds three headings, listed here in the order the
        // activity shows them.
        search("mon");
        assertEquals(activity.getString(R.string.searchR), title());
        assertEquals(Arrays.asList("13th Month", "Monday", "Money"), rows());
        // Result rows are padded with empty cells to six columns, then closed by an empty line.
        tapRow("Money");
        assertEquals(Arrays.asList("13th Month", "Monday", "Money", "Genzeb", "ገንዘብ", "", "", "", ""), rows());
    }

    @Test
    public void searchIgnoresCaseAndOnlyMatchesTheHeadingColumn() {
        menu(R.id.action_search);
        search("MONEY");
        assertEquals(Arrays.asList("Money"), rows());
        // Only the heading column is searched: "Genzeb" appears in the Money row but not as a
        // heading, so it finds nothing and the no-results text is shown.
        search("Genzeb");
        assertEquals(new ArrayList<String>(), rows());
        assertEquals(activity.getString(R.string.noSerachR), title());
        assertEquals(View.VISIBLE, shown(R.id.noSerachContent));
        assertEquals(activity.getString(R.string.noSerachRGo),
                ((TextView) activity.findViewById(R.id.noSerachContent)).getText().toString());
    }

    @Test
    public void aBlankSearchChangesNothing() {
        menu(R.id.action_search);
        search("tea");
        // A query of only spaces is ignored, so the earlier "tea" results and title stay.
        search("   ");
        assertEquals(activity.getString(R.string.searchR), title());
        assertEquals(Arrays.asList("Tea"), rows());
    }

    @Test
    public void leavingTheSearchShowsTheWelcomePage() {
        menu(R.id.action_search);
        search("tea");
        // The exit button leaves search and returns to the Welcome page shown in full.
        activity.findViewById(R.id.exit_button).performClick();
        assertEquals(activity.getString(R.string.welcome), title());
        assertEquals(expanded(DummyContent.valuesForWelcome), rows());
        assertEquals(View.GONE, shown(R.id.mySearchTitle));
        assertEquals(View.GONE, shown(R.id.search_button));
    }

    @Test
    public void relatedAppsListTheAppsAndOpenTheirLinks() {
        menu(R.id.action_perso_apps_ad);
        rows();
        assertEquals(activity.getString(R.string.action_perso_apps_ad), title());
        assertEquals(View.GONE, shown(R.id.myScrollView));
        ListView list = activity.findViewById(R.id.list);
        // Sixteen apps are listed; getCount counts adapter entries, not only the rows on screen.
        assertEquals(16, list.getCount());
        View first = list.getChildAt(0);
        assertEquals("ET-Calendar", ((TextView) first.findViewById(R.id.txt)).getText().toString());
        assertEquals("This is an ET-Calendar", ((TextView) first.findViewById(R.id.txt2)).getText().toString());
        // Robolectric records which resource a drawable came from, so the icon is checked by its
        // id.
        assertEquals(R.drawable.clendar, shadowOf(((android.widget.ImageView) first.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        first.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(DummyContent.appStoreLinks[0], opened.getDataString());
        // Closing the list shows the scroll view again with the Welcome page in full.
        activity.findViewById(R.id.app_adCloseButton).performClick();
        assertEquals(View.VISIBLE, shown(R.id.myScrollView));
        assertEquals(expanded(DummyContent.valuesForWelcome), rows());
    }

    @Test
    public void backClosesTheDrawerThenLeaves() {
        openDrawer();
        // The first back press only closes the open drawer; the second finishes the activity.
        activity.onBackPressed();
        rows();
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuExitFinishesTheApp() {
        menu(R.id.action_exit);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aClosedScreenIsFreed() {
        ActivityController<LearnAmharicLanguage> closing = Robolectric.buildActivity(LearnAmharicLanguage.class).setup();
        WeakReference<LearnAmharicLanguage> closed = new WeakReference<>(closing.get());
        closing.pause().stop().destroy();
        // Dropping the local strong reference leaves the weak reference as the only one this test
        // holds.
        closing = null;
        // System.gc is only a request, so it is called up to twenty times, stopping once the
        // activity is gone.
        for (int i = 0; i < 20 && closed.get() != null; i++) {
            System.gc();
        }
        assertTrue(closed.get() == null);
    }
}
