/*
 * Lets the user edit their profile fields (name, gender, height, weight, birthday and avatar). It
 * wires the rows of the bound layout to picker dialogs that write into view-model LiveData, and
 * the toolbar's right button saves the result. The avatar can come from an album pick or from a
 * camera capture, and the camera path is gated by a permission check. Both sources go through a
 * square UCrop crop whose output URI is handed to the view model and shown in the avatar view. The
 * camera path relies on state shared between `createImageFile` and `onActivityResult` through
 * `mCurrentPhotoPath`, and the host activity closes once the view model reports a non-null update
 * result.
 */
package com.pelmelix.app.ui.userInformation

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.lifecycle.Observer
import cn.qqtheme.framework.picker.DatePicker
import cn.qqtheme.framework.picker.OptionPicker
import cn.qqtheme.framework.picker.SinglePicker
import com.pelmelix.app.R
import com.pelmelix.app.databinding.UserInformationSettingFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.repository.user.entity.User
import com.pelmelix.app.utils.PermissionUtils
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.app.view.dialog.PickerDialogUtils
import com.pelmelix.common.glideview.PhotoUtil
import com.orhanobut.logger.Logger
import com.yalantis.ucrop.UCrop
import java.io.File
import java.util.Calendar

class UserInformationSettingFragment : BaseFragment<UserInformationSettingViewModel, UserInformationSettingFragmentBinding>() {


    /**
     * These pickers and the popup are assigned only in `initView`, so touching them before
     * `onActivityCreated` throws an uninitialized-property error.
     */
    private lateinit var popup: PopupMenu
    private lateinit var pickerUtil: PickerDialogUtils
    private lateinit var genderPicker: OptionPicker
    private lateinit var heightPicker: SinglePicker<String>
    private lateinit var weightPicker: SinglePicker<String>
    private lateinit var datePicker: DatePicker

    /**
     * The builder is reused for every date pick and cleared before each rebuild, so old digits
     * never leak into a new birthday string.
     */
    private var birthday = StringBuilder()



    override fun viewModelClass(): Class<UserInformationSettingViewModel> {
        return UserInformationSettingViewModel::class.java
    }

