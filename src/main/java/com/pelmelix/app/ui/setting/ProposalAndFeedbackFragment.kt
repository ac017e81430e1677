/*
 * Runs the feedback screen, where the user writes text, attaches cropped images and sends both
 * through ProposalAndFeedbackViewModel. Typing updates a character counter and shows the toolbar
 * send button only while the text has a non-whitespace character. Tapping an image cell opens a
 * menu to pick from the album or take a photo after a camera permission check. Either source goes
 * through a square UCrop step, and the cropped URI is added to both the view model's upload list
 * and the grid adapter. The camera output path is kept in mCurrentPhotoPath and in the saved
 * state, so onActivityResult can find the photo after the fragment is recreated.
 */
package com.pelmelix.app.ui.setting

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.SystemClock
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.pelmelix.app.R
import com.pelmelix.app.databinding.ProposalAndFeedbackFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.utils.PermissionUtils
import com.pelmelix.app.utils.ToastUtils
import com.orhanobut.logger.Logger
import com.yalantis.ucrop.UCrop
import java.io.File

/**
 * 意见与反馈页面
 */
class ProposalAndFeedbackFragment : BaseFragment<ProposalAndFeedbackViewModel, ProposalAndFeedbackFragmentBinding>() {

    /**
     * Set only by createImageFile, saved under "currentPhotoPath" and restored in
     * onActivityCreated before the views are built.
     */
    private var mCurrentPhotoPath: String? = null

    override fun viewModelClass(): Class<ProposalAndFeedbackViewModel> {
        return ProposalAndFeedbackViewModel::class.java
    }

    override fun layoutResource(): Int = R.layout.proposal_and_feedback_fragment

    private lateinit var imageAdapter: FeedbackImageAdapter

    private lateinit var permissionUtils: PermissionUtils

    /**
     * The saved path is restored first, so a camera result that arrives after recreation still
     * finds its file.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        savedInstanceState?.getString("currentPhotoPath")?.let { mCurrentPhotoPath = it }
        initView()
        initData()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("currentPhotoPath", mCurrentPhotoPath)
    }

    /**
     * Only a true result reacts, with a toast and a return to the previous fragment; a false
     * result from a failed request leaves the screen as it is.
     */
    private fun initData() {
        viewModel.feedbackResult.observe(viewLifecycleOwner, Observer {
            if (it){
                ToastUtils.shortToast(R.string.feedback_success)
                lastFragment(null)
            }
        })
    }

