// Stand-in for AndroidPicker (cn.qqtheme.framework.picker), written for this project: only the members
// the app calls. A plain dialog holding NumberPickers.
package cn.qqtheme.framework.picker;

import android.app.Activity;

import java.util.Arrays;

/** Picks one of some texts. */
public class OptionPicker extends SinglePicker<String> {

    public OptionPicker(Activity activity, String[] items) {
        super(activity, Arrays.asList(items));
    }
}
