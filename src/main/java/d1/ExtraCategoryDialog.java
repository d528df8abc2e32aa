package d1;

public abstract class ExtraCategoryDialog {
}
