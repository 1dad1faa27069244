// Stand-ins for the ads SDK: the obfuscated internals that the app-open (Kt0) and interstitial (AdComponent) components wire.
// Written only from how those files use them. Each keeps its inputs; the wrappers, builders and
// checks do what their callers rely on.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

class A3 extends StandIn { }

class AD0 extends StandIn { AD0(Object... inputs) { super(inputs); } }

class af0 extends StandIn {
    static final af0 e = new af0();
}

class Aw0 extends StandIn { Aw0(Object... inputs) { super(inputs); } }

class bD0 extends StandIn { bD0(Object... inputs) { super(inputs); } }

class bM0 extends StandIn { bM0(Object... inputs) { super(inputs); } }

class Bw0 extends StandIn { Bw0(Object... inputs) { super(inputs); } }

class CB0 extends StandIn { CB0(Object... inputs) { super(inputs); } }

class CF0 extends StandIn { CF0(Object... inputs) { super(inputs); } }

class CG0 extends StandIn { }

class cG0 extends StandIn { cG0(Object... inputs) { super(inputs); } }

class CH0 extends StandIn { CH0(Object... inputs) { super(inputs); } }

class CI0 extends StandIn { CI0(Object... inputs) { super(inputs); } }

class cJ0 extends StandIn { cJ0(Object... inputs) { super(inputs); } }

class dE0 extends StandIn { dE0(Object... inputs) { super(inputs); } }

class DG0 extends StandIn { DG0(Object... inputs) { super(inputs); } }

class dG0 extends StandIn { }

class dl0 extends StandIn { dl0(Object... inputs) { super(inputs); } }

class Dt0 extends StandIn { }

class Dz0 extends StandIn { Dz0(Object... inputs) { super(inputs); } }

class Ea0 extends StandIn {
    Ea0(Object... inputs) { super(inputs); }
    static l21 r(Object a, Object b, Object c) { return new Ea0(a, b, c); }
    static l21 s(Object a, Object b, Object c) { return new Ea0(a, b, c); }
    static l21 t(Object a, Object b) { return new Ea0(a, b); }
    static l21 x(Object a, Object b, Object c) { return new Ea0(a, b, c); }
}

class EB0 extends StandIn { EB0(Object... inputs) { super(inputs); } }

class EG0 extends StandIn { EG0(Object... inputs) { super(inputs); } }

class fE0 extends StandIn { fE0(Object... inputs) { super(inputs); } }

class g21 extends StandIn {
    static l21 b(Object provider) { return StandIn.once(provider); }
}

class Gg extends StandIn {
    static final Gg j = new Gg();
}

class GH0 extends StandIn { GH0(Object... inputs) { super(inputs); } }

class gz0 extends StandIn { gz0(Object... inputs) { super(inputs); } }

class H41 extends StandIn {
    static LinkedHashMap y(int expectedSize) { return new LinkedHashMap<>(); }
}

class hF0 extends StandIn { hF0(Object... inputs) { super(inputs); } }

class HG0 extends StandIn { HG0(Object... inputs) { super(inputs); } }

class Hh extends StandIn {
    static final my0 f = new my0();
}

class HI0 extends StandIn { HI0(Object... inputs) { super(inputs); } }

class hI0 extends StandIn { hI0(Object... inputs) { super(inputs); } }

class Hk0 extends StandIn { Hk0(Object... inputs) { super(inputs); } }

