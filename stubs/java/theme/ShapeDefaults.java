// Stands for the app theme's shape defaults (name theme.ShapeDefaults, like androidx.compose.material3.ShapeDefaults):
// button is the project's button shape.
package theme;

public final class ShapeDefaults {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();

    public final shapes.ButtonShape button = new shapes.ButtonShape();

    private ShapeDefaults() {
    }
}
