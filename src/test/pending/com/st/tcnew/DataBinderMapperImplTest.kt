package com.st.tcnew

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val inflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private fun inflate(layoutId: Int): View = inflater.inflate(layoutId, null, false)

    /** The binding class the compiler names for a layout: item_star_fuck02_1 -> ItemStarFuck021BindingImpl. */
    private fun bindingClassOf(layout: String) = "com.st.tcnew.databinding." +
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"

    @Test
    fun everyLayoutTagGivesItsLayoutsBinding() {
        var bound = 0
        for (field in R.layout::class.java.fields) {
            val bindingClass = try {
                Class.forName(bindingClassOf(field.name))
            } catch (e: ClassNotFoundException) {
                continue // not a binding layout (the libraries' layouts, the ones only code names)
            }
            // bind() reads the root's tag "layout/<name>_0", asks the mapper for its layout id, then for its binding.
            val binding = DataBindingUtil.bind<ViewDataBinding>(inflate(field.getInt(null)))
            assertEquals(field.name, bindingClass, binding!!.javaClass)
            // Each view of the binding was found, by its tag or by its id, numbered ones included.
            for (view in bindingClass.fields.filter { View::class.java.isAssignableFrom(it.type) }) {
                assertNotNull("${field.name}: ${view.name}", view.get(binding))
            }
            bound++
        }
        assertEquals(380, bound)
    }

    @Test
    fun aViewTaggedForAnotherLayoutIsRefused() {
        val otherRoot = inflate(R.layout.activity_account)
        val e = assertThrows(IllegalArgumentException::class.java) {
            DataBinderMapperImpl().getDataBinder(null, otherRoot, R.layout.activity_about)
        }
        assertEquals("The tag for activity_about is invalid. Received: layout/activity_account_0", e.message)
    }

    @Test
    fun everyBrIdHasItsName() {
        for (field in BR::class.java.fields) {
            assertEquals(field.name, DataBindingUtil.convertBrIdToString(field.getInt(null)))
        }
    }
}
