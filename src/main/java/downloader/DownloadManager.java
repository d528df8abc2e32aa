package downloader;

public interface DownloadManager {
}
