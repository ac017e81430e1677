package com.pelmelix.app.view.verificationCode

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout

/**
 * 验证码输入框: digits only, CODE_LENGTH of them; tells its listener whether the code is complete
 * after every change.
 */
class VerificationCodeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnVerificationCodeCompleteListener {
        fun verificationCodeComplete(verificationCode: String?)

        fun verificationCodeIncomplete(verificationCode: String?)
    }

    private var listener: OnVerificationCodeCompleteListener? = null

    val editText = EditText(context).apply {
        inputType = InputType.TYPE_CLASS_NUMBER
        filters = arrayOf(InputFilter.LengthFilter(CODE_LENGTH))
        gravity = Gravity.CENTER
        letterSpacing = 1f
    }

    init {
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val code = s?.toString()
                if (code != null && code.length == CODE_LENGTH) {
                    listener?.verificationCodeComplete(code)
                } else {
                    listener?.verificationCodeIncomplete(code)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    fun setOnVerificationCodeCompleteListener(listener: OnVerificationCodeCompleteListener) {
        this.listener = listener
    }

    /**
     * Replaces the entered code, e.g. "" to clear it; the listener hears the change.
     */
    fun setInputData(data: String) {
        editText.setText(data)
    }

    companion object {
        const val CODE_LENGTH = 6
    }
}
