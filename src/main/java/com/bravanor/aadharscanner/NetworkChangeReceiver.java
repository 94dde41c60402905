/*
 * Warns the user when the device is offline. onReceive runs checkConnection only for broadcasts
 * that carry extras. checkConnection asks ConnectionChecker and, when there is no connection,
 * shows an alert that cannot be cancelled and whose OK button checks again before closing.
 */
package com.bravanor.aadharscanner;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

public class NetworkChangeReceiver extends BroadcastReceiver {

    public void checkConnection(Context context) {
        boolean isconnected = ConnectionChecker.isConnected(context);
        if (!isconnected) {
            showAlert(context, "Error", "No Internet Connection Please Try Again....!!");
        }
    }

    public void showAlert(final Context context, String title, String message) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setTitle(title);
        // Back presses and outside touches cannot dismiss this dialog, so OK is the only way out.
        alertDialogBuilder.setMessage(message).setCancelable(false)
                .setPositiveButton(context.getString(R.string.text_ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Checking again before cancelling means a device that is still offline
                        // gets a fresh alert before this one closes.
                        checkConnection(context);
                        dialog.cancel();
                    }
                });
        alertDialogBuilder.show();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getExtras() != null) {
            checkConnection(context);
        }
    }
}
