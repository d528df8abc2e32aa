// Holds r1.j_2.a (see j_2): the node factory type, a Function0 that makes the LayoutNode.
package r1;

public interface LayoutNodeTypes {
    interface a extends j_2$a {
    }
}
