/*
 * Hands each newly created activity to CheckReminder.showCheckMessage, which is the only work done
 * at startup.
 */
package com.CyleRo.TotalFactory;

import android.app.Activity;
import android.os.Bundle;
import com.obtaNex.QockrQ.CheckReminder;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckReminder.showCheckMessage(this);
    }
}
