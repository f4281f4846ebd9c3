/*
 * Robolectric tests that drive the real activities from the launch intent through the menus, the
 * galleries and the wallpaper dialog, checking what is drawn and which activity starts next. The
 * AppLovin classes on this class path fail every ad load on the main looper, so a tap first shows
 * the loading dialog and the target screen starts only after idle(); one test swaps in a shadow
 * whose ad loads but then fails to show. Helpers open an activity through its full lifecycle, tap
 * a view by its exact text, compare an ImageView's bitmap with a decoded resource and walk a
 * ViewPager page by page.
 */
package com.calnobex.wallpapersandthemes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.calnobex.wallpapersandthemes.NativeAds.AdsManager;
import com.calnobex.wallpapersandthemes.NativeAds.NativeHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The app used as a user uses it: open a screen, tap what it shows. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherStartsTheMenuWhoseButtonsOpenThemesAndWallpaper() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The start screen comes from the merged manifest rather than being named, so this also
        // checks which activity the launcher intent opens.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity menu = Robolectric.buildActivity(start, launch).setup().get();
        assertEquals(MainActivity.class, menu.getClass());
        // getNextStartedActivity removes the intent it returns, so each tap is checked against
        // only its own start.
        assertEquals(themes.class.getName(), tap(menu, "Themes"));
        assertEquals(wallpaper.class.getName(), tap(menu, "Wallpapers"));
    }

    @Test
    public void themesMenuOpensLaunchersAndPreviewBehindTheLoadingDialog() {
        assertMenu(themes.class, launchers.class, previewthemes.class);
    }

    @Test
    public void wallpaperMenuOpensSetWallpaperAndPreviewBehindTheLoadingDialog() {
        assertMenu(wallpaper.class, setwallpaper.class, previewwallpaper.class);
    }

    @Test
    public void launchersShowsTheFiveLaunchers() {
        // The first child of the content frame is the layout root; its direct children must be the
        // five images.
        ViewGroup list = (ViewGroup) ((ViewGroup) open(launchers.class).findViewById(android.R.id.content)).getChildAt(0);
        int[] art = {R.drawable.apuslauncher, R.drawable.golauncher, R.drawable.newerlauncher,
                R.drawable.novalauncher, R.drawable.zerolauncher};
        assertEquals(art.length, list.getChildCount());
        // shows compares pixels, so the right ids on the wrong drawables still fail.
        for (int i = 0; i < art.length; i++) assertTrue(shows((ImageView) list.getChildAt(i), art[i]));
    }

    @Test
    public void previewThemesPagesL1ToL4WithTheDots() {
        assertPages(open(previewthemes.class), R.drawable.l1, R.drawable.l2, R.drawable.l3, R.drawable.l4);
    }

    @Test
    public void previewWallpaperPagesA1ToA10WithTheDots() {
        assertPages(open(previewwallpaper.class), R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4,
                R.drawable.a5, R.drawable.a6, R.drawable.a7, R.drawable.a8, R.drawable.a9, R.drawable.a10);
    }

    @Test
    public void pickedThumbnailIsShownThenSetAsTheSystemWallpaperAtScreenSize() {
        setwallpaper screen = open(setwallpaper.class);
        ViewGroup thumbnails = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.wallpaper)).getChildAt(0);
        // Two levels down from the wallpaper view sit the thumbnails, indexed from zero.
        thumbnails = (ViewGroup) thumbnails.getChildAt(0);
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // Each pair is {thumbnail index, drawable it should show}: index 2 gives a3 and 4 gives
        // a5, so thumbnail 0 is a1.
        for (int[] pick : new int[][] {{2, R.drawable.a3}, {4, R.drawable.a5}}) {
            thumbnails.getChildAt(pick[0]).performClick();
            Dialog full = ShadowDialog.getLatestDialog();
            assertTrue(shows(full.findViewById(R.id.bg), pick[1]));
            full.findViewById(R.id.set_wallpaper).performClick();

            // Robolectric's WallpaperManager shadow keeps the bitmap set with the system flag.
            Bitmap set = shadowOf(WallpaperManager.getInstance(screen)).getBitmap(WallpaperManager.FLAG_SYSTEM);
            // Expected is the resource scaled, with filtering, to the display's exact width and
            // height; sameAs compares size, config and pixels, so any other scaling fails.
            assertTrue(Bitmap.createScaledBitmap(BitmapFactory.decodeResource(screen.getResources(), pick[1]),
                    metrics.widthPixels, metrics.heightPixels, true).sameAs(set));
            // On the second pick this reads the newest toast, so each set must show its own toast.
            assertEquals("Wallpaper set successfully", ShadowToast.getTextOfLatestToast());
        }
    }

    /** Records whether it was finishing when the next screen was started. */
    public static class Caller extends themes {
        /**
         * Taken just before super.startActivity, so it shows whether finish() ran before the next
         * screen was started.
         */
        boolean finishingAtStart;

        @Override
        public void startActivity(Intent intent) {
            finishingAtStart = isFinishing();
            super.startActivity(intent);
        }
    }

    @Test
    public void adGateWithoutProgressFinishesTheCallerFirstAndFailedAdsLeaveSlotsAlone() {
        Caller caller = open(Caller.class);
        // With false no dialog is shown, which the next line checks before the looper runs.
        AdsManager.intersitialads(caller, new Intent(caller, launchers.class), false);
        assertNull(ShadowDialog.getLatestDialog());
        // Runs the posted load failure, which finishes the caller and starts launchers.
        idle();
        assertTrue(caller.finishingAtStart);
        assertEquals(launchers.class.getName(), shadowOf(caller).getNextStartedActivity().getComponent().getClassName());

        ViewGroup banner = caller.findViewById(R.id.banner);
        AdsManager.banner(caller, banner);
        // The screen already put one view in the banner on create (assertMenu expects one); this
        // call adds a second even though its ad never loads.
        assertEquals(2, banner.getChildCount());

        ViewGroup slot = caller.findViewById(R.id.nativee);
        View placeholder = new View(caller);
        slot.addView(placeholder);
        NativeHelper.shownativeads(caller, slot);
        idle();
        // A failed native load leaves whatever the slot already holds in place.
        assertEquals(1, slot.getChildCount());
        assertSame(placeholder, slot.getChildAt(0));
    }

    /** An interstitial that loads, then fails to show. */
    @Implements(MaxInterstitialAd.class)
    public static class ShadowShowFails {
        /**
         * The shadow only takes effect with instrumentedPackages set on the test that uses it.
         */
        private MaxAdListener listener;

        @Implementation
        protected void setListener(MaxAdListener listener) { this.listener = listener; }

        /**
         * Reports success synchronously with a null ad, so the test below needs no idle().
         */
        @Implementation
        protected void loadAd() { listener.onAdLoaded(null); }

        /**
         * The show then fails, which must still lead on to the next screen.
         */
        @Implementation
        protected void showAd() { listener.onAdDisplayFailed(null, new MaxError()); }
    }

    @Test
    @Config(shadows = ShadowShowFails.class, instrumentedPackages = "com.applovin")
    public void adGateStillFinishesTheCallerAndOpensTheScreenWhenTheAdFailsToShow() {
        Caller caller = open(Caller.class);
        AdsManager.intersitialads(caller, new Intent(caller, launchers.class), false);
        // Everything ran inside intersitialads, so the caller is already finished here.
        assertTrue(caller.finishingAtStart);
        assertEquals(launchers.class.getName(), shadowOf(caller).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertMenu(Class<? extends Activity> screen, Class<?> apply, Class<?> preview) {
        Activity menu = open(screen);
        // Opening the menu puts exactly one view in the banner.
        assertEquals(1, ((ViewGroup) menu.findViewById(R.id.banner)).getChildCount());
        assertEquals(apply.getName(), tap(menu, "Apply"));
        // Right after tap's idle(), the loading dialog, recognised by its dialoge view, has been
        // dismissed.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.dialoge));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // On this path, with the loading dialog, the menu stays open, unlike the path without it.
        assertFalse(menu.isFinishing());
        // The menu is still usable, so Preview is tapped on the same instance.
        assertEquals(preview.getName(), tap(menu, "Preview"));
    }

    private static <T extends Activity> T open(Class<T> screen) {
        // setup() drives create, start, resume and visible, so layouts are attached and
        // measurable.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view that shows word; once the ad stand-in has failed, names the screen started. */
    private static String tap(Activity activity, String word) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches case-insensitive substrings, so the next line keeps only exact
        // matches; get(0) throws if none remain.
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(view -> !word.equals(((TextView) view).getText().toString()));
        // performClick returns true only when a click listener ran.
        assertTrue(found.get(0).performClick());
        // The dialog must be up before the looper delivers the ad failure.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Delivers the failed load, which dismisses the dialog and starts the screen.
        idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static boolean shows(ImageView view, int drawable) {
        // The drawable must be a BitmapDrawable, or the cast throws.
        return ((BitmapDrawable) view.getDrawable()).getBitmap()
                .sameAs(BitmapFactory.decodeResource(view.getResources(), drawable));
    }

    /** Each image on its own page in order; one dot a page, and the spring dot follows. */
    private static void assertPages(Activity activity, int... images) {
        ViewPager pager = activity.findViewById(R.id.viewPagerMain);
        ViewGroup dots = activity.findViewById(R.id.spring_dots_indicator);
        // The indicator's first child holds one dot per page; its second child is the moving
        // spring dot.
        assertEquals(images.length, ((ViewGroup) dots.getChildAt(0)).getChildCount());
        // Starts below any translation page 0 can give, so only later pages must move it strictly
        // right.
        float spring = -1;
        for (int i = 0; i < images.length; i++) {
            pager.setCurrentItem(i, false);
            // Without smooth scroll the jump is immediate; idle() lets the indicator settle before
            // it is read.
            idle();
            assertTrue(dots.getChildAt(1).getTranslationX() > spring);
            spring = dots.getChildAt(1).getTranslationX();
            int shown = 0;
            for (int c = 0; c < pager.getChildCount(); c++) {
                View page = pager.getChildAt(c);
                // The pager keeps neighbouring pages as children too, so only the page whose left
                // edge equals the scroll offset counts as shown.
                if (page.getLeft() == pager.getScrollX() && shows(page.findViewById(R.id.imageViewMain), images[i])) shown++;
            }
            assertEquals("page " + i, 1, shown);
        }
    }
}
