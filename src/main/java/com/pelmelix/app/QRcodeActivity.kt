package com.pelmelix.app

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.pelmelix.app.foundation.ui.BaseActivity

/**
 * The QR code scanner that AddDeviceFragment opens through zxing's IntentIntegrator (as its
 * capture activity). A code read comes back as RESULT_OK, Back as RESULT_CANCELED, and the close
 * button as RESULT_PENDING: back to the device list, which scans for bikes again.
 */
class QRcodeActivity : BaseActivity() {

    companion object {
        /**
         * Neither a code nor a cancel: the user went back to the list of bikes nearby.
         */
        const val RESULT_PENDING = Activity.RESULT_FIRST_USER + 1
    }

    private lateinit var capture: CaptureManager
    private lateinit var barcodeScannerView: DecoratedBarcodeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qrcode)
        barcodeScannerView = findViewById(R.id.zxing_barcode_scanner)
        capture = CaptureManager(this, barcodeScannerView)
        // Reads the scanner settings from the IntentIntegrator intent and restores its state after
        // recreation. This has to come before decode().
        capture.initializeFromIntent(intent, savedInstanceState)
        // Starts decoding. A code read ends the activity with RESULT_OK through CaptureManager.
        capture.decode()
        findViewById<View>(R.id.btnClose).setOnClickListener {
            // RESULT_PENDING lets the caller tell closing apart from Back, which gives
            // RESULT_CANCELED.
            setResult(RESULT_PENDING)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // The camera follows the activity: it opens on resume and is released on pause.
        capture.onResume()
    }

    override fun onPause() {
        super.onPause()
        capture.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets the scanner release what it still holds once the activity goes away.
        capture.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Lets the scanner keep its state across recreation. initializeFromIntent reads it back.
        capture.onSaveInstanceState(outState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The camera permission result must reach the scanner, which cannot start without it.
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The scanner view takes the keys it handles first. The rest go to the default handling.
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }
}
