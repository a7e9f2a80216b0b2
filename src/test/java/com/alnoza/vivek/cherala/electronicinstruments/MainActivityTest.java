/*
 * Robolectric tests that launch the app through its launcher intent and check the home screen's
 * button labels, the action bar title, and the activity each button starts. The helper launch sets
 * the shared field home, so every test calls it before reading started intents from that
 * activity's shadow.
 */
package com.alnoza.vivek.cherala.electronicinstruments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Expected button labels in screen order. The first 21 entries are instruments, and index 21
     * is the More Apps entry.
     */
    private static final List<String> LABELS = Arrays.asList("Ammeter", "Capacitance meter",
            "Distortionmeter", "Electric energy meter", "LCR meter", "Microwave power meter",
            "Multimeter", "Ohmmeter", "Oscilloscope", "Psophometer", "Q meter", "Signal analyzer",
            "Signal generator", "Spectrum analyzer", "Transistor tester", "Tube tester", "Wattmeter",
            "Vectorscope", "Video signal generator", "Voltmeter", "VU meter", "More Apps");

    private MainActivity home;

    /** Starts the app as the launcher does and returns the home screen's buttons in order. */
    private List<Button> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms that the manifest's launcher entry resolves to MainActivity before the test
        // builds it.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        home = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Assumes the buttons sit two levels below the content root. A change to that nesting
        // breaks every test here.
        ViewGroup list = (ViewGroup) ((ViewGroup) screen(home).getChildAt(0)).getChildAt(0);
        List<Button> buttons = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            buttons.add((Button) list.getChildAt(i));
        }
        return buttons;
    }

    private static ViewGroup screen(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void homeScreenShowsEveryLabelUnderTheAppName() {
        List<String> shown = new ArrayList<>();
        for (Button button : launch()) {
            shown.add(button.getText().toString());
        }
        assertEquals(LABELS, shown);
        assertEquals("Electronic Instruments", home.getSupportActionBar().getTitle());
    }

    @Test
    public void eachInstrumentButtonOpensItsOwnScreen() throws Exception {
        List<Button> buttons = launch();
        // Button n-1 must start ElectroNActivity. For example, n = 1 clicks "Ammeter" and expects
        // Electro1Activity.
        for (int n = 1; n <= 21; n++) {
            buttons.get(n - 1).performClick();
            // Reading the next started activity also removes it, so each iteration sees only the
            // intent from its own click.
            Intent started = shadowOf(home).getNextStartedActivity();
            String name = getClass().getPackage().getName() + ".Electro" + n + "Activity";
            assertEquals(name, started.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            Activity instrument = Robolectric.buildActivity(type, started).setup().get();
            String text = ((TextView) screen(instrument).getChildAt(0)).getText().toString();
            // The instrument screen's first view must begin with the same label and a newline. The
            // failing text is passed as the assertion message.
            assertTrue(text, text.startsWith(LABELS.get(n - 1) + "\n"));
        }
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        // Index 21 is the last entry in LABELS, More Apps, which should open a view intent for a
        // web address rather than an activity in this package.
        launch().get(21).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                started.getDataString());
    }

    @Test
    public void unknownLabelStartsNothing() {
        Button button = launch().get(0);
        // A label that matches no known entry must lead to no started activity at all.
        button.setText("");
        button.performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
