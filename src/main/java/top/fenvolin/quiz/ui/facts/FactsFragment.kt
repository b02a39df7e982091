/*
 * Renders the paged facts list from FactsViewModel, shows ad rows as tappable entries, and shows
 * load errors with a retry button. Both more and retry call load, which does nothing while a page
 * is loading or once no pages remain.
 */
package top.fenvolin.quiz.ui.facts

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseFragment
import top.fenvolin.quiz.data.models.Ad

class FactsFragment : RootBaseFragment(R.layout.fragment_facts) {

    private val viewModel by lazyViewModel<FactsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<LinearLayout>(R.id.list)
        val message = view.findViewById<TextView>(R.id.message)
        val more = view.findViewById<View>(R.id.more)
        val retry = view.findViewById<View>(R.id.retry)
        more.setOnClickListener { viewModel.load() }
        retry.setOnClickListener { viewModel.load() }
        viewModel.rows.observe(viewLifecycleOwner) { rows ->
            list.removeAllViews()
            // The whole list is redrawn from rows on each emission. Ad rows open their link on
            // tap; other rows show their string form.
            rows.forEach { row ->
                list.addView(TextView(context).apply {
                    setPadding(0, 16, 0, 16)
                    if (row is Ad) {
                        text = getString(R.string.facts_ad, row.title, row.text)
                        setOnClickListener { viewModel.open(row) }
                    } else text = row.toString()
                })
            }
            more.visibility = if (viewModel.hasMore) View.VISIBLE else View.GONE
        }
        viewModel.error.observe(viewLifecycleOwner) {
            message.text = it
            retry.visibility = if (it == null) View.GONE else View.VISIBLE
            // A null error hides retry and shows more only if pages remain. A non-null error hides
            // more, leaving retry as the way to reload.
            more.visibility = if (it == null && viewModel.hasMore) View.VISIBLE else View.GONE
        }
    }
}
