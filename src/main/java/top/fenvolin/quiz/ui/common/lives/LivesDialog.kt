package top.fenvolin.quiz.ui.common.lives

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import top.fenvolin.quiz.R
import top.fenvolin.quiz.base.fragment.RootBaseDialogFragment

class LivesDialog : RootBaseDialogFragment() {

    private val viewModel by lazy { ViewModelProvider(this, vmFactory)[LivesViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_lives, container, false)
}
