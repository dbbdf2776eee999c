/*
 * Builds the logged-in user's chat profile in code as a vertical stack of title bar, avatar row
 * and nickname row. The host supplies behaviour through setters: setStManyViewClick gives the
 * avatar row its tap action, and setAvatar shows a chosen picture. The nickname is fixed when the
 * view is constructed, from the chat login.
 */
package com.st.tcnew.ui.fragment.im.helper

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.st.library.util.GlideEngine
import com.st.tcnew.R
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tim.uikit.component.LineControllerView
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout

/**
 * The chat profile of the logged-in user: a title bar, the avatar row (a tap on it runs the block
 * of setStManyViewClick, which picks a new picture) and the nickname row (the chat user id).
 */
class ProfileLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val titleBar = TitleBarLayout(context)

    private val avatarRow = LinearLayout(context)
    private val avatar = ImageView(context)
    private val nickName = LineControllerView(context)
    private var mLoginToken = ""
    /**
     * Starts as an empty block, so a tap before setStManyViewClick does nothing.
     */
    private var mManyViewClick: () -> Unit = {}

    init {
        orientation = VERTICAL
        titleBar.setTitle(context.getString(R.string.sbProfile), com.tencent.qcloud.tim.uikit.base.ITitleBarLayout.POSITION.MIDDLE)
        addView(titleBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Used as both width and height, so the avatar is a square of this many pixels.
        val side = resources.getDimensionPixelSize(R.dimen.x100)
        avatarRow.gravity = Gravity.CENTER_VERTICAL
        // Weight 1 on a zero width lets the label take all the spare width, which pushes the
        // avatar to the row's end.
        avatarRow.addView(TextView(context).apply { text = context.getString(R.string.sbAvatar) },
            LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        avatarRow.addView(avatar, LayoutParams(side, side))
        // The field is read at tap time, so a block set later still takes effect.
        avatarRow.setOnClickListener { mManyViewClick() }
        addView(avatarRow, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // The login user is read only once, here. A null user shows just the label and the tab,
        // and a later login does not update the row.
        nickName.setContent(context.getString(R.string.sbNickName) + "\t" + (V2TIMManager.getInstance().loginUser ?: ""))
        addView(nickName, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** The app's login token, which the uploads of a new avatar carry. */
    fun setLoginToken(token: String) {
        mLoginToken = token
    }

    fun setStManyViewClick(click: () -> Unit) {
        // Replaces any earlier block; only one action is kept.
        mManyViewClick = click
    }

    /** Shows the picture at path (a file or a URL) as the avatar. */
    fun setAvatar(path: String) {
        GlideEngine.createGlideEngine().loadImage(context, path, avatar)
    }
}
