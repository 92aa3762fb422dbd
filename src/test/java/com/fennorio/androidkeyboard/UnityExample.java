package com.fennorio.androidkeyboard;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowInputMethodManager;

/**
 * Does the Unity game's part under Robolectric: the game's activity, whose focused view stands
 * for the game's view, then the calls that the game's C# scripts make on the plug-in.
 * Run it with: mvn -B test -Dtest=UnityExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample
{
    @Test
    public void run()
    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Focusing a view in the activity gives Open and Close a focused view, unlike the
        // activities in AndroidKeyboardTest.
        EditText gameView = new EditText(activity);
        activity.setContentView(gameView);
        gameView.requestFocus();
        ShadowInputMethodManager shadow = Shadows.shadowOf(
                (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));

        AndroidKeyboard keyboard = AndroidKeyboard.instance();
        keyboard.setContext(activity);
        // State is printed after each call, so the output shows what each step leaves.
        System.out.println("setContext: keyboard shown = " + shadow.isSoftInputVisible());
        keyboard.Open();
        System.out.println("Open: keyboard shown = " + shadow.isSoftInputVisible());
        // No custom shadow is configured here, so Robolectric's own isActive answers.
        System.out.println("isActive: " + keyboard.isActive());
        keyboard.Close();
        System.out.println("Close: keyboard shown = " + shadow.isSoftInputVisible());
    }
}
