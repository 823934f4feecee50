package com.velvivan.calculator.resistor.led.wire.capacitor.ohm.engineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What the screen tests share: starting a screen as the app does, and reading what it shows. */
final class Screens {

    private Screens() {
    }

    /** Starts the launcher, taps one of its buttons and starts the screen that it opens. */
    static <T extends Activity> T fromLauncher(int button, Class<T> screen) {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        launcher.findViewById(button).performClick();
        return next(launcher, screen);
    }

    /** Checks that the given activity has just asked for this screen, and starts it. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** Taps the view with this tag in the group whose title reads as given. */
    static void tap(Activity activity, String group, String tag) {
        View title = find(activity.getWindow().getDecorView(), group);
        assertNotNull(group, title);
        ((ViewGroup) title.getParent()).findViewWithTag(tag).performClick();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks a row of the list in the dialog shown last. */
    static void choose(int position) {
        ShadowLooper.idleMainLooper();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.Standard_list);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Taps at the end of a field and types on the keypad that comes up: each character is a key,
     * '<' is delete.
     */
    static void typeInto(View root, int field, int keypad, String keys) {
        EditText editText = root.findViewById(field);
        editText.requestFocus();
        editText.setSelection(editText.length());
        for (char key : keys.toCharArray()) {
            find(root.findViewById(keypad), key == '<' ? MyKeyboard.DELETE : String.valueOf(key)).performClick();
        }
    }

    /** The message of the dialog shown last. */
    static String dialogMessage() {
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
