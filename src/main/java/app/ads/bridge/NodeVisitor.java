/*
 * Node that can be copied, copied with flags, and visited by an ElementVisitor.
 */
package app.ads.bridge;

public interface NodeVisitor extends BaseNode, NodeElement {

    public NodeVisitor copy();


    public <R, D> R accept(ElementVisitor<R, D> visitor, D d);

     public NodeVisitor copyWithFlags();
}
