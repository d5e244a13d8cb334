/*
 * Keeps two boolean flags in the private "check" preferences as a call counter that survives
 * restarts, and uses it to gate a long toast.
 */
package com.obtaNex.QockrQ;

import android.content.Context;
import android.widget.Toast;

public class CheckReminder {
    // The first two calls only set flags; the message is shown from the third call on.
    public static void showCheckMessage(Context context){
        // checked_ram is only written after checked_and is already true, so the flags advance in
        // that fixed order.
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)){
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)){
                // Nothing here clears either flag, so every call after both are set shows the
                // toast.
                Toast.makeText(context, "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.download-site.example.", Toast.LENGTH_LONG).show();
            } else {
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }
        } else {
            // apply() writes to disk asynchronously, but the in-memory preferences change at once,
            // so an immediate second call already sees this flag.
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        }
    }
}