class Ht0 extends StandIn {
    l21 A0;
    l21 B;
    l21 B0;
    l21 C;
    l21 D;
    l21 E;
    l21 E0;
    l21 G;
    l21 H;
    l21 I;
    l21 J;
    l21 N;
    l21 P;
    Dt0 Q;
    l21 R;
    l21 S;
    l21 T;
    l21 U;
    l21 V;
    l21 W;
    l21 X;
    l21 Y;
    l21 Z;
    l21 a0;
    l21 b0;
    l21 c0;
    l21 d;
    l21 d0;
    l21 e;
    l21 e0;
    l21 f;
    l21 f0;
    l21 g;
    l21 g0;
    ut0 h;
    l21 h0;
    l21 i;
    l21 i0;
    l21 j;
    l21 j0;
    l21 k;
    l21 k0;
    l21 l;
    l21 l0;
    l21 m;
    l21 m0;
    l21 n;
    l21 n0;
    l21 o;
    l21 o0;
    l21 p;
    l21 q;
    l21 q0;
    l21 r;
    l21 r0;
    l21 s;
    l21 s0;
    l21 t;
    l21 t0;
    l21 u;
    l21 u0;
    l21 v0;
    l21 w;
    l21 w0;
    l21 x;
    l21 x0;
    l21 y;
    l21 y0;
    l21 z0;
    static l21 B(Ht0 parent) { return parent.B; }
    static l21 C(Ht0 parent) { return parent.C; }
    static l21 D(Ht0 parent) { return parent.D; }
    static l21 G(Ht0 parent) { return parent.G; }
    static l21 e(Ht0 parent) { return parent.e; }
    static l21 f(Ht0 parent) { return parent.f; }
    static l21 h(Ht0 parent) { return parent.h; }
    static l21 i(Ht0 parent) { return parent.i; }
    static l21 j(Ht0 parent) { return parent.j; }
    static l21 k(Ht0 parent) { return parent.k; }
    static l21 l(Ht0 parent) { return parent.l; }
    static l21 m(Ht0 parent) { return parent.m; }
    static l21 n(Ht0 parent) { return parent.n; }
    static l21 p(Ht0 parent) { return parent.p; }
    static l21 r(Ht0 parent) { return parent.r; }
    static l21 s(Ht0 parent) { return parent.s; }
    static l21 t(Ht0 parent) { return parent.t; }
    static l21 u(Ht0 parent) { return parent.u; }
    static l21 w(Ht0 parent) { return parent.w; }
    static l21 x(Ht0 parent) { return parent.x; }
    static l21 y(Ht0 parent) { return parent.y; }
}

class i21 extends StandIn {
    i21(Object... inputs) { super(inputs); }
    static i21 a(Object value) { return new i21(Objects.requireNonNull(value)); }
    static i21 b(Object value) { return new i21(value); }
    @Override Object provide() { return inputs[0]; }
}

class IC0 extends StandIn { }

class iI0 extends StandIn { iI0(Object... inputs) { super(inputs); } }

class iJ0 extends StandIn { iJ0(Object... inputs) { super(inputs); } }

class iK0 extends StandIn { }

class iw0 extends StandIn { iw0(Object... inputs) { super(inputs); } }

class j21 extends StandIn {
    static final int b = 0;
    j21(Object... inputs) { super(inputs); }
    static ty0 a(int a) { return new ty0(a); }
}

class jL0 extends StandIn { }

class ju0 extends StandIn { ju0(Object... inputs) { super(inputs); } }

class k21 extends StandIn { k21(Object... inputs) { super(inputs); } }

class kv0 extends StandIn { kv0(Object... inputs) { super(inputs); } }

class Kx0 extends StandIn {
    static final Kx0 w = new Kx0();
    static final IC0 y = new IC0();
}

class l80 extends StandIn { }

class LI0 extends StandIn { LI0(Object... inputs) { super(inputs); } }

class Ly0 extends StandIn { }

class M21 extends StandIn {
    static final M21 g = new M21();
}

class m21 extends StandIn {
    static final int c = 0;
    m21(Object... inputs) { super(inputs); }
    static mB0 a(int a, int b) { return new mB0(a, b); }
}

class MB0 extends StandIn { MB0(Object... inputs) { super(inputs); } }

class mB0 extends ProviderCollector {
    mB0(Object... inputs) { super(inputs); }
    void i(Object provider) { add(provider); }
    void d(Object provider) { addAll(provider); }
    m21 l() { return new m21(singles, collections); }
}

class mD0 extends StandIn { mD0(Object... inputs) { super(inputs); } }

class MF0 extends StandIn { MF0(Object... inputs) { super(inputs); } }

class mI0 extends StandIn { mI0(Object... inputs) { super(inputs); } }

class my0 extends StandIn { my0(Object... inputs) { super(inputs); } }

class n21 extends StandIn {
    static l21 a(Object provider) { return StandIn.once(provider); }
}

class na extends StandIn {
    static final na q = new na();
    static void p(String what, Object value) { Objects.requireNonNull(value, what); }
    static void v(Object value) { Objects.requireNonNull(value); }
}

class ny0 extends StandIn { ny0(Object... inputs) { super(inputs); } }

class oD0 extends StandIn { oD0(Object... inputs) { super(inputs); } }

class oI0 extends StandIn { oI0(Object... inputs) { super(inputs); } }

class Ou0 extends StandIn { Ou0(Object... inputs) { super(inputs); } }

class oy0 extends StandIn { oy0(Object... inputs) { super(inputs); } }

