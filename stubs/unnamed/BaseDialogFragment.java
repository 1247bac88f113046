package unnamed;

import androidx.fragment.app.DialogFragment;

// Stand-in for the library dialog fragment base the code extends under this name.
public class BaseDialogFragment extends DialogFragment {
}
