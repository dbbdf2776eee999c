package com.st.tcnew.view.writePhoto

/**
 * 描述：写入相册返回接口
 */
interface GalleryDownLoadCallBack {
    /**写入成功*/
    fun onDownLoadSuccess()

    /**写入失败*/
    fun onDownLoadFailed()
}
