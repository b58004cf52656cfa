package ru.ok.tracer.disk.usage;

public final class R {
  private R() {}
}
