package top.fenvolin.quiz.ui.common.coins

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseDialogFragment

class CoinsDialog : RootBaseDialogFragment() {

    private val viewModel by lazy { ViewModelProvider(this, vmFactory)[CoinsViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_coins, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val text = view.findViewById<TextView>(R.id.text)
        viewModel.balance.observe(viewLifecycleOwner) { text.text = getString(R.string.coins_balance, it) }
        view.findViewById<View>(R.id.watch).setOnClickListener {
            if (!viewModel.watchAd()) toastProvider.show(R.string.no_ad)
        }
    }
}
