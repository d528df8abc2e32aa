package app.model;

public final class CategoryDefaults {
    public static final Category EMPTY;

    static {
        // Arguments: countStreamOn=0, countTimeShiftOn=0, download="", icon="",
        // icon2="", id=0, name="", sub=0
        EMPTY = new Category(0, 0, "", "", "", 0, "", 0);
    }
}
