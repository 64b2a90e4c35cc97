/*
 * Holds fifty shared composable lambda instances as static constants. They are built once in the
 * static initializer when the class is first loaded, so callers reuse the same objects instead of
 * allocating a new wrapper on each call. Every constant wraps one of three body types,
 * ScreenActionsLambda, ScreenContentLambda or DispatchLambda, each tagged with a small integer.
 * Each wrapper is a lambdas.ComposeLambda built with false as its second argument and a fixed
 * integer as its third. The class is abstract and declares no constructor of its own, so the
 * constants are reached only through the static fields.
 */
package app.ui;

import app.mapping.ScreenActionsLambda;

/**
 * Being abstract, the class cannot be instantiated directly; its fields are static and are read
 * through the class name.
 */
public abstract class ComposableSingletons extends ComposableSingletonsBase {
    /**
     * The fields run from lambdaA to lambdaZ and then from lambdaAa to lambdaAx, fifty in all.
     * Each is final and assigned exactly once in the static block, and Java rejects the class at
     * compile time if any assignment is missing or repeated.
     */
    public static final lambdas.ComposeLambda lambdaA;
    public static final lambdas.ComposeLambda lambdaB;
    public static final lambdas.ComposeLambda lambdaC;
    public static final lambdas.ComposeLambda lambdaD;
    public static final lambdas.ComposeLambda lambdaE;
    public static final lambdas.ComposeLambda lambdaF;
    public static final lambdas.ComposeLambda lambdaG;
    public static final lambdas.ComposeLambda lambdaH;
    public static final lambdas.ComposeLambda lambdaI;
    public static final lambdas.ComposeLambda lambdaJ;
    public static final lambdas.ComposeLambda lambdaK;
    public static final lambdas.ComposeLambda lambdaL;
    public static final lambdas.ComposeLambda lambdaM;
    public static final lambdas.ComposeLambda lambdaN;
    public static final lambdas.ComposeLambda lambdaO;
    public static final lambdas.ComposeLambda lambdaP;
    public static final lambdas.ComposeLambda lambdaQ;
    public static final lambdas.ComposeLambda lambdaR;
    public static final lambdas.ComposeLambda lambdaS;
    public static final lambdas.ComposeLambda lambdaT;
    public static final lambdas.ComposeLambda lambdaU;
    public static final lambdas.ComposeLambda lambdaV;
    public static final lambdas.ComposeLambda lambdaW;
    public static final lambdas.ComposeLambda lambdaX;
    public static final lambdas.ComposeLambda lambdaY;
    public static final lambdas.ComposeLambda lambdaZ;
    public static final lambdas.ComposeLambda lambdaAa;
    public static final lambdas.ComposeLambda lambdaAb;
    public static final lambdas.ComposeLambda lambdaAc;
    public static final lambdas.ComposeLambda lambdaAd;
    public static final lambdas.ComposeLambda lambdaAe;
    public static final lambdas.ComposeLambda lambdaAf;
    public static final lambdas.ComposeLambda lambdaAg;
    public static final lambdas.ComposeLambda lambdaAh;
    public static final lambdas.ComposeLambda lambdaAi;
    public static final lambdas.ComposeLambda lambdaAj;
    public static final lambdas.ComposeLambda lambdaAk;
    public static final lambdas.ComposeLambda lambdaAl;
    public static final lambdas.ComposeLambda lambdaAm;
    public static final lambdas.ComposeLambda lambdaAn;
    public static final lambdas.ComposeLambda lambdaAo;
    public static final lambdas.ComposeLambda lambdaAp;
    public static final lambdas.ComposeLambda lambdaAq;
    public static final lambdas.ComposeLambda lambdaAr;
    public static final lambdas.ComposeLambda lambdaAs;
    public static final lambdas.ComposeLambda lambdaAt;
    public static final lambdas.ComposeLambda lambdaAu;
    public static final lambdas.ComposeLambda lambdaAv;
    public static final lambdas.ComposeLambda lambdaAw;
    public static final lambdas.ComposeLambda lambdaAx;

