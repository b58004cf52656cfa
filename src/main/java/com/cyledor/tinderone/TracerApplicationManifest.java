package com.cyledor.tinderone;

import ru.ok.tracer.manifest.TracerManifest;

/**
 * Values repeat BuildConfig literals, so update both together when version, flavor or build type
 * changes.
 */
public final class TracerApplicationManifest implements TracerManifest {

  @Override
  public String applicationId() {
    return "com.cyledor.tinderone";
  }

  @Override
  public String namespace() {
    return "com.cyledor.tinderone";
  }

  @Override
  public String versionName() {
    return "1.5.43";
  }

  @Override
  public long longVersionCode() {
    return 1593L;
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
