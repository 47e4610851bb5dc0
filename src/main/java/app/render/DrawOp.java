package app.render;

/**
 * What a RenderNode hands its callback: the point and size (or the mapped bounds) it was emitted with, the two
 * values passed on unchanged, the owner's tick when it was made, the tag and the target node. Callers only read it.
 */
public final class DrawOp {
    public final long packedPoint;
    public final long packedSize;
    public final long metaA;
    public final long metaB;
    public final long frame;
    public final float[] tag;
    public final c0.d_2 node;

    public DrawOp(long packedPoint, long packedSize, long metaA, long metaB, long frame, float[] tag, c0.d_2 node) {
        this.packedPoint = packedPoint;
        this.packedSize = packedSize;
        this.metaA = metaA;
        this.metaB = metaB;
        this.frame = frame;
        this.tag = tag;
        this.node = node;
    }
}
