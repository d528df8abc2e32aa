package network.api;

import np.b0_2;

import pp.f_2;
import pp.t_2;
import pp.y_2;

import vn.d_2;

import xo.e0_2;

public interface RemoteService {
    @f_2
    Object fetchContent(@y_2 String url, @t_2("destination") String destination, @t_2("content_id") String contentId, @t_2("model") String model, @t_2("mac_address") String macAddress, d_2<? super b0_2<e0_2>> continuation);
}