    private fun initView() {
        // A granted camera permission goes straight to imageCapture; onError is empty, so a denial
        // does nothing visible.
        permissionUtils = PermissionUtils(object : PermissionUtils.OnCheckPermissionsListener {
            override fun onSuccess() {
                imageCapture()
            }

            override fun onError() {
            }

        })
        dataBinding.viewToolBar.btnClose.setOnClickListener {
            lastFragment(null)
        }

        dataBinding.txtFeedback.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // For example, 12 typed characters show "12/1000", and text of only spaces hides the
            // send button; INVISIBLE keeps the button's layout space.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    dataBinding.txtTextCount.text = s.length.toString() + "/1000"
                    dataBinding.viewToolBar.txtRight.visibility=if (s.toString().isNotBlank()) View.VISIBLE else View.INVISIBLE
                }
            }

        })
        dataBinding.viewToolBar.txtRight.setOnClickListener {
            viewModel.feedback()
        }

        // The popup is built on the first click and reused afterwards, and position is not used,
        // so every cell opens the same menu.
        imageAdapter = FeedbackImageAdapter(object : FeedbackImageAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                if (popup == null) {
                    popup = PopupMenu(context, dataBinding.imgRecyclerView)
                    popup!!.menuInflater.inflate(R.menu.photo_menu, popup!!.menu)
                    popup!!.setOnMenuItemClickListener(MenuItemClickListener())

                }
                popup!!.show()
            }

            // Removing by value takes out the first equal string from the view model list; the
            // adapter keeps its own list.
            override fun onItemRemoved(image: String) {
                viewModel.imageList.remove(image)
            }
        })
        dataBinding.imgRecyclerView.apply {
            // Four columns per row.
            layoutManager = GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false)
            adapter = imageAdapter
        }
    }

    var popup: PopupMenu? = null

    /**
     * The album choice starts ACTION_PICK on external images; the photo choice needs mounted
     * external storage because createImageFile writes to the public DCIM folder.
     */
    inner class MenuItemClickListener : PopupMenu.OnMenuItemClickListener {
        override fun onMenuItemClick(item: MenuItem?): Boolean {
            when (item!!.itemId) {
                R.id.choose_from_album -> {
                    val intent = Intent(Intent.ACTION_PICK, null)
                    intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                    startActivityForResult(intent, FROM_ALBUM)
                }
                R.id.take_a_photo -> {
                    if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()) {
                        checkCameraPermission()
                    } else {
                        Toast.makeText(context, "没有SDCard", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            // Every item, known or not, is reported as handled.
            return true
        }


    }

    /**
     * Album and camera results both lead into startCropActivity, and only the crop result adds an
     * image.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This branch checks only that an Intent with a data Uri came back, not resultCode.
        if (requestCode == FROM_ALBUM && data != null) {
            if (data.data != null) {
                val uri = data.data!!
                startCropActivity(uri)
            }
        } else if (requestCode == FROM_TAKE_PHOTOS) {
            if (resultCode == Activity.RESULT_OK) {
                // The camera writes to the file that createImageFile fixed in mCurrentPhotoPath;
                // that path is set when a capture starts and kept in the saved state, so this
                // branch relies on imageCapture having run first.
                val uri = Uri.fromFile(File(mCurrentPhotoPath))
                startCropActivity(uri)
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val imageUri = UCrop.getOutput(data)
                Logger.i("result from Ucrop imageuri=$imageUri")
                // The view model list and the adapter list are added to (and removed from)
                // together so the upload list holds the shown thumbnails.
                viewModel.addImage(imageUri.toString())
                imageAdapter.addData(imageUri.toString())
            } else if (resultCode == UCrop.RESULT_ERROR) {
                if (data != null) {
                    UCrop.getError(data)?.printStackTrace()
                }

            }
        }
    }

    /**
     * Crops to a 1:1 ratio capped at 320 by 320 pixels into a new cache file; UCrop reports back
     * to this fragment under UCrop.REQUEST_CROP.
     */
    private fun startCropActivity(uri: Uri) {
        val uCrop: UCrop = UCrop.of(uri, Uri.fromFile(createCropFile()))
            .withAspectRatio(1f, 1f)
            .withMaxResultSize(320, 320)
        uCrop.start(context!!, this)
    }

    companion object {
        private const val FROM_ALBUM: Int = 0
        private const val FROM_TAKE_PHOTOS: Int = 1

        fun newInstance(): ProposalAndFeedbackFragment {
            return ProposalAndFeedbackFragment()
        }
    }

    /**
     * The fixed file name means each capture writes over the same DCIM file, and calling this also
     * sets mCurrentPhotoPath as a side effect.
     */
    private fun createImageFile(): File {
        val storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        if (!storageDir.exists()) {
            storageDir.mkdirs()
        }
        // Create an image file name
        val image = File(storageDir, "mage_avator.jpg")

        mCurrentPhotoPath = image.absolutePath
        return image
    }

    /**
     * The name is the calling thread's SystemClock.currentThreadTimeMillis value plus ".jpg",
     * placed in the app's cache directory.
     */
    private fun createCropFile(): File {
        val fileName = SystemClock.currentThreadTimeMillis().toString() + ".jpg"
        return File(context!!.cacheDir, fileName)
    }

    private fun imageCapture() {
        val photoFile = createImageFile()
        if (photoFile != null) {
            // FileProvider.getUriForFile needs a provider registered under the authority
            // "pelmelix" whose configured paths cover the DCIM file; otherwise it throws.
            val photoURI = FileProvider.getUriForFile(
                context!!,
                "pelmelix",
                photoFile
            )
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
            // The camera writes to EXTRA_OUTPUT, so the result Intent is not read; the
            // FROM_TAKE_PHOTOS branch uses the saved path instead.
            startActivityForResult(takePictureIntent, FROM_TAKE_PHOTOS)
        } else {
            ToastUtils.shortToast("Please install a SD card")
        }

    }

    /**
     * Capture starts only from the listener's onSuccess, after CAMERA is granted.
     */
    private fun checkCameraPermission() {
        permissionUtils.checkPermission(this, Manifest.permission.CAMERA)
    }


}
