/*
 * Drives the first profile-setup step: it shows the avatar and name from the view model and styles
 * the confirm button by whether the name is empty. When the name check reports success, it passes
 * the name and avatar to the next fragment. The avatar menu offers picking from the album or
 * taking a photo once camera permission is granted. Both routes end in a square UCrop crop, and
 * the cropped URI goes to viewModel.updateAvatar and the image view. mCurrentPhotoPath links the
 * camera launch to its result and is kept in the saved state.
 */
package com.pelmelix.app.ui.userprofile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.SystemClock
import android.provider.MediaStore
import android.util.Log
import android.view.MenuItem
import android.widget.PopupMenu
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer

import com.pelmelix.app.MainActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.UserProfileFirstFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.utils.IntentConstant
import com.pelmelix.app.utils.PermissionUtils
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.common.glideview.PhotoUtil
import com.orhanobut.logger.Logger
import com.yalantis.ucrop.UCrop

import java.io.File

class UserProfileFirstFragment : BaseFragment<UserProfileFirstViewModel, UserProfileFirstFragmentBinding>() {

    private lateinit var permissionUtils: PermissionUtils
    /**
     * Absolute path of the camera output file, set by createImageFile before the camera starts and
     * read when FROM_TAKE_PHOTOS returns.
     */
    private var mCurrentPhotoPath: String? = null
    /**
     * Created on the first avatar tap and reused for later taps.
     */
    var popup: PopupMenu? = null

    companion object {
        fun newInstance() = UserProfileFirstFragment()
        private val TAG = UserProfileFirstFragment::class.simpleName
        /**
         * Request codes must differ from UCrop.REQUEST_CROP, because onActivityResult picks its
         * branch by request code alone.
         */
        private const val FROM_ALBUM = 0
        private const val FROM_TAKE_PHOTOS = 1
        private const val KEY_CURRENT_PHOTO_PATH = "current_photo_path"
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saving the path lets a fragment recreated while the camera app is open still find the
        // photo.
        outState.putString(KEY_CURRENT_PHOTO_PATH, mCurrentPhotoPath)
    }

    override fun viewModelClass() = UserProfileFirstViewModel::class.java

