/*
 * Custom Dagger scope: bindings marked with it get one instance per component that carries it.
 */
package top.fenvolin.quiz.scopes

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
