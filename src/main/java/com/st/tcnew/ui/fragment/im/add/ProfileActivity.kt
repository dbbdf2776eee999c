/*
 * Lets the user replace their avatar and sends the new image to the server and the IM profile. A
 * tap on the profile view asks for phone-state, storage and camera permissions, then offers the
 * camera or the gallery through PictureSelector. The chosen file is shown at once and uploaded on
 * a background thread. The upload callback stores the returned URL in faceUrl and calls the
 * model's editInfo. When task 1 reports back through resultData, the same URL is saved to shared
 * storage and set as the IM face URL, so faceUrl must be set before that.
 */
package com.st.tcnew.ui.fragment.im.add

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.KeyEvent
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.st.library.stDialog.StSelectPictureDialog
import com.st.library.stExtend.stMMKV_C
import com.st.library.stExtend.stSetShared
import com.st.library.stExtend.stShowToast
import com.st.library.stExtend.stStatusBarInit
import com.st.library.util.GlideEngine
import com.st.library.util.GsonUtil
import com.st.library.util.StLogUtils
import com.st.tcnew.R
import com.st.tcnew.base.FlyBaseActivity
import com.st.tcnew.databinding.ActivityProfileBinding
import com.st.tcnew.ui.fragment.im.helper.ProfileLayout
import com.st.tcnew.util.UploadHelper
import com.st.tcnew.util.VersionUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs

