/*
 * Shows the yes/no confirmation layout as a full screen, entering with a slide transition and
 * setting the title and both buttons in one font loaded from assets. No click handlers are
 * attached here, while tatbiiky puts the same layout in a Dialog and wires its buttons there.
 */
package com.nordeza.mif.mos8355;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

public class fin_diloge extends AppCompatActivity {
    private Typeface fontTypeface;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        setContentView(R.layout.activity_fin_diloge);

        Button buttonno = (Button) findViewById(R.id.dialog_no);
        Button buttonyes = (Button) findViewById(R.id.dialog_yes);
        TextView textView_titel = (TextView) findViewById(R.id.text_ttitel);


        Typeface typeface=Typeface.createFromAsset(getAssets(),"font_kofi.ttf");
        buttonno.setTypeface(typeface);
        buttonyes.setTypeface(typeface);
        textView_titel.setTypeface(typeface);

    }
}
