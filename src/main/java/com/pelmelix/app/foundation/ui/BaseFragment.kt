package com.pelmelix.app.foundation.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.BarUtils
import com.pelmelix.app.BR
import com.pelmelix.app.view.dialog.LoadingDialogFragment
import dagger.android.support.DaggerFragment
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Fragment 基类
 *
 * Inflates layoutResource as a data binding (dataBinding), builds the page's view model of
 * viewModelClass through the injected factory and hands it to the layout, and moves between
 * pages through the hosting activity (OnNextFragment / OnLastFragment).
 */
abstract class BaseFragment<ViewModelT : BaseViewModel, DataBindingT : ViewDataBinding> : DaggerFragment() {

    /**
     * Set by BaseFragment_MembersInjector when the fragment is attached.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var dataBinding: DataBindingT

    private var mViewModel: ViewModelT? = null

    /**
     * The page's view model; built in onCreateView.
     */
    val viewModel: ViewModelT
        @JvmName("viewModel")
        get() = getViewModel()

    private val compositeDisposable = CompositeDisposable()

    private var loadingDialog: LoadingDialogFragment? = null

    abstract fun viewModelClass(): Class<ViewModelT>

    @LayoutRes
    abstract fun layoutResource(): Int

    /**
     * True keeps the view model to this fragment; by default it is the hosting activity's, shared
     * by the pages of that activity that use the same class.
     */
    open fun bindFragmentViewModel(): Boolean = false

    fun getViewModel(): ViewModelT {
        var vm = mViewModel
        if (vm == null) {
            vm = if (bindFragmentViewModel()) {
                ViewModelProvider(this, viewModelFactory).get(viewModelClass())
            } else {
                ViewModelProvider(requireActivity(), viewModelFactory).get(viewModelClass())
            }
            mViewModel = vm
        }
        return vm!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(inflater, layoutResource(), container, false)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        // Layouts name the page's view model either viewModel or vm; a layout without the
        // variable ignores it.
        dataBinding.setVariable(BR.viewModel, viewModel)
        dataBinding.setVariable(BR.vm, viewModel)
        return dataBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.loading.observe(viewLifecycleOwner, Observer { showLoading(it == true) })
    }

    private fun showLoading(show: Boolean) {
        if (show) {
            if (loadingDialog == null && !childFragmentManager.isStateSaved) {
                loadingDialog = LoadingDialogFragment.newInstance().apply { showDialog(this@BaseFragment.childFragmentManager) }
            }
        } else {
            loadingDialog?.dismissDialog()
            loadingDialog = null
        }
    }

    /**
     * 页面销毁后取消订阅
     */
    fun disposeAfterDestroy(block: () -> Disposable) {
        compositeDisposable.add(block.invoke())
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }

    /**
     * Starts the activity of class clazz, with bundle as its extras.
     */
    fun startActivity(clazz: Class<*>, bundle: Bundle? = null) {
        val intent = Intent(requireActivity(), clazz)
        bundle?.let { intent.putExtras(it) }
        startActivity(intent)
    }

    /**
     * Asks the hosting activity for the page after this one.
     */
    fun nextFragment(bundle: Bundle?) {
        (activity as? OnNextFragment)?.nextFragment(this, bundle)
    }

    fun nextFragment(nextFragment: BaseFragment<*, *>) {
        (activity as? OnNextFragment)?.nextFragment(this, nextFragment)
    }

    /**
     * Asks the hosting activity for the page before this one.
     */
    fun lastFragment(bundle: Bundle? = null) {
        (activity as? OnLastFragment)?.lastFragment(this, bundle)
    }

    fun lastFragment(lastFragment: BaseFragment<*, *>) {
        (activity as? OnLastFragment)?.lastFragment(this, lastFragment)
    }

    /**
     * true: dark status bar text and icons on a light page; false: light ones on a dark page.
     */
    fun setStatusBarColor(lightMode: Boolean) {
        activity?.let { BarUtils.setStatusBarLightMode(it, lightMode) }
    }
}
