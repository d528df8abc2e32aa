package moviedetail;

public interface FragmentInjector extends app.movies.detail.FragmentInjector {
}
