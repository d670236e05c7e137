/*
 * Checks under Robolectric that the created activity's WebView reports the same fixed address the
 * activity loads.
 */
package in.co.melvatix.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSite() {
        // setupActivity drives the activity through onCreate, so the load call has already run
        // before the view is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView view = activity.findViewById(R.id.myWebView);
        assertEquals("https://melvatix.co.in/", view.getUrl());
    }
}