    /**
     * `initView` attaches every listener before `initData` starts loading user data and observing
     * the save result.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    private fun initData() {
        viewModel.initUserData()
        // Null emissions are ignored, and any non-null update result closes the host activity.
        viewModel.updateResult.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                activity?.finish()
            }

        })
    }

    private fun initView() {

        // This is assigned before any menu click can reach `checkCameraPermission`. A granted
        // permission launches the camera, and a denial does nothing.
        permissionUtils = PermissionUtils(object : PermissionUtils.OnCheckPermissionsListener {
            override fun onSuccess() {
                imageCapture()
            }
            override fun onError() {}
        })

        dataBinding.viewToolBar.btnClose.setOnClickListener { activity?.finish() }
        dataBinding.viewToolBar.txtRight.setOnClickListener {
            // Saving is refused while the name is null or empty, and only a toast is shown in that
            // case.
            if (viewModel.name.value.isNullOrEmpty()){
                ToastUtils.shortToast(R.string.name_empty)
            }else{
                viewModel.updateMyInfo()
            }
        }

        // The popup is anchored to the avatar image but is opened by tapping the whole avatar row.
        popup = PopupMenu(context, dataBinding.imgAvatar)
        popup.menuInflater.inflate(R.menu.photo_menu, popup.menu)
        popup.setOnMenuItemClickListener(MenuItemClickListener())
        dataBinding.llAvatar.setOnClickListener({
            popup.show()
        })

        // `activity!!` throws if the fragment is not attached when the views are set up.
        pickerUtil = PickerDialogUtils(activity!!)

        genderPicker = pickerUtil.getGenderPicker()
        genderPicker.setOnItemPickListener(object : SinglePicker.OnItemPickListener<String> {
            override fun onItemPicked(index: Int, item: String?) {
                // Only an exact match with the male string maps to MALE, and every other item
                // becomes FEMALE. `postValue` applies the change asynchronously on the main
                // thread.
                if (item == getString(R.string.male_value)) {
                    viewModel.gender.postValue(User.Gender.MALE.state)
                } else {
                    viewModel.gender.postValue(User.Gender.FEMALE.state)
                }
            }

        })
        dataBinding.llGender.setOnClickListener {
            genderPicker.show()
        }

        heightPicker = pickerUtil.getHeightPicker()
        heightPicker.setOnItemPickListener(object : SinglePicker.OnItemPickListener<String> {
            override fun onItemPicked(index: Int, item: String?) {
                viewModel.height.value = item
            }

        })
        // The stored height is preselected so the picker opens at the current value. With no
        // value, it opens at its default.
        dataBinding.llHeight.setOnClickListener {
            val height = viewModel.height.value
            if (height!=null){
                heightPicker.setSelectedItem(height)
            }
            heightPicker.show()
        }

        weightPicker = pickerUtil.getWeightPicker()
        weightPicker.setOnItemPickListener(object : SinglePicker.OnItemPickListener<String> {
            override fun onItemPicked(index: Int, item: String?) {
                viewModel.weight.value = item
            }

        })
        dataBinding.llWeight.setOnClickListener {
            val weight = viewModel.weight.value
            if (weight!=null){
                weightPicker.setSelectedItem(weight)
            }
            weightPicker.show()
        }

        datePicker = pickerUtil.getDatePicker()
        datePicker.setOnDatePickListener(object : DatePicker.OnYearMonthDayPickListener() {
            override fun onDatePicked(year: String?, month: String?, day: String?) {
                // For example, year "1990", month "05" and day "12" produce "1990-05-12", with the
                // parts joined exactly as the picker passes them.
                birthday.setLength(0)
                birthday.append(year).append("-").append(month).append("-").append(day)
                viewModel.birthday.value = birthday.toString()
            }
        })
        dataBinding.llBirthday.setOnClickListener {
            val birthday = viewModel.birthday.value
            if (!birthday.isNullOrEmpty()) {
                // For example, "2030-01-02" in 2025 preselects 2025-1-2, because future years are
                // capped at the current year. Strings that do not split into exactly three parts
                // skip preselection, and non-numeric parts make `toInt` throw.
                val split = viewModel.birthday.value!!.split("-")
                val maxYear: Int
                if (split.size == 3) {
                    val instance = Calendar.getInstance()
                    if (split[0].toInt() > instance.get(Calendar.YEAR)) {
                        maxYear = instance.get(Calendar.YEAR)
                    } else {
                        maxYear = split[0].toInt()
                    }
                    datePicker.setSelectedItem(maxYear, split[1].toInt(), split[2].toInt())
                }
            }
            datePicker.show()
        }
    }

    private lateinit var permissionUtils: PermissionUtils
    private var mCurrentPhotoPath: String? = null

    inner class MenuItemClickListener : PopupMenu.OnMenuItemClickListener {
        override fun onMenuItemClick(item: MenuItem?): Boolean {
            // `true` is returned for every item, so the click is consumed even when the id matches
            // neither entry.
            when (item!!.itemId) {
                R.id.choose_from_album -> {
                    // 从相册中选取
                    val pickIntent = Intent(Intent.ACTION_PICK, null)
                    pickIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
                    startActivityForResult(pickIntent, FROM_ALBUM)
                }
                R.id.take_a_photo -> {
                    // The camera path runs only when external storage is mounted. Otherwise a
                    // short toast is shown.
                    if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {    // 判断sd卡是否准备好
                        checkCameraPermission() // 检查是否允许调用照相机的权限
                    } else {
                        Toast.makeText(context, "没有SDCard", Toast.LENGTH_SHORT).show()
                    }

                }
            }
            return true
        }
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // The album branch proceeds whenever the returned intent carries a data URI.
        if (requestCode == FROM_ALBUM && intent != null) {
            if (intent.data != null) {
                val data = intent.data
                startCropActivity(data!!)
            }
        } else if (requestCode == FROM_TAKE_PHOTOS) {
            if(resultCode == Activity.RESULT_OK) {
                // mCurrentPhotoPath is set only by createImageFile; when this fragment instance was
                // recreated it is null, and createImageFile yields the same fixed capture path.
                val uri = Uri.fromFile(File(mCurrentPhotoPath ?: createImageFile().absolutePath))
                startCropActivity(uri)
            }
        } else if (requestCode == UCrop.REQUEST_CROP) {
            if (resultCode == Activity.RESULT_OK){
                if (intent != null) {
                    // The cropped file's URI is stored by the view model as a string and loaded
                    // straight into the avatar view.
                    intent?.let {
                        val output = UCrop.getOutput(intent)
                        Logger.i("result from Ucrop imageuri=$output")
                        viewModel.updateAvatar(output.toString())
                        com.pelmelix.common.glideview.PhotoUtil.load(dataBinding.imgAvatar,output)
                    }
                }
            }else if (resultCode == UCrop.RESULT_ERROR){

                // A crop error is only printed, and the user sees nothing.
                intent?.let {
                    val error = UCrop.getError(it)
                    if (error != null){
                        error.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * The crop is forced to a 1:1 ratio with at most 320×320 pixels, written to a new cache file,
     * and delivered back to this fragment under `UCrop.REQUEST_CROP`.
     */
    private fun startCropActivity(data: Uri) {
        val file = createCropFile()
        val uri = Uri.fromFile(file)
        UCrop.of(data, uri)
                .withAspectRatio(1F, 1F)
                .withMaxResultSize(320, 320)
                .start(context!!, this)
    }