    override fun layoutResource() = R.layout.user_profile_first_fragment

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Restores from the bundle only when the field is still null, so a path set in this
        // instance is not overwritten.
        if (mCurrentPhotoPath == null) {
            mCurrentPhotoPath = savedInstanceState?.getString(KEY_CURRENT_PHOTO_PATH)
        }
        initView()
        initData()
    }

    fun initData() {
        // activity!! throws if the fragment is not attached.
        viewModel.initUserData(activity!!.intent)
        viewModel.userName.observe(viewLifecycleOwner, Observer {
            // A null or "" name gives the grey button; any other text, even spaces, gives the
            // primary style.
            if (it == null || it.isEmpty()) {
                dataBinding.btnConfirm.setBackgroundResource(R.drawable.grey_button_shape)
                dataBinding.btnConfirm.setTextColor(ContextCompat.getColor(context!!, R.color.title_medium))
            } else {
                dataBinding.btnConfirm.setBackgroundResource(R.drawable.primary_button_shape)
                dataBinding.btnConfirm.setTextColor(ContextCompat.getColor(context!!, R.color.white))
            }
        })
        viewModel.checkNameResult.observe(viewLifecycleOwner, Observer {
            it.handle {
                // Blank results are ignored, the literal "empty" shows the name_empty toast, and
                // any other value moves on with the current name and avatar values.
                if (!it.isBlank()) {
                    if ("empty" == it) {
                        ToastUtils.shortToast(R.string.name_empty)
                    } else {
                        val bundle = Bundle()
                        bundle.putString(IntentConstant.BUNDLE_NAME, viewModel.userName.value)
                        bundle.putString(IntentConstant.BUNDLE_AVATAR, viewModel.avatar.value)

                        nextFragment(bundle)
                    }
                }
            }
        })

        viewModel.avatar.observe(viewLifecycleOwner, Observer {
            PhotoUtil.loadCircle(dataBinding.imgAvatar, it)
        })

    }

    fun initView() {
        // A granted camera permission goes straight into imageCapture, and a denial does nothing.
        permissionUtils = PermissionUtils(object : PermissionUtils.OnCheckPermissionsListener {
            override fun onSuccess() {
                imageCapture()
            }

            override fun onError() {

            }
        })
        dataBinding.viewToolBar.btnClose.setOnClickListener {
            activity?.let { it1 -> MainActivity.startMainActivity(it1) }
        }
        dataBinding.imgAvatar.setOnClickListener {
            if (popup == null) {
                popup = PopupMenu(context, it)
                val inflater = popup!!.menuInflater
                inflater.inflate(R.menu.photo_menu, popup!!.menu)
                //注册菜单点击事件监听
                popup!!.setOnMenuItemClickListener(MenuItemClickListener())
            }
            popup!!.show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        when {
            // The album branch does not check resultCode; it proceeds whenever the intent and its
            // data URI are non-null.
            requestCode == FROM_ALBUM && intent != null -> intent.data?.let {
                startCropActivity(it)
            }
            requestCode == FROM_TAKE_PHOTOS -> if (resultCode == Activity.RESULT_OK) {
                // Uses the file path rather than the result intent, because the camera was told to
                // write to that file through EXTRA_OUTPUT.
                val uri = Uri.fromFile(File(mCurrentPhotoPath))
                startCropActivity(uri)
            }
            // A successful crop updates the view model and the image view. RESULT_ERROR only
            // prints the crop error, and any other result code is ignored.
            requestCode == UCrop.REQUEST_CROP -> if (resultCode == Activity.RESULT_OK) {
                intent?.let {
                    val imageUri = UCrop.getOutput(it)
                    Logger.i("result from Ucrop imageuri=$imageUri")
                    viewModel.updateAvatar(imageUri.toString())
                    PhotoUtil.load(dataBinding.imgAvatar, imageUri)
                }
            } else if (resultCode == UCrop.RESULT_ERROR) {
                intent?.let {
                    val cropError = UCrop.getError(it)
                    cropError?.printStackTrace()
                }
            }
        }
    }

    private fun startCropActivity(uri: Uri) {
        // Crops to a 1:1 ratio capped at 320x320 px, writing to a new file in the cache directory.
        UCrop.of(uri, Uri.fromFile(createCropFile()))
                .withAspectRatio(1f, 1f)
                .withMaxResultSize(320, 320)
                .start(context!!, this)
    }

    private fun createImageFile(): File? {
        // Create an image file name
        val storageDir: File = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        if (!storageDir.exists()) {
            storageDir.mkdirs()
        }
        // The name is fixed, so each capture overwrites the previous photo in the DCIM directory.
        val imageFileName = "mage_avator.jpg"
        return File(storageDir, imageFileName).apply {
            // Records the path as a side effect; onActivityResult relies on it.
            mCurrentPhotoPath = absolutePath
        }
    }

    private fun createCropFile(): File {
        // currentThreadTimeMillis is the thread's CPU time, not wall-clock time, e.g. 1234 gives
        // cacheDir/1234.jpg.
        val imageFileName = SystemClock.currentThreadTimeMillis().toString()
        return File(context!!.cacheDir, "$imageFileName.jpg")

    }

    private fun imageCapture() {
        val photoFile: File? = createImageFile()
        if (photoFile != null) {
            // The authority "pelmelix" has to match a FileProvider declared in the manifest,
            // otherwise getUriForFile throws.
            val uri = FileProvider.getUriForFile(
                    context!!,
                    "pelmelix",
                    photoFile
            )
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            startActivityForResult(intent, FROM_TAKE_PHOTOS)
        } else {
            ToastUtils.shortToast("Please install a SD card")
        }
    }

    private fun checkCameraPermission() {
        // The result arrives through the listener set in initView, whose onSuccess starts
        // imageCapture.
        permissionUtils.checkPermission(this, Manifest.permission.CAMERA)
    }

    inner class MenuItemClickListener : PopupMenu.OnMenuItemClickListener {
        /**
         * item!! throws on a null item; every branch returns true, which marks the click as
         * consumed.
         */
        override fun onMenuItemClick(item: MenuItem?) = when (item!!.itemId) {
            R.id.choose_from_album -> {
                Log.d(TAG, "从手机相册选取")
                val intent: Intent = Intent(Intent.ACTION_PICK, null)
                intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                startActivityForResult(intent, FROM_ALBUM)
                true
            }
            R.id.take_a_photo -> {
                Log.d(TAG, "拍照")
                // Permission is requested only when external storage is mounted, because the photo
                // is written to the public DCIM directory.
                if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                    checkCameraPermission()
                } else {
                    Toast.makeText(context, "没有SDCard", Toast.LENGTH_SHORT).show()
                }
                true
            }
            else -> {
                Log.d(TAG, "取消")
                true
            }
        }
    }
}
