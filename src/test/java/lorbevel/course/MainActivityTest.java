/*
 * Runs the activity under Robolectric and checks its loaded start page and app name.
 */
package lorbevel.course;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest extends org.junit.Assert {
    @org.junit.Test
    public void launchesStartPage() {
        // setupActivity drives the creation lifecycle, so onCreate has already called loadUrl
        // before the assertions.
        MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost/index.html", activity.<android.webkit.WebView>findViewById(100).getUrl());
        assertEquals("Course", activity.getString(R.string.app_name));
    }
}
