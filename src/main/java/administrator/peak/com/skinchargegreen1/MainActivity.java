/*
 * Activity that runs only the platform's default creation and sets no layout.
 */
package administrator.peak.com.skinchargegreen1;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this base call and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
    }

}
