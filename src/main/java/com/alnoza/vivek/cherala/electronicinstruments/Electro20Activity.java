/*
 * Displays one screen: onCreate calls the superclass first, then inflates layout
 * activity_electro20 with no further logic.
 */
package com.alnoza.vivek.cherala.electronicinstruments;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Electro20Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electro20);
    }
}
