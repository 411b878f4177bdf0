/*
 * Robolectric test that finds every generated view-binding class among the compiled test classes
 * and inflates each one, collecting failures so a single run reports every layout that cannot be
 * built.
 */
package neo.android.ctscroge.tjb

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import neo.android.ctscroge.tjb.databinding.TabMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {

    /** Every binding class in the build inflates its own layout through inflate(LayoutInflater). */
    @Test
    fun everyBindingInflatesItsLayout() {
        val anchor = TabMainBinding::class.java.name.replace('.', '/') + ".class"
        // Climbs from TabMainBinding's .class file to the class-files root, one parent per slash
        // plus one for the file itself: for a/b/C.class, with two slashes, three steps up is the
        // root.
        val classes = generateSequence(File(javaClass.classLoader!!.getResource(anchor).toURI())) { it.parentFile }
            .drop(anchor.count { it == '/' } + 1).first()
        val names = classes.walk()
            .filter { it.parentFile.name == "databinding" && it.name.endsWith("Binding.class") }
            .map { it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.') }
            .sorted().toList()
        // The lower bound keeps a walk that finds too few classes from passing with almost nothing
        // checked.
        assertTrue("binding classes found: ${names.size}", names.size >= 90)
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val failures = names.mapNotNull { name ->
            try {
                val binding = Class.forName(name).getMethod("inflate", LayoutInflater::class.java)
                    .invoke(null, inflater) as ViewBinding
                binding.root
                null
            } catch (e: InvocationTargetException) {
                "$name: ${e.targetException}"
            }
        }
        assertEquals(emptyList<String>(), failures)
    }
}
