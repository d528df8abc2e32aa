package login;

public interface LoginRepository {
}
