package noviceplan

import android.app.Application
import com.b.w.mobile.ui.core.BaseViewModel
import kotlinx.coroutines.flow.Flow
import repository.NoviceAwardRepository

class NoviceAwardViewModel(application: Application) : BaseViewModel(application) {

    /** The marquee's notices, as the plan's server sends them. */
    val notifications: Flow<List<String>> = NoviceAwardRepository.instance.notices
}
