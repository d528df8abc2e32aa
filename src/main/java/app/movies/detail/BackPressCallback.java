package app.movies.detail;

import e4.n_2;

public final class BackPressCallback extends b.j_2 {
  public final boolean enabled;
  public final n_2 host;

  public BackPressCallback(boolean enabled, n_2 host) {
    super(enabled);
    this.enabled = enabled;
    this.host = host;
  }

  @Override
  public final void a() {
    if (enabled) {
      host.b0().finish();
    }
  }
}
