/*
 * Creates view models by finding the requested class in an injected map of providers and asking
 * that provider for an instance.
 */
package top.fenvolin.quiz.base.view_model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * JvmSuppressWildcards keeps the value type as Provider<ViewModel>, matching the map type in
 * BaseViewModelFactory_Factory.
 */
class BaseViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Only an exact class match is found; an unregistered class or a subclass throws
        // IllegalArgumentException.
        val creator = creators[modelClass]
            ?: throw IllegalArgumentException("unknown view model class $modelClass")
        return creator.get() as T
    }
}
