/*
 * Prints the rate dialog's title, message and three button texts as Robolectric resolves them; it
 * asserts nothing, so it fails only if a string id cannot be resolved.
 */
package com.aldelia.plugin.review;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RateDialogExample {
    @Test
    public void printRateDialog() {
        Context context = RuntimeEnvironment.getApplication();
        int[] texts = {R.string.dialog_title, R.string.rate_message, R.string.rate, R.string.later, R.string.no_thanks};
        for (int text : texts) {
            System.out.println(context.getString(text));
        }
    }
}
