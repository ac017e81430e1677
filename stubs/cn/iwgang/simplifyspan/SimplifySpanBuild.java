// Stand-in for SimplifySpan (cn.iwgang.simplifyspan), written for this project: only the members the
// app calls.
package cn.iwgang.simplifyspan;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import cn.iwgang.simplifyspan.unit.SpecialTextUnit;

/** Joins plain texts and styled units into one spannable text. */
public class SimplifySpanBuild {
    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();

    public SimplifySpanBuild append(String text) {
        if (text != null) mBuilder.append(text);
        return this;
    }

    /** Appends the unit's text coloured and sized as the unit says. */
    public SimplifySpanBuild append(SpecialTextUnit unit) {
        int start = mBuilder.length();
        mBuilder.append(unit.getText());
        int end = mBuilder.length();
        mBuilder.setSpan(new ForegroundColorSpan(unit.getTextColor()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (unit.getTextSize() > 0) {
            mBuilder.setSpan(new AbsoluteSizeSpan(Math.round(unit.getTextSize()), true), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public SpannableStringBuilder build() {
        return mBuilder;
    }
}
