package com.cyledor.tinderone;

import ru.ok.tracer.manifest.TracerManifest;

/**
 * environment() spells out BuildConfig's flavor and build type as one literal, so update it when
 * either changes.
 */
public final class TracerApplicationManifest implements TracerManifest {

  @Override
  public String applicationId() {
    return BuildConfig.APPLICATION_ID;
  }

  @Override
  public String namespace() {
    return "com.cyledor.tinderone";
  }

  @Override
  public String versionName() {
    return BuildConfig.VERSION_NAME;
  }

  @Override
  public long longVersionCode() {
    return BuildConfig.VERSION_CODE;
  }

  @Override
  public String appToken() {
    return "YOUR_TRACER_APP_TOKEN";
  }

  @Override
  public String environment() {
    // Flavor plus capitalized build type: "googlePlayStore" and "release" give
    // "googlePlayStoreRelease".
    return "googlePlayStoreRelease";
  }

  @Override
  public String buildUuid() {
    return null;
  }

  @Override
  public boolean isDisabled() {
    return false;
  }
}
