/*
 * Turns a result code and message into feedback on the given activity. Codes 14, 401 and 1001 each
 * show a dialog. The confirm action either posts a StEventInfo carrying a flag through EventBus or
 * opens LoginActivity; any other code shows the message as a toast. The activity must be a
 * FragmentActivity for code 14 and an AppCompatActivity for 401 and 1001, otherwise the cast
 * throws ClassCastException.
 */
package com.st.tcnew.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.st.library.stDialog.StSureDialog
import com.st.library.stExtend.stCleanAllActivity
import com.st.library.stExtend.stGetDimensValue
import com.st.library.stExtend.stShowToast
import com.st.tcnew.R
import com.st.tcnew.ui.activity.login.login.LoginActivity
import com.st.tcnew.ui.eventbus.StEventInfo
import com.st.tcnew.ui.stDialog.StSimpleDialog
import org.greenrobot.eventbus.EventBus

object StCodeUtil {

    fun stCode(activity: Activity,code : Int,msg:String){
        when(code){
            14 ->{
                // Shows the caller's message. Touch-outside is enabled here, while the other two
                // dialogs disable it.
                val stSimpleDialog = StSimpleDialog(msg)
                stSimpleDialog.setTouchOutside(true)
                val dialog = stSimpleDialog.getDialog()
                // The key listener is attached only if getDialog() returns a dialog at this point.
                // Returning true after finishing the activity consumes the back press.
                dialog?.setOnKeyListener { dialog, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        activity.finishAfterTransition()
                        true
                    } else {
                        false
                    }

                }
                stSimpleDialog.setSureOnClick {
                    val bundle = Bundle()
                    // Subscribers tell these events apart only by the flag string in the bundle.
                    bundle.putString("flag","commitCardNotify")
                    EventBus.getDefault().post(StEventInfo(bundle))
                }
                stSimpleDialog.width = stGetDimensValue(R.dimen.x500)
                stSimpleDialog.height = ViewGroup.LayoutParams.WRAP_CONTENT
                stSimpleDialog.show((activity as FragmentActivity).supportFragmentManager,"bindCard")
            }
            401 ->{
                val stSureDialog = StSureDialog("温馨提示","登陆失效,确定要重新登录?")
                stSureDialog.setTouchOutside(false)
                val dialog = stSureDialog.getDialog()
                dialog?.setOnKeyListener { dialog, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        activity.finishAfterTransition()
                        true
                    } else {
                        false
                    }

                }
                stSureDialog.setSureClick {
                    val intent = Intent()
                    intent.setClass(activity, LoginActivity::class.java)
                    // FLAG_ACTIVITY_NEW_TASK is set, and the login screen is started before
                    // stCleanAllActivity runs.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    activity.startActivity(intent)
                    stCleanAllActivity()
                }
                stSureDialog.show((activity as AppCompatActivity).supportFragmentManager,"loginLoss")
            }
            1001->{ //未绑定淘宝
                val stSureDialog = StSureDialog("温馨提示", "当前还未绑定淘宝,点击确定去绑定")
                stSureDialog.setTouchOutside(false)
                val dialog = stSureDialog.getDialog()
                dialog?.setOnKeyListener { dialog, keyCode, event ->
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        activity.finishAfterTransition()
                        true
                    } else {
                        false
                    }

                }
                stSureDialog.setSureClick {
                    val bundle = Bundle()
                    bundle.putString("flag","bindTb")
                    EventBus.getDefault().post(StEventInfo(bundle))
                }
                // Reuses the same fragment tag as the 401 dialog.
                stSureDialog.show((activity as AppCompatActivity).supportFragmentManager, "loginLoss")
            }
            else ->{
                // An empty message with an unhandled code shows nothing at all.
                if (msg.isNotEmpty()){
                   stShowToast(msg)
                }
            }
        }
    }

}
