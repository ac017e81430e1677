// Stand-in for SimplifySpan (cn.iwgang.simplifyspan), written for this project: only the members the
// app calls.
package cn.iwgang.simplifyspan.unit;

/** A piece of text with its own colour and size (in dp). */
public class SpecialTextUnit {
    private final String mText;
    private final int mTextColor;
    private final float mTextSize;

    public SpecialTextUnit(String text, int textColor, float textSize) {
        mText = text;
        mTextColor = textColor;
        mTextSize = textSize;
    }

    public String getText() {
        return mText;
    }

    public int getTextColor() {
        return mTextColor;
    }

    public float getTextSize() {
        return mTextSize;
    }
}
