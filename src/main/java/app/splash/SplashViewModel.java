package app.splash;

import androidx.lifecycle.ViewModel;

import app.state.SplashState;

public final class SplashViewModel  extends ViewModel{

    public final qo.t0_2 dataSource;
    public final qo.h0_2 state;

    public SplashViewModel(){
        qo.f0_2 flow = qo.u0_2.a(new SplashState( null, 1 ,null));
        this.dataSource = (qo.t0_2)flow;
        this.state = (qo.h0_2)g.d_2.f(flow);
    }
}
