package tvhost;

import base.DiActivity;

import tv.TvActivityInjector;

public abstract class BaseTvActivity extends DiActivity {
    @Override
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((TvActivityInjector) generatedComponent()).injectTvActivity();
        }
    }
}
