package app.data;

public interface RemoteDataSource {
}
