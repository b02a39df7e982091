/*
 * Shows either the premium-active text or an offer with the price and a Buy button, and switches
 * between them whenever the view model's premium value changes.
 */
package top.fenvolin.quiz.ui.premium

import android.os.Bundle
import android.view.View
import android.widget.TextView
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment

class PremiumFragment : RootBaseFragment(R.layout.fragment_premium) {

    private val viewModel by lazyViewModel<PremiumViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val text = view.findViewById<TextView>(R.id.text)
        val buy = view.findViewById<View>(R.id.buy)
        // A refused purchase shows a snackbar; a successful one reaches the screen through the
        // premium observer below.
        buy.setOnClickListener { viewModel.buy { snackbarProvider.show(view, R.string.premium_failed) } }
        viewModel.premium.observe(viewLifecycleOwner) {
            text.text = if (it) getString(R.string.premium_active) else getString(R.string.premium_info, viewModel.price)
            // GONE rather than INVISIBLE, so the button leaves no empty space once premium is
            // active.
            buy.visibility = if (it) View.GONE else View.VISIBLE
        }
    }
}
