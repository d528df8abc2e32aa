// Stands for kotlinx.coroutines.Dispatchers under its shrunk name no.p0_2; a = the Dispatchers object (read before Dispatchers.Main).
package no;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
