/*
 * Supplies a freshly constructed StringSerializer each time get() is called.
 */
package top.fenvolin.quiz.data.converters;

import dagger.internal.Factory;

public final class StringSerializer_Factory {
  public static Factory<StringSerializer> create() {
    return () -> new StringSerializer();
  }
}
