/*
 * Shows the coin balance and offers a rewarded ad. The balance text follows the view model's
 * LiveData, so a granted reward updates it in place. When watchAd returns false, a no-ad toast is
 * shown instead.
 */
package top.fenvolin.quiz.ui.common.coins

import android.os.Bundle
import android.view.View
import android.widget.TextView
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseDialogFragment

class CoinsDialog : RootBaseDialogFragment(R.layout.dialog_coins) {

    private val viewModel by lazyViewModel<CoinsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val text = view.findViewById<TextView>(R.id.text)
        viewModel.balance.observe(viewLifecycleOwner) { text.text = getString(R.string.coins_balance, it) }
        view.findViewById<View>(R.id.watch).setOnClickListener {
            if (!viewModel.watchAd()) toastProvider.show(R.string.no_ad)
        }
    }
}
