package android.support.v7.app;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/**
 * Stand-in for the support library's obfuscated alert dialog, which no registry serves under this
 * name: Android's own AlertDialog, built through the nested builder {@link a}.
 */
public class b extends AlertDialog {

    protected b(Context context) {
        super(context);
    }

    /** The dialog's builder. */
    public static class a {
        private final Context context;
        private View view;

        public a(Context context) {
            this.context = context;
        }

        /** Sets the dialog's view. */
        public a b(View view) {
            this.view = view;
            return this;
        }

        /** Creates the dialog. */
        public android.support.v7.app.b b() {
            android.support.v7.app.b dialog = new android.support.v7.app.b(context);
            dialog.setView(view);
            return dialog;
        }
    }
}
