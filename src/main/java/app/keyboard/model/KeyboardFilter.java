package app.keyboard.model;

public abstract class KeyboardFilter {
}
