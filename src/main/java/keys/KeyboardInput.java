package keys;

import java.util.Objects;

public final class KeyboardInput {
    public final String label;
    public final String value;

    public KeyboardInput(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardInput)) {
            return false;
        }
        KeyboardInput other = (KeyboardInput) obj;
        return Objects.equals(this.label, other.label) && Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.label) * 31 + Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "KeyboardInput(label=" + this.label + ", value=" + this.value + ')';
    }
}
