package top.fenvolin.quiz.ui.premium

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment

class PremiumFragment : RootBaseFragment() {

    private val viewModel by lazy { ViewModelProvider(this, vmFactory)[PremiumViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_premium, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val text = view.findViewById<TextView>(R.id.text)
        val buy = view.findViewById<View>(R.id.buy)
        buy.setOnClickListener { viewModel.buy { snackbarProvider.show(view, R.string.premium_failed) } }
        viewModel.premium.observe(viewLifecycleOwner) {
            text.text = if (it) getString(R.string.premium_active) else getString(R.string.premium_info, viewModel.price)
            buy.visibility = if (it) View.GONE else View.VISIBLE
        }
    }
}
