/*
 * Acts as a menu that routes button taps to other screens: onCreate inflates activity_main, and
 * MainClick reads the tapped button's text and starts the matching one of Electro1Activity through
 * Electro21Activity, or opens a web page for the "More Apps" label. No state is kept between taps;
 * each tap builds a fresh Intent, and the whole label-to-screen mapping lives in the string
 * comparisons.
 */
package com.alnoza.vivek.cherala.electronicinstruments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Has the public void method(View) shape that a layout's android:onClick attribute requires;
     * only the button's text selects the target, so its id plays no part.
     */
    public void MainClick(View view) {
        // The cast assumes the clicked view is a Button or subclass; any other View type throws
        // ClassCastException here before any branch runs.
        String label = ((Button)view).getText().toString();
        // Comparisons are exact and case-sensitive, so button text must match these literals
        // character for character; a label matching none of them falls through every branch and
        // the tap does nothing. Numbering follows branch order, not alphabetical order:
        // "Wattmeter" maps to Electro17Activity ahead of "Vectorscope" at 18.
        if(label.equals("Ammeter")){
            // Explicit intent naming a class in this package, so no intent filter is involved,
            // though the target must be declared in the manifest.
            Intent intent = new Intent(this, Electro1Activity.class);
            startActivity(intent);}
        else if(label.equals("Capacitance meter")){
            Intent intent = new Intent(this, Electro2Activity.class);
            startActivity(intent);}
        else if(label.equals("Distortionmeter")){
            Intent intent = new Intent(this, Electro3Activity.class);
            startActivity(intent);}
        else if(label.equals("Electric energy meter")){
            Intent intent = new Intent(this, Electro4Activity.class);
            startActivity(intent);}
        else if(label.equals("LCR meter")){
            Intent intent = new Intent(this, Electro5Activity.class);
            startActivity(intent);}
        else if(label.equals("Microwave power meter")){
            Intent intent = new Intent(this, Electro6Activity.class);
            startActivity(intent);}
        else if(label.equals("Multimeter")){
            Intent intent = new Intent(this, Electro7Activity.class);
            startActivity(intent);}
        else if(label.equals("Ohmmeter")){
            Intent intent = new Intent(this, Electro8Activity.class);
            startActivity(intent);}
        else if(label.equals("Oscilloscope")){
            Intent intent = new Intent(this, Electro9Activity.class);
            startActivity(intent);}
        else if(label.equals("Psophometer")){
            Intent intent = new Intent(this, Electro10Activity.class);
            startActivity(intent);}
        else if(label.equals("Q meter")){
            // Example: a button reading "Q meter" is the eleventh label checked and launches
            // Electro11Activity.
            Intent intent = new Intent(this, Electro11Activity.class);
            startActivity(intent);}
        else if(label.equals("Signal analyzer")){
            Intent intent = new Intent(this, Electro12Activity.class);
            startActivity(intent);}
        else if(label.equals("Signal generator")){
            Intent intent = new Intent(this, Electro13Activity.class);
            startActivity(intent);}
        else if(label.equals("Spectrum analyzer")){
            Intent intent = new Intent(this, Electro14Activity.class);
            startActivity(intent);}
        else if(label.equals("Transistor tester")){
            Intent intent = new Intent(this, Electro15Activity.class);
            startActivity(intent);}
        else if(label.equals("Tube tester")){
            Intent intent = new Intent(this, Electro16Activity.class);
            startActivity(intent);}
        else if(label.equals("Wattmeter")){
            Intent intent = new Intent(this, Electro17Activity.class);
            startActivity(intent);}
        else if(label.equals("Vectorscope")){
            Intent intent = new Intent(this, Electro18Activity.class);
            startActivity(intent);}
        else if(label.equals("Video signal generator")){
            Intent intent = new Intent(this, Electro19Activity.class);
            startActivity(intent);}
        else if(label.equals("Voltmeter")){
            Intent intent = new Intent(this, Electro20Activity.class);
            startActivity(intent);}
        else if(label.equals("VU meter")){
            Intent intent = new Intent(this, Electro21Activity.class);
            startActivity(intent);}
        else if(label.equals("More Apps")){
            // Unlike the other branches this builds an implicit ACTION_VIEW intent with an https
            // URI, so the system chooses whichever installed app handles that address.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(intent);}
    }
}