class ProfileActivity(private val mLayoutId: Int = R.layout.activity_profile)
    : FlyBaseActivity<ProfileModel, ActivityProfileBinding>(), UploadHelper.GetImageSListener
{
    override fun getMLayoutId(): Int = mLayoutId

    override fun initData()
    {
        super.initData()
        stStatusBarInit(R.color.status_bar_color, isDark = true)
        initView()
    }

    private fun initView()
    {
        // The login token is read from MMKV under "Authorization", with an empty string when none
        // is stored.
        findViewById<ProfileLayout>(R.id.profile_view).setLoginToken(this.stMMKV_C.getString("Authorization", "") as String)
        findViewById<ProfileLayout>(R.id.profile_view).setStManyViewClick { initRequestPermission() }
        findViewById<ProfileLayout>(R.id.profile_view).titleBar.setOnLeftClickListener { finish() }
    }

    // 请求权限
    private fun initRequestPermission()
    {
        val permissionList = arrayListOf(
            "android.permission.READ_PHONE_STATE",
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.CAMERA"
        )
        if (permissionList.isNotEmpty())
        {
            val permissions = RxPermissions(this)
            // RxPermissions emits true only when every listed permission is granted; a single
            // denial shows the failure toast instead of the picker.
            permissions.request(*permissionList.toTypedArray()).subscribe {
                if (it)
                {
                    popPicture()
                } else
                {
                    stShowToast(resources.getString(com.st.library.R.string.permissionFailed))
                }
            }
        }
    }

    // imagesList is the upload batch and is reset for each upload, and selectedPhotos holds the
    // picked path. faceUrl is lateinit and stays unset until an upload returns a URL.
    private val imagesList: MutableList<String> = ArrayList()
    private var selectedPhotos: ArrayList<String> = ArrayList()
    private lateinit var faceUrl: String

    /**
     * 选择文件
     */
    internal fun popPicture()
    {
        val selectPictureDialog = StSelectPictureDialog()
        selectPictureDialog.setTouchOutside(false)
        val dialog1 = selectPictureDialog.dialog
        // Back while the dialog is open finishes the whole activity, not just the dialog; the
        // listener is attached only if the dialog object already exists at this point.
        dialog1?.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK)
            {
                finishAfterTransition()
                return@setOnKeyListener true
            }
            false
        }

        // 拍照
        selectPictureDialog.setTakePhotoClick {
            // Both pickers report back through onActivityResult with their request codes, which is
            // where the picked files are read.
            PictureSelector.create(this).openCamera(PictureMimeType.ofImage())
                .compress(true)
                .minimumCompressSize(250)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.REQUEST_CAMERA)
        }
        // 图库
        selectPictureDialog.setPictureClick {
            PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .compress(true)
                .minimumCompressSize(250)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.CHOOSE_REQUEST)
        }
        selectPictureDialog.show(supportFragmentManager, "headImage")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are handled only when the request succeeded and came from one of the two picker
        // request codes; cancelled picks are ignored.
        if (resultCode == Activity.RESULT_OK && (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA))
        {
            val selectList = PictureSelector.obtainMultipleResult(data)
            val json = GsonUtil.getInstance().mGson.toJson(selectList)
            Log.i("st-->", "--see-->$json")
            for (media in selectList)
            {
                val compressPath = media.compressPath
                val originalPath = media.path
                val cutPath = media.cutPath
                val isCompressed = media.isCompressed
                StLogUtils.log("是否压缩:${isCompressed}")
                StLogUtils.log("压缩:${compressPath}")
                StLogUtils.log("原图:${originalPath}")
                StLogUtils.log("是否裁剪:${media.isCut}")
                StLogUtils.log("裁剪:${cutPath}")
                StLogUtils.log("是否开启原图:${media.isOriginal}")
                StLogUtils.log("原图路径:${media.originalPath}")
                StLogUtils.log("Android Q 特有Path:${media.androidQToPath}")
                StLogUtils.log("Size: ${media.size}")

                // The list is cleared for every item, so after the loop it holds only the last
                // path, while handleTakePhoto still runs once per item. On Android Q the
                // androidQToPath copy is used, otherwise the compressed path.
                selectedPhotos.clear()
                if (VersionUtils.isAndroidQ())
                { // 适配ANDROID Q
                    selectedPhotos.add(media.androidQToPath)
                    handleTakePhoto(media.androidQToPath)
                } else
                {
                    selectedPhotos.add(media.compressPath)
                    handleTakePhoto(media.compressPath)
                }
            }
        }
    }

    /**
     * 选择照片回调
     */
    private fun handleTakePhoto(takePhotoPath: String?)
    {
        // takePhotoPath must be non-null; a null path throws here, before the loading dialog
        // appears.
        findViewById<ProfileLayout>(R.id.profile_view).setAvatar(takePhotoPath!!)
        mLoadingDialog.show()
        imagesList.clear()
        imagesList.add(takePhotoPath)

        // The upload runs off the main thread with the stored userId, which defaults to 0. Its
        // URLs come back through onGetImageUrls, which switches to the UI thread itself.
        Thread {
            UploadHelper(this@ProfileActivity).uploadPic(imagesList, this.stMMKV_C.getInt("userId", 0))
        }.start()
    }

    /**
     * 上传头像回调
     */
    override fun onGetImageUrls(url: List<String>)
    {
        runOnUiThread {
            // Only the first URL is used; an empty list leaves faceUrl unset and skips editInfo.
            if (url.isEmpty()) return@runOnUiThread
            val first = url[0]
            faceUrl = first
            mMode?.editInfo(first)
        }
    }

    override fun <E> resultData(taskId: Int, info: E)
    {
        super.resultData(taskId, info)
        // Task 1 is the only id declared in initTaskId. Only faceUrl is sent in the IM profile
        // update, and the shared "avatar" value is written before the SDK call, whether or not
        // that call succeeds.
        if (taskId == 1)
        {
            val info = V2TIMUserFullInfo()
            info.faceUrl = faceUrl
            faceUrl.stSetShared("avatar")
            V2TIMManager.getInstance().setSelfInfo(info, object : V2TIMCallback
            {
                override fun onSuccess()
                {
                    StLogUtils.log("faceUrl--->onSuccess")
                    // The local TUIKit config is updated only after the IM server accepts the new
                    // face URL; errors are only logged.
                    TUIKitConfigs.getConfigs().generalConfig.setUserFaceUrl(faceUrl)
                }

                override fun onError(code: Int, desc: String?)
                {
                    StLogUtils.log("faceUrl--->$desc")
                }
            })
        }
    }

    override fun initTaskId(): IntArray = intArrayOf(1)
}