    static {
        // Field order does not follow the tag numbers. ScreenActionsLambda tags 1 through 29 each
        // appear exactly once, but lambdaT, lambdaU and lambdaV take 2, 4 and 5 after lambdaS
        // takes 17. Look up a field by its constructor argument rather than by its letter.
        lambdaA = new lambdas.ComposeLambda(new ScreenActionsLambda(1), false, -1429588114);
        lambdaB = new lambdas.ComposeLambda(new ScreenActionsLambda(3), false, -1651177961);
        lambdaC = new lambdas.ComposeLambda(new ScreenActionsLambda(6), false, 1959559030);
        // ScreenContentLambda tags 0 through 11 each appear exactly once across twelve fields,
        // again out of field order: lambdaAf, lambdaAi and lambdaAn take 9, 10 and 11, while
        // lambdaAr, lambdaAw and lambdaAx take 6, 7 and 8.
        lambdaD = new lambdas.ComposeLambda(new ScreenContentLambda(0), false, -587462887);
        lambdaE = new lambdas.ComposeLambda(new ScreenActionsLambda(7), false, 2087554165);
        lambdaF = new lambdas.ComposeLambda(new ScreenActionsLambda(8), false, 225685820);
        lambdaG = new lambdas.ComposeLambda(new ScreenContentLambda(1), false, 789542353);
        lambdaH = new lambdas.ComposeLambda(new ScreenContentLambda(2), false, -272776493);
        lambdaI = new lambdas.ComposeLambda(new ScreenActionsLambda(9), false, 1994230298);
        lambdaJ = new lambdas.ComposeLambda(new ScreenActionsLambda(10), false, -1190238680);
        lambdaK = new lambdas.ComposeLambda(new ScreenContentLambda(3), false, 2022654617);
        lambdaL = new lambdas.ComposeLambda(new ScreenActionsLambda(11), false, -978784195);
        lambdaM = new lambdas.ComposeLambda(new ScreenActionsLambda(12), false, -870322877);
        lambdaN = new lambdas.ComposeLambda(new ScreenActionsLambda(13), false, -500143238);
        lambdaO = new lambdas.ComposeLambda(new ScreenActionsLambda(14), false, 565940067);
        lambdaP = new lambdas.ComposeLambda(new ScreenActionsLambda(15), false, -424611070);
        lambdaQ = new lambdas.ComposeLambda(new ScreenActionsLambda(16), false, -1415162207);
        lambdaR = new lambdas.ComposeLambda(new ScreenContentLambda(4), false, -227098080);
        lambdaS = new lambdas.ComposeLambda(new ScreenActionsLambda(17), false, 740373244);
        lambdaT = new lambdas.ComposeLambda(new ScreenActionsLambda(2), false, -1607513691);
        lambdaU = new lambdas.ComposeLambda(new ScreenActionsLambda(4), false, -512687258);
        lambdaV = new lambdas.ComposeLambda(new ScreenActionsLambda(5), false, -651600818);
        lambdaW = new lambdas.ComposeLambda(new ScreenActionsLambda(18), false, 1817687512);
        lambdaX = new lambdas.ComposeLambda(new ScreenContentLambda(5), false, -533545989);
        // Tags 26 to 29 are assigned here, before 25 (lambdaAg) and before 19 to 24 (lambdaAp
        // onward); this matters when matching a tag to its field.
        lambdaY = new lambdas.ComposeLambda(new ScreenActionsLambda(26), false, 710753205);
        lambdaZ = new lambdas.ComposeLambda(new ScreenActionsLambda(27), false, -1251991636);
        lambdaAa = new lambdas.ComposeLambda(new ScreenActionsLambda(28), false, 1473333179);
        lambdaAb = new lambdas.ComposeLambda(new ScreenActionsLambda(29), false, -299462798);
        // DispatchLambda tags 0 through 8 appear once each across nine fields, in field order from
        // lambdaAc to lambdaAo, interleaved with the other two body types.
        lambdaAc = new lambdas.ComposeLambda(new DispatchLambda(0), false, 1718747);
        lambdaAd = new lambdas.ComposeLambda(new DispatchLambda(1), false, 513796858);
        lambdaAe = new lambdas.ComposeLambda(new DispatchLambda(2), false, 877168087);
        lambdaAf = new lambdas.ComposeLambda(new ScreenContentLambda(9), false, -965635630);
        lambdaAg = new lambdas.ComposeLambda(new ScreenActionsLambda(25), false, -784132268);
        lambdaAh = new lambdas.ComposeLambda(new DispatchLambda(3), false, 1266439001);
        lambdaAi = new lambdas.ComposeLambda(new ScreenContentLambda(10), false, -194531889);
        lambdaAj = new lambdas.ComposeLambda(new DispatchLambda(4), false, -989196139);
        lambdaAk = new lambdas.ComposeLambda(new DispatchLambda(5), false, 1132921726);
        lambdaAl = new lambdas.ComposeLambda(new DispatchLambda(6), false, -1233913944);
        lambdaAm = new lambdas.ComposeLambda(new DispatchLambda(7), false, -369879327);
        lambdaAn = new lambdas.ComposeLambda(new ScreenContentLambda(11), false, 1738593423);
        lambdaAo = new lambdas.ComposeLambda(new DispatchLambda(8), false, 28504267);
        lambdaAp = new lambdas.ComposeLambda(new ScreenActionsLambda(19), false, 1024202298);
        lambdaAq = new lambdas.ComposeLambda(new ScreenActionsLambda(20), false, -2052507165);
        lambdaAr = new lambdas.ComposeLambda(new ScreenContentLambda(6), false, 1058781239);
        lambdaAs = new lambdas.ComposeLambda(new ScreenActionsLambda(21), false, 807901477);
        lambdaAt = new lambdas.ComposeLambda(new ScreenActionsLambda(22), false, -39494702);
        lambdaAu = new lambdas.ComposeLambda(new ScreenActionsLambda(23), false, -251141701);
        lambdaAv = new lambdas.ComposeLambda(new ScreenActionsLambda(24), false, -964787494);
        lambdaAw = new lambdas.ComposeLambda(new ScreenContentLambda(7), false, 1081075394);
        // This is the last of the fifty assignments. Adding a constant means declaring a new
        // static final field above and assigning it in this block, since a static final field left
        // unassigned fails to compile.
        lambdaAx = new lambdas.ComposeLambda(new ScreenContentLambda(8), false, -415527943);
    }
}
