package keys;

import java.util.Objects;

public class KeyboardFilter {
    public final String id;
    public final String name;

    public KeyboardFilter(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        KeyboardFilter other = (KeyboardFilter) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id) * 31 + Objects.hashCode(this.name);
    }

    @Override
    public String toString() {
        return "KeyboardFilter(id=" + this.id + ", name=" + this.name + ')';
    }
}
