package com.fast.wifimaster.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingFiller {

    /**
     * Private and empty, so no instance can be made; every member is static.
     */
    private BindingFiller() {
    }

    /**
     * Every method here has an empty body and no arguments. Calls change no state and return
     * nothing, so they can be repeated, dropped or reordered without effect.
     */
    public static void align() {}
    public static void amble() {}
    /**
     * anchor, align, brace, clamp, fold, roll and settle also exist in BindingNoise. anchor,
     * nudge, orbit and spin also exist in BindingStubs. A static import of both classes makes an
     * unqualified call ambiguous, and it will not compile.
     */
    public static void anchor() {}
    public static void anvil() {}
    public static void balance() {}
    public static void beacon() {}
    public static void bellows() {}
    public static void blend() {}
    public static void bob() {}
    public static void bounce() {}
    public static void brace() {}
    public static void calm() {}
    public static void carry() {}
    public static void chime() {}
    public static void chisel() {}
    public static void clamp() {}
    public static void climb() {}
    public static void coast() {}
    public static void compass() {}
    public static void crank() {}
    public static void crawl() {}
    public static void creep() {}
    public static void cycle() {}
    public static void dampen() {}
    public static void dash() {}
    public static void dip() {}
    public static void dive() {}
    public static void dock() {}
    public static void dowel() {}
    public static void easel() {}
    public static void ferrule() {}
    public static void fold() {}
    public static void funnel() {}
    public static void gable() {}
    public static void gather() {}
    public static void gimlet() {}
    public static void glide() {}
    public static void hammer() {}
    public static void hinge() {}
    public static void hop() {}
    /**
     * hover, jog, poll and tick share names with BindingHelper, and probe, stir and tick with
     * BindingProbes, so call them through the class name.
     */
    public static void hover() {}
    public static void idle() {}
    public static void ingot() {}
    public static void inlet() {}
    public static void jetty() {}
    public static void jigsaw() {}
    public static void jog() {}
    public static void jump() {}
    public static void keel() {}
    public static void kettle() {}
    public static void ladle() {}
    public static void lantern() {}
    public static void leap() {}
    public static void march() {}
    public static void mast() {}
    public static void needle() {}
    public static void nudge() {}
    public static void oar() {}
    public static void orbit() {}
    public static void pace() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulley() {}
    public static void pulse() {}
    public static void quill() {}
    public static void ripple() {}
    public static void rise() {}
    public static void rock() {}
    public static void roll() {}
    public static void rotate() {}
    public static void rudder() {}
    public static void sail() {}
    public static void saunter() {}
    public static void settle() {}
    public static void sink() {}
    public static void skip() {}
    public static void slide() {}
    public static void spin() {}
    public static void sprint() {}
    public static void stir() {}
    public static void sway() {}
    public static void swing() {}
    public static void tap() {}
    public static void tick() {}
    public static void tiller() {}
    public static void trot() {}
    public static void tumble() {}
    public static void umbrella() {}
    public static void valve() {}
    public static void wade() {}
    public static void warm() {}
    public static void wharf() {}
    public static void yoke() {}
    public static void zipper() {}
}
