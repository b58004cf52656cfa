package ru.ok.tracer.native_crash.report;

public final class R {
  private R() {}
}
