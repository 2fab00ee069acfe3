/*
 * Routes a dialog cancel to one of two UserViewModel calls, picked by the kind set at
 * construction.
 */
package app.ads;

import android.content.DialogInterface;
import app.goal3.UserViewModel;

// Dialog cancel listener that forwards to the view model, chosen by kind
public final class CancelListener implements DialogInterface.OnCancelListener {
    public final int kind;
    public final UserViewModel viewModel;

    public CancelListener(UserViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Only kind 0 calls dismissDialog, and every other value, including negatives, calls
        // hideProgress. The dialog argument is never read.
        switch (this.kind) {
            case 0:
                viewModel.dismissDialog();
                return;
            default:
                viewModel.hideProgress();
                return;
        }
    }
}
