/*
 * Runs an in-app update through the version-check library's download-only mode for one
 * UpdateApkInfo, with custom dialogs for the prompt, download progress and download failure.
 * updateAPk turns the info into UIData, builds the request, attaches the three dialog listeners
 * and starts it. Each dialog listener is built by its own factory method. The prompt listener
 * keeps a reference to the same UpdateApkInfo, so its button URL and its cancel visibility follow
 * that info. When isForce is non-zero, the force-update callback passes stClass to forceUpdate.
 */
package com.st.tcnew.util.updateApk

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.allenliu.versionchecklib.v2.AllenVersionChecker
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder
import com.allenliu.versionchecklib.v2.builder.UIData
import com.allenliu.versionchecklib.v2.callback.CustomDownloadFailedListener
import com.allenliu.versionchecklib.v2.callback.CustomDownloadingDialogListener
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener
import com.st.library.util.ActivityManagerUtil
import com.st.tcnew.R
import com.st.tcnew.bean.UpdateApkInfo

object UpdateApkUtil {

    /**
     * Holds the builder from the most recent updateAPk call, and each call replaces it, so only
     * one update request is referenced at a time.
     */
    private var builder: DownloadBuilder? = null


    /**
     * 版本更新
     * result 更新信息
     * stClass 保留的页面 用于版本强制更新时清除其余activity
     */
    fun updateAPk(context:Context,result: UpdateApkInfo, stClass: Class<*>){

        // The UIData supplies the name, url and content of result, and the prompt dialog later
        // reads the title and content back from it.
        builder=AllenVersionChecker
                .getInstance()
                .downloadOnly(crateUIData(context,result))

        builder?.setShowNotification(true);
        builder?.setShowDownloadingDialog(true)
        builder?.setShowDownloadFailDialog(true)
        builder?.setCustomVersionDialogListener(createCustomDialogOne(result))
        builder?.setCustomDownloadingDialogListener(createCustomDialogTwo(context))
        builder?.setCustomDownloadFailedListener(createCustomDialogThree())
        // All dialog and notification options are set before this call starts the mission, so the
        // mission starts with them in place.
        builder?.executeMission(context)
        // Any non-zero isForce counts as a forced update. Only then is the listener set that
        // keeps just the stClass activity.
        if (result.isForce!=0){
            builder?.setForceUpdateListener(object : ForceUpdateListener {
                override fun onShouldForceUpdate() {
                    forceUpdate(stClass)
                }
            })
        }
    }



    /**
     * Copies only three fields into a new UIData, and the context parameter is not read.
     */
    private fun crateUIData(context:Context,result: UpdateApkInfo):UIData{
        val data = UIData.create()
       // 标题
        data.setTitle(result.name)
       // 下载路径
        data.setDownloadUrl(result.url)

        data.setContent(result.content)
        return data
    }
    /**
     * 自定义更新对话框
     */
    private fun createCustomDialogOne(result: UpdateApkInfo): CustomVersionDialogListener {

        return object : CustomVersionDialogListener{
            override fun getCustomVersionDialog(
                context: Context?,
                versionBundle: UIData
            ): BaseDialog {
                val dialog = BaseDialog(context, R.style.BaseDialog, R.layout.dialog_update01)
                // The update button opens result.url with an ACTION_VIEW intent, so whichever app
                // handles that URI receives it. If the library passes a null context, context!!
                // throws a NullPointerException.
                dialog.findViewById<TextView>(R.id.stUpdate).setOnClickListener(object :View.OnClickListener{
                    override fun onClick(v: View?) {
                        val uri = Uri.parse(result.url);
                        val intent = Intent(Intent.ACTION_VIEW, uri);
                        context!!.startActivity(intent);
                    }
                })
                dialog.findViewById<TextView>(R.id.title).text=versionBundle.title
                dialog.findViewById<TextView>(com.st.tcnew.R.id.tv_msg).text=versionBundle.content
                // Uses the same non-zero test as updateAPk, so a forced update shows no cancel
                // control in the prompt.
                if (result.isForce!=0){
                    dialog.findViewById<TextView>(com.st.tcnew.R.id.versionchecklib_version_dialog_cancel).visibility=View.GONE
                }
                return dialog
            }

        }
    }

    /**
     * 自定义下载中对话框
     */
    private fun createCustomDialogTwo(context: Context): CustomDownloadingDialogListener {
        return object : CustomDownloadingDialogListener{
            override fun getCustomDownloadingDialog(
                context: Context,
                progress: Int,
                versionBundle: UIData
            ): Dialog {
                // The dialog starts with no texts set, and updateUI fills its labels and progress
                // on each progress update.
                val dialog = BaseDialog(context, R.style.BaseDialog, R.layout.dialog_update02)

                return dialog
            }

            override fun updateUI(dialog: Dialog, progress: Int, versionBundle: UIData) {
                //获取自定义对话框中的控件并赋值
                dialog.findViewById<TextView>(R.id.left).text="下载中"
                dialog.findViewById<TextView>(R.id.title).text="正在下载"
                val tvProgress=dialog.findViewById<TextView>(R.id.tv_progress)
                val progressBar=dialog.findViewById<ProgressBar>(R.id.pb)
                // The same progress value drives both the bar and the formatted text, so 42 sets
                // the bar to 42 and formats 42 into versionchecklib_progress. The string is
                // resolved with the context given to updateAPk, because updateUI has no context
                // parameter of its own.
                progressBar.progress=progress
                tvProgress.text= context.getString(com.st.tcnew.R.string.versionchecklib_progress, progress)
            }
        }
    }

    /**
     * 自定义下载失败对话框
     */
    private fun createCustomDialogThree(): CustomDownloadFailedListener {
        return object : CustomDownloadFailedListener{
            override fun getCustomDownloadFailed(context: Context, versionBundle: UIData?): BaseDialog {
                // Only the title is set here, and the failure layout supplies everything else.
                val dialog = BaseDialog(context, R.style.BaseDialog, R.layout.dialog_update03)
                dialog.findViewById<TextView>(R.id.title).text="下载失败,是否重试"
                return dialog
            }

        }
    }

    /**
     * 强制版本更新  清除除stClass外的所有activity
     */
    internal fun forceUpdate(stClass: Class<*>){
        ActivityManagerUtil.getInstance().clearAllExceptOne(stClass)
    }
}
