package com.st.tcnew.ui.activity.main.main01.ufo

import com.st.library.stModel.StCoroutineModel

/**
 * 邀请码：二维码与邀请码都在本地生成，没有请求
 */
class UfoFriendModel : StCoroutineModel()
