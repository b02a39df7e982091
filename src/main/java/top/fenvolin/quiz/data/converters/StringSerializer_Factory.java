package top.fenvolin.quiz.data.converters;

import dagger.internal.Factory;

public final class StringSerializer_Factory implements Factory<StringSerializer> {
  public StringSerializer_Factory() {
  }

  @Override
  public StringSerializer get() {
    return new StringSerializer();
  }

  public static StringSerializer_Factory create() {
    return new StringSerializer_Factory();
  }
}
