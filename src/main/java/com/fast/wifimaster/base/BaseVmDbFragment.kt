package com.fast.wifimaster.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lib.common.base.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Base of the data-binding fragments: inflates the binding DB of the type arguments into mDatabind,
 * creates the view model VM into mViewModel, then runs initView and createObserver; lazyLoadData
 * runs the first time the fragment resumes.
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    /**
     * Set on first resume, cleared in onDestroyView: lazyLoadData runs once per view, again after
     * the view is recreated.
     */
    private var mLoaded = false

    abstract fun initView(savedInstanceState: Bundle?)

    open fun createObserver() {}

    open fun lazyLoadData() {}

    @Suppress("UNCHECKED_CAST")
    private fun typeArgument(index: Int): Class<*> {
        var type: Class<*> = javaClass
        // Stops at the direct subclass of BaseVmDbFragment; index 0 is the view model, 1 the
        // binding.
        while (type.superclass != BaseVmDbFragment::class.java) {
            type = type.superclass
        }
        return (type.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<*>
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        mDatabind = typeArgument(1)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as DB
        // viewLifecycleOwner, not the fragment, so bindings stop observing when the view is
        // destroyed though the fragment outlives it.
        mDatabind.lifecycleOwner = viewLifecycleOwner
        return mDatabind.root
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Made after mDatabind exists so initView can use both; scoped to this fragment.
        mViewModel = ViewModelProvider(this).get(typeArgument(0) as Class<VM>)
        initView(savedInstanceState)
        createObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!mLoaded) {
            mLoaded = true
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mLoaded = false
    }
}
