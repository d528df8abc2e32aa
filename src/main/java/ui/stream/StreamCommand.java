package ui.stream;

public abstract class StreamCommand {

    public abstract static class Load extends StreamCommand {
    }

    public abstract static class Seek extends StreamCommand {
    }

    public abstract static class Prepare extends StreamCommand {
    }
}
