/*
 * Stores where TopNavDialog.observeNavigationListState was suspended: the value it resumes with
 * and a state label, plus the dialog to call back into.
 */
package navigation.topnav;

@xn.e_2(c = "com.cyleto.zina.navigation_v2.top_nav.TopNavDialog", f = "TopNavDialog.kt", l = {151}, m = "observeNavigationListState")
public final class ObserveNavigationListStateContinuation extends xn.c_2 {
    
    public Object result;
    
    public int continuationLabel;
    
    public final navigation.topnav.TopNavDialog dialog;
    
    public ObserveNavigationListStateContinuation(navigation.topnav.TopNavDialog dialog, vn.d_2 completion) {
        super(completion);
        this.dialog = dialog;
    }
    
    @java.lang.Override()
    public final java.lang.Object l(java.lang.Object result) {
        this.result = result;
        // The top bit marks the label so that the re-entered method can tell a resumption from a
        // fresh call.
        continuationLabel |= 0x80000000;
        return dialog.observeNavigationListState(this);
    }
}
