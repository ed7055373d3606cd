/*
 * Checks that fin_diloge's title and both buttons show their expected words in the font loaded
 * from font_kofi.ttf.
 */
package com.nordeza.mif.mos8355;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class fin_dilogeTest {
    @Test
    public void titleAndButtonsCarryTheirWordsInTheAssetFont() {
        fin_diloge activity = Robolectric.buildActivity(fin_diloge.class).setup().get();

        // ids and words are parallel arrays: entry i of each belongs to the same view.
        int[] ids = {R.id.text_ttitel, R.id.dialog_yes, R.id.dialog_no};
        String[] words = {"Leave the app?", "Yes", "No"};
        for (int i = 0; i < ids.length; i++) {
            TextView view = (TextView) activity.findViewById(ids[i]);
            assertEquals(words[i], view.getText().toString());
            String font = shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
            // The family name carries the path the font came from, so only its ending is compared,
            // and it doubles as the failure message.
            assertTrue(font, font.endsWith("font_kofi.ttf"));
        }
    }
}
