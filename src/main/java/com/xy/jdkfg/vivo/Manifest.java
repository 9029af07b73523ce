/*
 * Exposes one permission name string as a constant, nested so callers write
 * Manifest.permission.TT_PANGOLIN.
 */
package com.xy.jdkfg.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.xy.jdkfg.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
