/*
 * Checks two behaviours. SpinnerTextView shows a tapped list row as its text and returns it as the
 * selection, and a favourites set still finds a station after its collect flag is flipped.
 */
package com.b.w.mob.ui.chargestation

import adapters.SpinnerAdapter
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.b.w.mob.ui.chargestation.spinner.SpinnerTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SpinnerTextViewTest {

    @Test
    fun aTappedRowBecomesTheSelection() {
        val context = RuntimeEnvironment.getApplication()
        val cities = listOf(CityData("Hefei", listOf("Shushan")), CityData("Wuhu", listOf("Jinghu", "Jiujiang")))
        val spinner = SpinnerTextView<CityData>(context)
        // A minimal adapter: each row is a bare TextView returned through the ViewBinding lambda,
        // and titleOf supplies the text the spinner shows once a row is picked.
        spinner.setAdapter(object : SpinnerAdapter<CityData, ViewBinding>(spinner, cities) {
            override fun createBinding(parent: ViewGroup): ViewBinding {
                val row = TextView(parent.context)
                return ViewBinding { row }
            }
            override fun bindItem(binding: ViewBinding, item: CityData, selected: Boolean) {
                (binding.root as TextView).text = item.name
            }
            override fun titleOf(item: CityData) = item.name
        })
        // Nothing selected yet
        assertNull(spinner.getSelectedItem())

        // Without a measure and layout pass the recycler has no view holders to click.
        spinner.recyclerView.measure(0, 0)
        spinner.recyclerView.layout(0, 0, 300, 300)
        spinner.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("Wuhu", spinner.text.toString())
        assertEquals(cities[1], spinner.getSelectedItem())
        // A selection set by the screen is the one read back
        spinner.setItem(0, "Hefei")
        assertEquals(cities[0], spinner.getSelectedItem())
    }

    @Test
    fun aFavouriteStationStillMatchesAfterItsFlagChanges() {
        val station = ChargeStationData("East gate", "1 Main St", "5550100", false)
        val favourites = hashSetOf(station)
        // Passes only if ChargeStationData's equals and hashCode leave collect out, since the copy
        // differs from the stored station in that field alone.
        assertTrue(station.copy(collect = true) in favourites)
    }
}
