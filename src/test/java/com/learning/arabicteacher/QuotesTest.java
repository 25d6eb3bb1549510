/*
 * Robolectric tests of the Quotes and Proverbs list screens: the rows they show, how search
 * narrows and then restores them, where the rate menu item sends the user, and what the row
 * buttons copy and share. Every screen is built through open, which runs the activity to resumed
 * and then lays its window out, because rows exist as child views only after layout. Intents the
 * screens start are read back from the activity's shadow in the order they were started.
 */
package com.learning.arabicteacher;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuotesTest {

    /**
     * The store-app address: rate is expected to open it when some app answers it, and otherwise
     * to fall back to WEB.
     */
    private static final String STORE = "market://details?id=com.learning.arabicteacher";
    private static final String WEB = "https://play.google.com/store/apps/details?id=com.learning.arabicteacher";

    /**
     * setup runs the activity through create, start and resume; the extra layout is what gives the
     * RecyclerView its child rows, so getChildAt(0) in the tests is not null.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        Screens.layout(activity);
        return activity;
    }

    /** Lets an app of this package answer ACTION_VIEW of that address, as a store or a browser does. */
    private static void installViewerOf(String address, String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".View";
        // The resolve info is keyed by this exact intent, so only ACTION_VIEW intents with this
        // data find the app, and it stays registered for the rest of the test.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(address)), info);
    }

    /**
     * Checks the full count, types the query without submitting it, waits for the filtered count,
     * then clears the query and waits for the full count again, so the list is left unfiltered;
     * for Quotes that is 51 rows, then 2, then 51.
     */
    private static void searchAndExpect(Activity screen, int all, String typed, int narrowed) throws InterruptedException {
        RecyclerView rows = screen.findViewById(R.id.recycler_view);
        assertEquals(all, rows.getAdapter().getItemCount());
        SearchView search = Screens.find(screen.getWindow().getDecorView(), SearchView.class);
        search.setQuery(typed, false);
        Screens.waitForCount(rows.getAdapter(), narrowed);
        search.setQuery("", false);
        Screens.waitForCount(rows.getAdapter(), all);
    }

    @Test
    public void eachScreenListsItsRowsAndSearchMatchesEitherText() throws InterruptedException {
        Quotes quotes = open(Quotes.class);
        // Texts are compared exactly, so the leading and trailing spaces in the data are part of
        // what is expected.
        View first = ((RecyclerView) quotes.findViewById(R.id.recycler_view)).getChildAt(0);
        assertEquals("1", Screens.text(first, R.id.numbering));
        assertEquals(" کل مشکلۃ ولھا حل ", Screens.text(first, R.id.text_view1));
        assertEquals(" ہر مسئلہ کا ایک حل ہوتا ہے۔ ", Screens.text(first, R.id.text_view2));
        // One row holds the word in its Arabic text, another in its Urdu text.
        searchAndExpect(quotes, 51, "بغیر", 2);
        searchAndExpect(open(Proverbs.class), 102, "عمل", 2);
    }

    @Test
    public void rateOpensTheStoreAppOrElseItsWebPage() {
        // With this on, starting an intent that no registered app answers throws instead of being
        // recorded, so the screen has to handle the missing store app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        installViewerOf(WEB, "browser");
        Quotes quotes = open(Quotes.class);
        Toolbar bar = quotes.findViewById(R.id.toolbar);
        // Selects the rate item as a tap would, without opening the menu.
        bar.getMenu().performIdentifierAction(R.id.rate, 0);
        // Only the browser is registered, so the store address cannot be opened and the web
        // address is what gets started.
        assertEquals(WEB, shadowOf(quotes).getNextStartedActivity().getDataString());

        // Registered after Quotes has already asked, so only Proverbs sees a store app.
        installViewerOf(STORE, "store");
        Proverbs proverbs = open(Proverbs.class);
        ((Toolbar) proverbs.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.rate, 0);
        assertEquals(STORE, shadowOf(proverbs).getNextStartedActivity().getDataString());
    }

    @Test
    public void rowButtonsCopyAndShareTheirTexts() {
        Quotes quotes = open(Quotes.class);
        View first = ((RecyclerView) quotes.findViewById(R.id.recycler_view)).getChildAt(0);
        // The first row joined as Arabic text, newline, Urdu text, with their spaces kept.
        String text = " کل مشکلۃ ولھا حل \n ہر مسئلہ کا ایک حل ہوتا ہے۔ ";

        first.findViewById(R.id.btnCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) quotes.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        first.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(quotes).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, and that inner intent's EXTRA_TEXT carries the row
        // text.
        assertEquals(text, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        // Turned on only after the share step, so only the btnWhatsapp click runs with strict
        // resolution; nothing is registered to answer it, so the screen's toast is expected.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        first.findViewById(R.id.btnWhatsapp).performClick();
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    }
}
