/*
 * Builds a grid menu of icon-and-label items as horizontal rows of columnNum items stacked inside
 * this vertical LinearLayout. initGridMenu copies the styling into a target layout and then calls
 * initGridList, which computes one item width, clears old children and builds the rows.
 * initItemView inflates each item using those fields. The fields must be set before initGridList
 * runs, because bgColor, textColor and textSize are dereferenced with !! and throw if they are
 * still null.
 */
package com.st.tcnew.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.st.library.stExtend.setOnClickListener
import com.st.library.stExtend.stGetDimensValue
import com.st.library.util.GlideEngine
import com.st.tcnew.R
import com.st.tcnew.bean.BtnInfo1

class StGridMenu1Layout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Holds the row currently being filled, and items that do not start a row are appended to it.
     */
    private var rowLinearLayout: LinearLayout? = null
    private var bgColor: Int? = null
    private var textColor: Int? = null
    private var columnNum = 0
    private var dividerWidth = 0
    private var iconSize = ArrayList<Int>()
    private var textMargin = Rect()
    private var textSize: Float? = null
    /**
     * Extra width subtracted from the display width before it is divided among the columns.
     */
    private var thisWidth = 0
    /**
     * Top margin for every row after the first.
     */
    private var stHeight=0


    init {
        orientation = VERTICAL
    }

    fun <T> initGridList(listBeans :List<T>, menuClick:((Int)->Unit)?=null){
        // Rejects zero columns before the division and the modulo below can fail.
        if (columnNum==0) throw  IllegalAccessException("请设置列数！")
        val wm = context
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
         // Computes the item width from the full display width, not from this view's width. For
         // example, with a width of 1080, dividerWidth 20, 5 columns and thisWidth 0, the result
         // is (1080 − 120 − 0) / 5 = 192, and integer division drops any remainder.
         imageWidth = (wm.defaultDisplay.width -dividerWidth*(columnNum+1)-thisWidth)/columnNum
        // Clears earlier children so that a repeated call replaces the grid instead of adding to
        // it.
        this.removeAllViews()
        for (i in 0 until  listBeans.size) {
            val itemView = initItemView(listBeans[i])
            setOnClickListener(itemView){menuClick?.invoke(i)}
            // Indices that are multiples of columnNum start a new row. With 5 columns, items 0, 5
            // and 10 start rows, and the others go into the current row after a spacer.
            if (i % columnNum == 0) {
                rowLinearLayout = LinearLayout(context)
                rowLinearLayout?.let {
                    it.orientation = HORIZONTAL

                    val llp = LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT
                    )
                    // Every row gets a left and bottom margin of dividerWidth. The first row's top
                    // margin is dividerWidth and later rows use stHeight, so the gap between rows
                    // is dividerWidth + stHeight.
                    if (i==0){
                        llp.setMargins(
                            dividerWidth,
                           dividerWidth,
                            0,
                            dividerWidth
                        )
                    }else{
                        llp.setMargins(
                            dividerWidth,
                            stHeight,
                            0,
                            dividerWidth
                        )
                    }

                    it.layoutParams = llp
                    it.addView(itemView)
                    addView(it)
                }
            } else {
                val divider = View(context)
                val widthLayoutParams = LayoutParams(dividerWidth, LayoutParams.MATCH_PARENT)
                divider.layoutParams = widthLayoutParams
                // Never null here, because index 0 always creates a row first.
                rowLinearLayout!!.addView(divider)
                rowLinearLayout!!.addView(itemView)
            }
        }
    }

    private fun <T> initItemView(menuBeans:T): View {
        val view = LayoutInflater.from(context).inflate(R.layout.st_pig_title,null)
        val layoutParams=LinearLayout.LayoutParams(imageWidth,ViewGroup.LayoutParams.WRAP_CONTENT)
        view.layoutParams=layoutParams
        view.rootView.setBackgroundColor(ContextCompat.getColor(context,bgColor!!))

        val stIcon=view.findViewById<ImageView>(R.id.stIcon)
        val iconLayoutParams =stIcon.layoutParams as LinearLayout.LayoutParams
        // iconSize must hold at least two entries, width first and then height.
        iconLayoutParams.width=iconSize[0]
        iconLayoutParams.height=iconSize[1]
        stIcon.layoutParams=iconLayoutParams
        // Every element must be a BtnInfo1, and any other type throws ClassCastException.
        val btnInfo=menuBeans as BtnInfo1
        GlideEngine.createGlideEngine().loadImage(context,btnInfo.url,stIcon)

        val textView=view.findViewById<TextView>(R.id.stText)
        val textLayoutParams=LinearLayout.LayoutParams(imageWidth,ViewGroup.LayoutParams.WRAP_CONTENT)
        textLayoutParams.leftMargin=textMargin.left
        textLayoutParams.topMargin=textMargin.top
        textLayoutParams.rightMargin=textMargin.right
        textLayoutParams.bottomMargin=textMargin.bottom
        // textSize is in pixels, and initGridMenu converts the Int dimension to Float.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize!!)
        textView.setTextColor(ContextCompat.getColor(context, textColor!!))
        textView.text=btnInfo.name
        textView.layoutParams=textLayoutParams
        return view
    }

    /**
     * Configures the layout that is passed in, not necessarily this one. A null gridMenu returns
     * null and builds nothing.
     */
    fun initGridMenu(
        gridMenu: StGridMenu1Layout?,
        gridMenus: ArrayList<BtnInfo1>,
        column:Int=5,
        dividerWidth:Int=stGetDimensValue(R.dimen.x20),
        thisWidth:Int=0,
        stHeight:Int=0,
        iconSize:ArrayList<Int> = arrayListOf(ViewGroup.LayoutParams.WRAP_CONTENT,stGetDimensValue(R.dimen.x64)),
        textMargin: Rect=Rect(0,stGetDimensValue(R.dimen.x10),0,0),
        textSize:Int=stGetDimensValue(R.dimen.st_text24),
        textColor:Int=R.color.st_gray,
        bgColor:Int=R.color.white,
        menuClick:((Int)->Unit) ?=null): StGridMenu1Layout?{
        return gridMenu?.let {
            it.columnNum = column
            it.dividerWidth = dividerWidth
            it.bgColor=bgColor
            it.iconSize=iconSize
            it.textMargin=textMargin
            it.textSize=textSize.toFloat()
            it.textColor=textColor
            it.thisWidth=thisWidth
            it.stHeight=stHeight
            it.initGridList(gridMenus,menuClick)
            it
        }
    }

    companion object{
        /**
         * Kept in the companion, so every instance shares it. Each initGridList call overwrites
         * it, and initItemView reads it.
         */
        private var imageWidth =0
    }

}
