/*
 * Wraps the platform input method service to query, show and hide the soft keyboard for one
 * activity; setContext must be called first, because every other call uses the manager and
 * activity it stores.
 */
package com.fennorio.androidkeyboard;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class AndroidKeyboard
{
    private InputMethodManager imm;
    private Activity context;
    private static AndroidKeyboard instance;

    public AndroidKeyboard()
    {
        // Each construction replaces the shared instance.
        instance = this;
    }

    public static AndroidKeyboard instance() {
        if (instance == null) {
            instance = new AndroidKeyboard();
        }
        return instance;
    }

    public boolean isActive()
    {
        return imm.isActive();
    }
    public void Open()
    {
        // This toggles, so an already visible keyboard may be hidden.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    public void Close()
    {
	    imm.hideSoftInputFromWindow(context.getWindow().getDecorView().getWindowToken(), 0);
    }

    public void setContext(Activity context)
    {
        this.context = context;
        this.imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
