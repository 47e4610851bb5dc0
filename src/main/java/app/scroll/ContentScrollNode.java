package app.scroll;

/** Stands in, under the name app.route.SwitchLambda gives it, for a Compose foundation internal that only SwitchLambda's library kinds (4-7, which nothing builds) use; no line tells more of it: the node's scroll direction flag and its scrolling logic. */
public class ContentScrollNode {
    public boolean positiveDirection;
    public ScrollLogic scrollLogic;
}
