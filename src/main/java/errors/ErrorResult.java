package errors;

public final class ErrorResult {
    public final Number keyStatus;
    public final String message;

    public ErrorResult(Number keyStatus, String message) {
        this.keyStatus = keyStatus;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ErrorResult(keyStatus=" + keyStatus + ", message=" + message + ')';
    }
}
