/*
 * Creates the Cordova activity, then loads its configured launch URL once base setup finishes.
 */
package lorbevel.course;

public class MainActivity extends org.apache.cordova.CordovaActivity {
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