class PE0 extends StandIn { PE0(Object... inputs) { super(inputs); } }

class pJ0 extends StandIn { pJ0(Object... inputs) { super(inputs); } }

class QC0 extends StandIn { QC0(Object... inputs) { super(inputs); } }

class QD0 extends StandIn { QD0(Object... inputs) { super(inputs); } }

class qD0 extends StandIn { qD0(Object... inputs) { super(inputs); } }

class qG0 extends StandIn { qG0(Object... inputs) { super(inputs); } }

class QI0 extends StandIn { QI0(Object... inputs) { super(inputs); } }

class Qt0 extends StandIn { Qt0(Object... inputs) { super(inputs); } }

class rK0 extends StandIn { }

/** The app-open component's base: what it hands out. */
abstract class Ru0 {
    public abstract rK0 b();

    public abstract jL0 f();

    public abstract Vv0 i();
}

class rw0 extends StandIn { rw0(Object... inputs) { super(inputs); } }

class Ry0 extends StandIn { Ry0(Object... inputs) { super(inputs); } }

class rZ0 extends StandIn {
    static final rZ0 k = new rZ0();
}

class SD0 extends StandIn { SD0(Object... inputs) { super(inputs); } }

class sH0 extends StandIn { sH0(Object... inputs) { super(inputs); } }

class sI0 extends StandIn { sI0(Object... inputs) { super(inputs); } }

class Su0 extends StandIn { Su0(Object... inputs) { super(inputs); } }

class TI0 extends StandIn { TI0(Object... inputs) { super(inputs); } }

class tt0 extends StandIn { tt0(Object... inputs) { super(inputs); } }

class Tv0 extends StandIn { Tv0(Object... inputs) { super(inputs); } }

class tw0 extends StandIn {
    jL0 b;
}

class ty0 extends EntryCollector {
    ty0(Object... inputs) { super(inputs); }
    void X0(Object key, Object value) { put(key, value); }
    void Z0(Object key, Object value) { put(key, value); }
    j21 j1() { return new j21(entries); }
}

class UC0 extends StandIn { UC0(Object... inputs) { super(inputs); } }

class uI0 extends StandIn { uI0(Object... inputs) { super(inputs); } }

class uj extends StandIn {
    static final my0 g = new my0();
}

class ut0 extends StandIn { }

class uw0 extends StandIn { uw0(Object... inputs) { super(inputs); } }

class uZ0 extends StandIn {
    static final uZ0 d = new uZ0();
}

class VC0 extends StandIn { VC0(Object... inputs) { super(inputs); } }

class VD0 extends StandIn { VD0(Object... inputs) { super(inputs); } }

class vG0 extends StandIn { vG0(Object... inputs) { super(inputs); } }

class Vv0 extends StandIn { }

class vw0 extends StandIn { vw0(Object... inputs) { super(inputs); } }

class Vx0 extends StandIn {
    rK0 o;
}

class wH0 extends StandIn { wH0(Object... inputs) { super(inputs); } }

class wh0 extends StandIn {
    static final wh0 f = new wh0();
}

class Wj extends StandIn {
    static final Wj m = new Wj();
}

/** Builds the app-open renderer: each time it is asked, a new Vv0. */
class Wv0 extends StandIn {
    Wv0(Object... inputs) { super(inputs); }
    @Override Object provide() { return new Vv0(); }
}

class ww0 extends StandIn { ww0(Object... inputs) { super(inputs); } }

class Wx0 extends StandIn { Wx0(Object... inputs) { super(inputs); } }

class XF0 extends StandIn { XF0(Object... inputs) { super(inputs); } }

class xK0 extends StandIn { }

class XL0 extends StandIn {
    static final XL0 RENDERER = new XL0();
    static final XL0 SIGNALS = new XL0();
}

class xw0 extends StandIn { xw0(Object... inputs) { super(inputs); } }

class YD0 extends StandIn { YD0(Object... inputs) { super(inputs); } }

class yw0 extends StandIn { yw0(Object... inputs) { super(inputs); } }

class Z11 extends StandIn {
    static final Z11 f = new Z11();
}

class zd extends StandIn {
    static final zd j = new zd();
}

class ZH0 extends StandIn { ZH0(Object... inputs) { super(inputs); } }

class zw0 extends StandIn { zw0(Object... inputs) { super(inputs); } }

class zx0 extends StandIn { zx0(Object... inputs) { super(inputs); } }
