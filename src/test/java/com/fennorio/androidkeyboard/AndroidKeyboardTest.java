/*
 * Tests drive the shared AndroidKeyboard instance against a Robolectric activity and read the
 * activity's input method manager shadow to see whether the soft keyboard shows. Every test calls
 * setContext with the activity before Open, Close or isActive. A nested shadow replaces isActive
 * so that one test can choose its answer through a static flag.
 */
package com.fennorio.androidkeyboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
public class AndroidKeyboardTest
{
    /** Robolectric's own shadow always answers false to isActive; this one answers what a test sets. */
    @Implements(InputMethodManager.class)
    public static class ShadowActiveInputMethodManager extends ShadowInputMethodManager
    {
        /**
         * Static, so it outlives a single test; the test that reads it sets it first.
         */
        static boolean active;

        @Implementation
        @Override
        protected boolean isActive()
        {
            return active;
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Shadow of the activity's own input method manager, whose soft-input visibility the
     * assertions read after Open and Close.
     */
    private final ShadowInputMethodManager shadow =
            Shadows.shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));

    @Test
    public void setupBindsTheSharedInstanceToTheActivity()
    {
        AndroidKeyboard keyboard = new AndroidKeyboard();
        keyboard.setContext(activity);
        // The test expects binding a newly made keyboard to the activity to make it the instance
        // that instance() returns.
        assertSame(keyboard, AndroidKeyboard.instance());
        AndroidKeyboard.instance().Open();
        assertTrue(shadow.isSoftInputVisible());
    }

    @Test
    public void openShowsTheKeyboard()
    {
        AndroidKeyboard.instance().setContext(activity);
        // Checks that nothing is shown yet, so the later true can only come from Open.
        assertFalse(shadow.isSoftInputVisible());
        AndroidKeyboard.instance().Open();
        assertTrue(shadow.isSoftInputVisible());
    }

    @Test
    public void closeHidesTheKeyboardWithNothingFocused()
    {
        AndroidKeyboard.instance().setContext(activity);
        AndroidKeyboard.instance().Open();
        // No content view is set on the activity, so Close runs with no focused view.
        AndroidKeyboard.instance().Close();
        assertFalse(shadow.isSoftInputVisible());
    }

    @Test
    @Config(shadows = ShadowActiveInputMethodManager.class)
    public void isActiveAnswersWhatTheInputMethodManagerAnswers()
    {
        AndroidKeyboard.instance().setContext(activity);
        ShadowActiveInputMethodManager.active = true;
        assertTrue(AndroidKeyboard.instance().isActive());
        ShadowActiveInputMethodManager.active = false;
        assertFalse(AndroidKeyboard.instance().isActive());
    }
}