    /**
     * The public DCIM folder is created if missing. The file name is fixed, so each capture
     * overwrites the previous one. The path is recorded for `onActivityResult`.
     */
    private fun createImageFile(): File {
        val sdCardDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        if (!sdCardDir.exists()) {
            sdCardDir.mkdirs()
        }
        val file = File(sdCardDir, AVATAR_MAGE_JPG)


        mCurrentPhotoPath = file.absolutePath
        return file
    }

    private fun createCropFile(): File {
        // The name comes from the calling thread's CPU time in milliseconds plus ".jpg".
        val s = "${SystemClock.currentThreadTimeMillis()}.jpg"
        return File(context!!.cacheDir, s)
    }


    /**
     * use system call to take picture
     *
     */
    private fun imageCapture() {
        val imageFile = createImageFile()
        if (imageFile != null) {
            // `FileProvider` turns the file into a content URI under the "pelmelix" authority, so
            // the camera app can write the photo into it.
            val imageUri = FileProvider.getUriForFile(context!!, "pelmelix", imageFile!!)

            val imageCaptureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            imageCaptureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)

            startActivityForResult(imageCaptureIntent, FROM_TAKE_PHOTOS)

        } else {
            ToastUtils.shortToast("Please install a SD card")
        }

    }

    /**
     * The outcome of the check arrives at the listener set up in `initView`, not as a return
     * value.
     */
    private fun checkCameraPermission() {

        permissionUtils.checkPermission(this,
                android.Manifest.permission.CAMERA)

    }

    override fun layoutResource(): Int {
        return R.layout.user_information_setting_fragment
    }

    /**
     * Request codes 0 and 1 separate album results from camera results in `onActivityResult`,
     * while UCrop uses its own request code.
     */
    companion object {
        //From file system for request code
        private val FROM_ALBUM = 0
        //From Camera for request code
        private val FROM_TAKE_PHOTOS = 1

        private const val AVATAR_MAGE_JPG = "mage_avator.jpg"

        fun newInstance() = UserInformationSettingFragment()
    }
}
