/*
 * Routes a dialog dismiss to one of two UserViewModel calls, picked by the kind fixed at
 * construction, with the same mapping as CancelListener.
 */
package app.ads;

import android.content.DialogInterface;
import app.goal3.UserViewModel;

// Dialog dismiss listener that forwards to the view model, chosen by kind
public final class DismissListener implements DialogInterface.OnDismissListener {
    public final int kind;
    public final UserViewModel viewModel;

    public DismissListener(UserViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Kind 0 calls dismissDialog, and any other kind calls hideProgress. The DialogInterface
        // argument is ignored.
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
