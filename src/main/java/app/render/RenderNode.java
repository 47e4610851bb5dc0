/*
 * Holds one target within a RenderQueue and turns point and size data into DrawOp values for its
 * callback. Nodes are singly linked through next. A node sits either in a chain whose head is
 * stored in the owner's indexMap under the node's namespace, or in the list that starts at
 * owner.head. emit stamps each operation with the owner's tick and maps the point when the
 * anchor's outer coordinator differs from the local one. unlink updates whichever chain holds the
 * node.
 */
package app.render;

import app.support.h_2;

import l.x_2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;
import androidx.compose.ui.node.NodeChain;
import u2.f1_2;
import u2.l_2;

import androidx.compose.ui.node.Owner;

public final class RenderNode {

    public final RenderQueue owner;
    public final int namespace;
    public final c0.d_2 target;
    public final app.download.DispatchLambda callback;
    /**
     * Link to the following node in the namespace chain or in the owner's head list.
     */
    public RenderNode next;
    /**
     * Time of the last emit made through RenderQueue.update.
     */
    public long lastTime;
    /**
     * Passed by RenderQueue.update as the packed point argument of emit.
     */
    public long lastX;
    /**
     * Passed by RenderQueue.update as the packed size argument of emit.
     */
    public long lastY;

    public RenderNode(RenderQueue owner, int namespace, c0.d_2 target, app.download.DispatchLambda callback) {
        this.owner = owner;
        this.namespace = namespace;
        this.target = target;
        this.callback = callback;
        // Long.MIN_VALUE marks a node that has never emitted, which lets the first
        // RenderQueue.update call through.
        this.lastTime = Long.MIN_VALUE;
    }

    /**
     * Builds at most one DrawOp stamped with the owner's current tick and passes it to the
     * callback; when the anchor is not placed nothing is emitted.
     */
    public final void emit(long packedPoint, long packedSize, long metaA, long metaB, float[] tag) {
        // The frame stamp is read from the owner at the moment of the emit, not when the node was
        // created.
        long frame = this.owner.tick;
        c0.d_2 node = this.target;
        f1_2 localTransform = l_2.t(node, 2);
        LayoutNode anchor = l_2.v(node);
        DrawOp op = null;
        if (anchor.isPlaced()) {
            NodeChain info = anchor.getNodes$ui_release();
            // When the anchor's outer coordinator is not the local one, the point has to be mapped
            // between them. Otherwise the point and size are passed on unchanged.
            if (info.getOuterCoordinator$ui_release() != localTransform.real) {
                long packedValue = packedPoint;
                // Integer offset converted to packed float coordinates
                long pack = ((long) Float.floatToRawIntBits((int) (packedValue >> 32)) << 32) | ((long) Float.floatToRawIntBits((int) (packedValue & 0xffffffffL)) & 0xffffffffL);
                long packedValue2 = localTransform.c();
                f1_2 src = f1_2.of(info.getOuterCoordinator$ui_release());
                src.getClass();
                // src.g maps the packed point relative to localTransform, and h_2.g converts the
                // result into the packed form used below.
                long mapped = h_2.g(src.g(localTransform, pack));
                // Mapped position shifted by the local position, component-wise
                long px = mapped;
                int mappedX = (int) (mapped & 0xffffffffL);
                int localX = (int) (packedValue2 & 0xffffffffL);
                int sumX = mappedX + localX;
                px &= -0x100000000L;
                px |= 0xFFFFFFFFL & sumX;
                int mappedY = (int) (mapped >> 32);
                int localY = (int) (packedValue2 >> 32);
                px &= 0x00000000FFFFFFFFL;
                px |= ((((long) (mappedY + localY)) & 0xffffffffL) << 32);
                // In this branch the DrawOp receives the mapped point and its shifted copy;
                // packedSize is not passed on.
                op = new DrawOp(mapped, px, metaA, metaB, frame, tag, node);
            } else {
                op = new DrawOp(packedPoint, packedSize, metaA, metaB, frame, tag, node);
            }
        }
        if (op == null) {
            return;
        }
        this.callback.invoke(op);
    }

    public final void unlink() {
        RenderQueue sentinel = this.owner;
        x_2 byNamespace = sentinel.indexMap;
        int requestNamespace = this.namespace;
        // Looks up the chain head stored for this node's namespace.
        RenderNode existing = (RenderNode) byNamespace.g(requestNamespace);
        if (existing != null) {
            // This node heads its namespace chain.
            if (existing.equals(this)) {
                RenderNode nn = this.next;
                this.next = null;
                if (nn != null) {
                    // Rewrites the slot's key and value so the successor becomes the chain head
                    // and the rest of the chain stays reachable.
                    int slot = byNamespace.d(requestNamespace);
                    Object[] oldValues = byNamespace.c;
                    Object replaced = oldValues[slot];
                    byNamespace.b[slot] = requestNamespace;
                    oldValues[slot] = nn;
                    return;
                }


                // This node is alone in its chain. The map entry is left as it is, and the rect
                // manager call runs only when nv is attached.
                LayoutNode nv = l_2.v(this.target.a);
                if (nv.isAttached()) {
                    Owner renderView = LayoutNodeKt.requireOwner(nv);

                    RectManagerAccess.x(renderView.getRectManager(), nv.getSemanticsId(), false);
                }

                return;
            }

            // Another node heads the chain. The slot is rewritten with that same head, and the
            // chain is then walked to splice this node out.
            int slot = byNamespace.d(requestNamespace);
            Object[] oldValues = byNamespace.c;
            Object replaced = oldValues[slot];
            byNamespace.b[slot] = requestNamespace;
            oldValues[slot] = existing;
            RenderNode cur = existing;
            while (true) {
                RenderNode nx = cur.next;
                if (nx == null) {
                    break;
                }
                if (nx == this) {
                    cur.next = this.next;
                    this.next = null;
                    return;
                }
                cur = nx;
            }
        }

        // Reached when the namespace has no entry or its chain did not contain this node; the
        // owner's head list is tried next.
        RenderNode head = sentinel.head;
        if (head == this) {
            sentinel.head = head.next;
            this.next = null;
            return;
        }
        // cur trails index through the list, so once this node is found, cur can be linked past
        // it.
        RenderNode prev = head;
        RenderNode curNext = prev != null ? prev.next : null;
        RenderNode index = curNext;
        RenderNode cur = head;
        while (true) {
            if (index != null) {
                if (index != this) {
                    cur = index;
                    index = index.next;
                    continue;
                }

                if (cur != null) {
                    cur.next = index.next;
                }
                // The removed node's next is cleared so it keeps no link into the list.
                this.next = null;
                return;
            }

            break;
        }

    }

}
