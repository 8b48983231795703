/*
 * Gives fixed int values to short names, grouped into fourteen nested holder classes that can't be
 * instantiated, so a value is always read with a qualified name such as ResourceIds.Color.a. In
 * thirteen of the groups each value is a large constant, and each group's values fall in a numeric
 * band of its own; the bands rise in declaration order, so no value there belongs to two groups.
 * Styleable is different: it builds int arrays in a static initializer and pairs each array with a
 * run of small int constants that count its positions from zero. There are no methods; apart from
 * that initializer, everything is a compile-time constant that the Java compiler copies into
 * calling code.
 */
package app.resource;

/**
 * Serves only as a namespace. It declares no fields or methods of its own, and each nested class
 * is public, static and final, so values are read without creating any object. Most groups reuse
 * the same short names (a appears in nearly all of them), so only the group qualifier tells
 * Color.a from Id.a. A static import of two groups' members makes such simple names ambiguous
 * wherever they are used.
 */
public final class ResourceIds {
    /**
     * Private, so no code outside this class can create an instance; together with final on the
     * class, the type exists only to hold the nested groups.
     */
    private ResourceIds() {
    }

    /**
     * Holds twenty-five names, a through y. Each field is static final with a literal initializer,
     * which makes it a constant variable. The compiler writes the number itself into every class
     * that reads it, so changing a value here has no effect on code compiled earlier until that
     * code is recompiled. The same holds for every int field in this file.
     */
    public static final class Attr {
        /**
         * a through x take consecutive values, one apart, from 2130771968 up to 2130771991, in the
         * same a-to-x order as the names.
         */
        public static final int a = 2130771968;
        public static final int b = 2130771969;
        public static final int c = 2130771970;
        public static final int d = 2130771971;
        public static final int e = 2130771972;
        public static final int f = 2130771973;
        public static final int g = 2130771974;
        public static final int h = 2130771975;
        public static final int i = 2130771976;
        public static final int j = 2130771977;
        public static final int k = 2130771978;
        public static final int l = 2130771979;
        public static final int m = 2130771980;
        public static final int n = 2130771981;
        public static final int o = 2130771982;
        public static final int p = 2130771983;
        public static final int q = 2130771984;
        public static final int r = 2130771985;
        public static final int s = 2130771986;
        public static final int t = 2130771987;
        public static final int u = 2130771988;
        public static final int v = 2130771989;
        public static final int w = 2130771990;
        public static final int x = 2130771991;
        /**
         * y breaks the step of one: x is 2130771991 but y is 2130771996, leaving the four values
         * in between unnamed. A value therefore can't be computed as a plus the name's position;
         * each one must be read from its own field.
         */
        public static final int y = 2130771996;

        /**
         * A private empty constructor keeps the group from being instantiated; every nested group
         * below closes with the same kind of constructor.
         */
        private Attr() {
        }
    }

    /**
     * Six values that climb by one, from 2130837507 for a to 2130837512 for f, in the same order
     * as the names.
     */
    public static final class Drawable {
        public static final int a = 2130837507;
        public static final int b = 2130837508;
        public static final int c = 2130837509;
        public static final int d = 2130837510;
        public static final int e = 2130837511;
        public static final int f = 2130837512;

        private Drawable() {
        }
    }

    /**
     * Values rise strictly along the name sequence a…z, A…Z, a0…z0, A0…Z0, a1… and so on up to B4.
     * For example, z is 2130968601, A is 2130968602, Z is 2130968640 and a0 is 2130968647. Gaps
     * appear throughout, so neighbours in the sequence can differ by more than one. Source order
     * (A, A0, A1, …) is not value order. Many of these numbers reappear inside Styleable's arrays;
     * for example, Styleable.a starts with 2130968640, the value of Z here.
     */
    public static final class Color {
        /**
         * A continues directly after z (2130968601 + 1 = 2130968602), so the uppercase names carry
         * on the sequence that the lowercase names begin instead of starting a band of their own.
         */
        public static final int A = 2130968602;
        public static final int A0 = 2130968760;
        public static final int A1 = 2130968962;
        public static final int A2 = 2130969222;
        public static final int A3 = 2130969393;
        /**
         * A4 and B4 (2130969542 and 2130969543) end the sequence and are the two highest values in
         * this group; no other uppercase name here has a 4 suffix.
         */
        public static final int A4 = 2130969542;
        public static final int B = 2130968603;
        public static final int B0 = 2130968761;
        public static final int B1 = 2130968963;
        public static final int B2 = 2130969227;
        public static final int B3 = 2130969427;
        public static final int B4 = 2130969543;
        public static final int C = 2130968604;
        public static final int C0 = 2130968766;
        public static final int C1 = 2130968964;
        public static final int C2 = 2130969230;
        public static final int C3 = 2130969438;
        public static final int D = 2130968605;
        public static final int D0 = 2130968767;
        public static final int D1 = 2130968965;
        public static final int D2 = 2130969239;
        public static final int D3 = 2130969440;
        public static final int E = 2130968606;
        public static final int E0 = 2130968768;
        public static final int E1 = 2130968966;
        public static final int E2 = 2130969241;
        public static final int E3 = 2130969441;
        public static final int F = 2130968607;
        public static final int F0 = 2130968769;
        public static final int F1 = 2130968967;
        public static final int F2 = 2130969243;
        public static final int F3 = 2130969442;
        public static final int G = 2130968608;
        public static final int G0 = 2130968770;
        public static final int G1 = 2130968968;
        public static final int G2 = 2130969246;
        public static final int G3 = 2130969444;
        public static final int H = 2130968609;
        public static final int H0 = 2130968771;
        public static final int H1 = 2130968969;
        public static final int H2 = 2130969247;
        public static final int H3 = 2130969445;
        public static final int I = 2130968611;
        public static final int I0 = 2130968772;
        public static final int I1 = 2130968970;
        public static final int I2 = 2130969249;
        public static final int I3 = 2130969446;
        public static final int J = 2130968612;
        public static final int J0 = 2130968773;
        public static final int J1 = 2130968971;
        public static final int J2 = 2130969250;
        public static final int J3 = 2130969447;
        public static final int K = 2130968614;
        public static final int K0 = 2130968780;
        public static final int K1 = 2130968972;
        public static final int K2 = 2130969251;
        public static final int K3 = 2130969450;
        public static final int L = 2130968615;
        public static final int L0 = 2130968781;
        public static final int L1 = 2130968976;
        public static final int L2 = 2130969271;
        public static final int L3 = 2130969451;
        public static final int M = 2130968616;
        public static final int M0 = 2130968788;
        public static final int M1 = 2130968978;
        public static final int M2 = 2130969272;
        public static final int M3 = 2130969455;
        public static final int N = 2130968617;
        public static final int N0 = 2130968789;
        public static final int N1 = 2130968982;
        public static final int N2 = 2130969273;
        public static final int N3 = 2130969457;
        public static final int O = 2130968621;
        public static final int O0 = 2130968796;
        public static final int O1 = 2130968989;
        public static final int O2 = 2130969287;
        public static final int O3 = 2130969459;
        public static final int P = 2130968622;
        public static final int P0 = 2130968797;
        public static final int P1 = 2130968995;
        public static final int P2 = 2130969289;
        public static final int P3 = 2130969465;
        public static final int Q = 2130968623;
        public static final int Q0 = 2130968798;
        public static final int Q1 = 2130968996;
        public static final int Q2 = 2130969290;
        public static final int Q3 = 2130969466;
        public static final int R = 2130968630;
        public static final int R0 = 2130968799;
        public static final int R1 = 2130968999;
        public static final int R2 = 2130969291;
        public static final int R3 = 2130969467;
        public static final int S = 2130968631;
        public static final int S0 = 2130968800;
        public static final int S1 = 2130969006;
        public static final int S2 = 2130969292;
        public static final int S3 = 2130969471;
        public static final int T = 2130968633;
        public static final int T0 = 2130968801;
        public static final int T1 = 2130969007;
        public static final int T2 = 2130969293;
        public static final int T3 = 2130969472;
        public static final int U = 2130968634;
        public static final int U0 = 2130968802;
        public static final int U1 = 2130969008;
        public static final int U2 = 2130969294;
        public static final int U3 = 2130969473;
        public static final int V = 2130968635;
        public static final int V0 = 2130968812;
        public static final int V1 = 2130969011;
        public static final int V2 = 2130969296;
        public static final int V3 = 2130969475;
        public static final int W = 2130968636;
        public static final int W0 = 2130968840;
        public static final int W1 = 2130969013;
        public static final int W2 = 2130969297;
        public static final int W3 = 2130969476;
        public static final int X = 2130968637;
        public static final int X0 = 2130968848;
        public static final int X1 = 2130969019;
        public static final int X2 = 2130969298;
        public static final int X3 = 2130969477;
        public static final int Y = 2130968638;
        public static final int Y0 = 2130968855;
        public static final int Y1 = 2130969022;
        public static final int Y2 = 2130969313;
        public static final int Y3 = 2130969481;
        public static final int Z = 2130968640;
        public static final int Z0 = 2130968860;
        public static final int Z1 = 2130969033;
        public static final int Z2 = 2130969314;
        public static final int Z3 = 2130969482;
        /**
         * a holds 2130968576, the lowest value in this group. The following names b through z each
         * add exactly one, ending with z at 2130968601.
         */
        public static final int a = 2130968576;
        public static final int a0 = 2130968647;
        public static final int a1 = 2130968861;
        public static final int a2 = 2130969056;
        public static final int a3 = 2130969315;
        public static final int a4 = 2130969483;
        public static final int b = 2130968577;
        public static final int b0 = 2130968648;
        public static final int b1 = 2130968864;
        public static final int b2 = 2130969057;
        public static final int b3 = 2130969318;
        public static final int b4 = 2130969484;
        public static final int c = 2130968578;
        public static final int c0 = 2130968649;
        public static final int c1 = 2130968865;
        public static final int c2 = 2130969125;
        public static final int c3 = 2130969320;
        public static final int c4 = 2130969485;
        public static final int d = 2130968579;
        public static final int d0 = 2130968650;
        public static final int d1 = 2130968866;
        public static final int d2 = 2130969128;
        public static final int d3 = 2130969321;
        public static final int d4 = 2130969486;
        public static final int e = 2130968580;
        public static final int e0 = 2130968654;
        public static final int e1 = 2130968867;
        public static final int e2 = 2130969129;
        public static final int e3 = 2130969329;
        public static final int e4 = 2130969487;
        public static final int f = 2130968581;
        public static final int f0 = 2130968670;
        public static final int f1 = 2130968868;
        public static final int f2 = 2130969130;
        public static final int f3 = 2130969332;
        public static final int f4 = 2130969488;
        public static final int g = 2130968582;
        public static final int g0 = 2130968687;
        public static final int g1 = 2130968873;
        public static final int g2 = 2130969131;
        public static final int g3 = 2130969334;
        public static final int g4 = 2130969489;
        public static final int h = 2130968583;
        public static final int h0 = 2130968688;
        public static final int h1 = 2130968874;
        public static final int h2 = 2130969132;
        public static final int h3 = 2130969338;
        public static final int h4 = 2130969491;
        public static final int i = 2130968584;
        public static final int i0 = 2130968689;
        public static final int i1 = 2130968875;
        public static final int i2 = 2130969133;
        public static final int i3 = 2130969339;
        public static final int i4 = 2130969492;
        public static final int j = 2130968585;
        public static final int j0 = 2130968690;
        public static final int j1 = 2130968876;
        public static final int j2 = 2130969134;
        public static final int j3 = 2130969341;
        public static final int j4 = 2130969493;
        public static final int k = 2130968586;
        public static final int k0 = 2130968691;
        public static final int k1 = 2130968877;
        public static final int k2 = 2130969135;
        public static final int k3 = 2130969351;
        public static final int k4 = 2130969494;
        public static final int l = 2130968587;
        public static final int l0 = 2130968692;
        public static final int l1 = 2130968878;
        public static final int l2 = 2130969136;
        public static final int l3 = 2130969352;
        public static final int l4 = 2130969496;
        public static final int m = 2130968588;
        public static final int m0 = 2130968693;
        public static final int m1 = 2130968879;
        public static final int m2 = 2130969137;
        public static final int m3 = 2130969353;
        public static final int m4 = 2130969500;
        public static final int n = 2130968589;
        public static final int n0 = 2130968694;
        public static final int n1 = 2130968880;
        public static final int n2 = 2130969138;
        public static final int n3 = 2130969354;
        public static final int n4 = 2130969507;
        public static final int o = 2130968590;
        public static final int o0 = 2130968695;
        public static final int o1 = 2130968881;
        public static final int o2 = 2130969139;
        public static final int o3 = 2130969355;
        public static final int o4 = 2130969508;
        public static final int p = 2130968591;
        public static final int p0 = 2130968697;
        public static final int p1 = 2130968882;
        public static final int p2 = 2130969140;
        public static final int p3 = 2130969363;
        public static final int p4 = 2130969517;
        public static final int q = 2130968592;
        public static final int q0 = 2130968698;
        public static final int q1 = 2130968883;
        public static final int q2 = 2130969141;
        public static final int q3 = 2130969374;
        public static final int q4 = 2130969524;
        public static final int r = 2130968593;
        public static final int r0 = 2130968699;
        public static final int r1 = 2130968884;
        public static final int r2 = 2130969142;
        public static final int r3 = 2130969375;
        public static final int r4 = 2130969526;
        public static final int s = 2130968594;
        public static final int s0 = 2130968700;
        public static final int s1 = 2130968887;
        public static final int s2 = 2130969143;
        public static final int s3 = 2130969376;
        public static final int s4 = 2130969534;
        public static final int t = 2130968595;
        public static final int t0 = 2130968711;
        public static final int t1 = 2130968888;
        public static final int t2 = 2130969144;
        public static final int t3 = 2130969378;
        public static final int t4 = 2130969535;
        public static final int u = 2130968596;
        public static final int u0 = 2130968712;
        public static final int u1 = 2130968890;
        public static final int u2 = 2130969175;
        public static final int u3 = 2130969379;
        public static final int u4 = 2130969536;
        public static final int v = 2130968597;
        public static final int v0 = 2130968713;
        public static final int v1 = 2130968891;
        public static final int v2 = 2130969182;
        public static final int v3 = 2130969380;
        public static final int v4 = 2130969537;
        public static final int w = 2130968598;
        public static final int w0 = 2130968714;
        public static final int w1 = 2130968894;
        public static final int w2 = 2130969183;
        public static final int w3 = 2130969384;
        public static final int w4 = 2130969538;
        public static final int x = 2130968599;
        public static final int x0 = 2130968723;
        public static final int x1 = 2130968916;
        public static final int x2 = 2130969218;
        public static final int x3 = 2130969388;
        public static final int x4 = 2130969539;
        public static final int y = 2130968600;
        public static final int y0 = 2130968752;
        public static final int y1 = 2130968940;
        public static final int y2 = 2130969219;
        public static final int y3 = 2130969389;
        public static final int y4 = 2130969540;
        public static final int z = 2130968601;
        public static final int z0 = 2130968759;
        public static final int z1 = 2130968961;
        public static final int z2 = 2130969220;
        public static final int z3 = 2130969392;
        public static final int z4 = 2130969541;

        private Color() {
        }
    }

    /**
     * Holds two consecutive values, a = 2131034112 and b = 2131034113. Inside ResourceIds and its
     * nested classes, the simple name Boolean now means this nested class, not java.lang.Boolean,
     * because a member type shadows the implicit java.lang import. Code here that needs the
     * wrapper type has to write java.lang.Boolean in full. Integer and String below shadow their
     * java.lang namesakes in the same way.
     */
    public static final class Boolean {
        public static final int a = 2131034112;
        public static final int b = 2131034113;

        private Boolean() {
        }
    }

    /**
     * Follows the same sequence as Color, with values rising strictly along it: a…z, then A…Z,
     * then a0…z0, then A0 up to I0. For example, a through z run without holes from 2131099649 to
     * 2131099674, A follows at 2131099675, Z is 2131099760 and a0 is 2131099761. Because the
     * source lists A, A0, B, B0 and so on, the uppercase names J through Z appear without a
     * 0-suffixed partner.
     */
    public static final class Dimension {
        public static final int A = 2131099675;
        public static final int A0 = 2131099863;
        public static final int B = 2131099677;
        public static final int B0 = 2131099864;
        public static final int C = 2131099678;
        public static final int C0 = 2131099865;
        public static final int D = 2131099679;
        public static final int D0 = 2131099866;
        public static final int E = 2131099680;
        public static final int E0 = 2131099867;
        public static final int F = 2131099681;
        public static final int F0 = 2131099868;
        public static final int G = 2131099682;
        public static final int G0 = 2131099869;
        public static final int H = 2131099684;
        public static final int H0 = 2131099872;
        public static final int I = 2131099685;
        public static final int I0 = 2131099873;
        public static final int J = 2131099686;
        public static final int K = 2131099687;
        public static final int L = 2131099688;
        public static final int M = 2131099689;
        public static final int N = 2131099691;
        public static final int O = 2131099692;
        /**
         * P at 2131099747 is far above O at 2131099692; holes like this, and the one from k0 =
         * 2131099772 to l0 = 2131099845, mean that nearby names can have distant values.
         */
        public static final int P = 2131099747;
        public static final int Q = 2131099748;
        public static final int R = 2131099749;
        public static final int S = 2131099750;
        public static final int T = 2131099751;
        public static final int U = 2131099752;
        public static final int V = 2131099755;
        public static final int W = 2131099756;
        public static final int X = 2131099757;
        public static final int Y = 2131099758;
        public static final int Z = 2131099760;
        public static final int a = 2131099649;
        public static final int a0 = 2131099761;
        public static final int b = 2131099650;
        public static final int b0 = 2131099762;
        public static final int c = 2131099651;
        public static final int c0 = 2131099764;
        public static final int d = 2131099652;
        public static final int d0 = 2131099765;
        public static final int e = 2131099653;
        public static final int e0 = 2131099766;
        public static final int f = 2131099654;
        public static final int f0 = 2131099767;
        public static final int g = 2131099655;
        public static final int g0 = 2131099768;
        public static final int h = 2131099656;
        public static final int h0 = 2131099769;
        public static final int i = 2131099657;
        public static final int i0 = 2131099770;
        public static final int j = 2131099658;
        public static final int j0 = 2131099771;
        public static final int k = 2131099659;
        public static final int k0 = 2131099772;
        public static final int l = 2131099660;
        public static final int l0 = 2131099845;
        public static final int m = 2131099661;
        public static final int m0 = 2131099846;
        public static final int n = 2131099662;
        public static final int n0 = 2131099849;
        public static final int o = 2131099663;
        public static final int o0 = 2131099850;
        public static final int p = 2131099664;
        public static final int p0 = 2131099851;
        public static final int q = 2131099665;
        public static final int q0 = 2131099852;
        public static final int r = 2131099666;
        public static final int r0 = 2131099853;
        public static final int s = 2131099667;
        public static final int s0 = 2131099854;
        public static final int t = 2131099668;
        public static final int t0 = 2131099855;
        public static final int u = 2131099669;
        public static final int u0 = 2131099856;
        public static final int v = 2131099670;
        public static final int v0 = 2131099858;
        public static final int w = 2131099671;
        public static final int w0 = 2131099859;
        public static final int x = 2131099672;
        public static final int x0 = 2131099860;
        public static final int y = 2131099673;
        public static final int y0 = 2131099861;
        public static final int z = 2131099674;
        public static final int z0 = 2131099862;

        private Dimension() {
        }
    }

    /**
     * Values rise strictly along the sequence a…z, A…Z, a0…z0, A0…Z0, a1…p1. For example, Z0 is
     * 2131165581 and a1 is 2131165582, one apart, while h1 = 2131165589 jumps to i1 = 2131165611.
     */
    public static final class Fraction {
        public static final int A = 2131165210;
        public static final int A0 = 2131165262;
        public static final int B = 2131165211;
        public static final int B0 = 2131165263;
        public static final int C = 2131165212;
        public static final int C0 = 2131165264;
        public static final int D = 2131165213;
        public static final int D0 = 2131165274;
        public static final int E = 2131165214;
        public static final int E0 = 2131165275;
        public static final int F = 2131165215;
        public static final int F0 = 2131165276;
        public static final int G = 2131165216;
        public static final int G0 = 2131165277;
        public static final int H = 2131165217;
        public static final int H0 = 2131165278;
        public static final int I = 2131165218;
        public static final int I0 = 2131165279;
        public static final int J = 2131165219;
        public static final int J0 = 2131165280;
        public static final int K = 2131165220;
        public static final int K0 = 2131165329;
        public static final int L = 2131165221;
        public static final int L0 = 2131165330;
        public static final int M = 2131165222;
        public static final int M0 = 2131165335;
        public static final int N = 2131165223;
        public static final int N0 = 2131165336;
        public static final int O = 2131165224;
        public static final int O0 = 2131165337;
        public static final int P = 2131165225;
        public static final int P0 = 2131165338;
        public static final int Q = 2131165226;
        public static final int Q0 = 2131165339;
        public static final int R = 2131165227;
        public static final int R0 = 2131165340;
        public static final int S = 2131165228;
        public static final int S0 = 2131165341;
        public static final int T = 2131165229;
        public static final int T0 = 2131165575;
        public static final int U = 2131165230;
        public static final int U0 = 2131165576;
        public static final int V = 2131165231;
        public static final int V0 = 2131165577;
        public static final int W = 2131165232;
        public static final int W0 = 2131165578;
        public static final int X = 2131165233;
        public static final int X0 = 2131165579;
        public static final int Y = 2131165234;
        public static final int Y0 = 2131165580;
        public static final int Z = 2131165235;
        public static final int Z0 = 2131165581;
        /**
         * a through C0, the first 81 names of the sequence, take the consecutive values 2131165184
         * to 2131165264. D0 then jumps to 2131165274.
         */
        public static final int a = 2131165184;
        public static final int a0 = 2131165236;
        public static final int a1 = 2131165582;
        public static final int b = 2131165185;
        public static final int b0 = 2131165237;
        public static final int b1 = 2131165583;
        public static final int c = 2131165186;
        public static final int c0 = 2131165238;
        public static final int c1 = 2131165584;
        public static final int d = 2131165187;
        public static final int d0 = 2131165239;
        public static final int d1 = 2131165585;
        public static final int e = 2131165188;
        public static final int e0 = 2131165240;
        public static final int e1 = 2131165586;
        public static final int f = 2131165189;
        public static final int f0 = 2131165241;
        public static final int f1 = 2131165587;
        public static final int g = 2131165190;
        public static final int g0 = 2131165242;
        public static final int g1 = 2131165588;
        public static final int h = 2131165191;
        public static final int h0 = 2131165243;
        public static final int h1 = 2131165589;
        public static final int i = 2131165192;
        public static final int i0 = 2131165244;
        public static final int i1 = 2131165611;
        public static final int j = 2131165193;
        public static final int j0 = 2131165245;
        public static final int j1 = 2131165612;
        public static final int k = 2131165194;
        public static final int k0 = 2131165246;
        public static final int k1 = 2131165613;
        public static final int l = 2131165195;
        public static final int l0 = 2131165247;
        public static final int l1 = 2131165614;
        public static final int m = 2131165196;
        public static final int m0 = 2131165248;
        public static final int m1 = 2131165615;
        public static final int n = 2131165197;
        public static final int n0 = 2131165249;
        public static final int n1 = 2131165616;
        public static final int o = 2131165198;
        public static final int o0 = 2131165250;
        public static final int o1 = 2131165617;
        public static final int p = 2131165199;
        public static final int p0 = 2131165251;
        public static final int p1 = 2131165618;
        public static final int q = 2131165200;
        public static final int q0 = 2131165252;
        public static final int r = 2131165201;
        public static final int r0 = 2131165253;
        public static final int s = 2131165202;
        public static final int s0 = 2131165254;
        public static final int t = 2131165203;
        public static final int t0 = 2131165255;
        public static final int u = 2131165204;
        public static final int u0 = 2131165256;
        public static final int v = 2131165205;
        public static final int v0 = 2131165257;
        public static final int w = 2131165206;
        public static final int w0 = 2131165258;
        public static final int x = 2131165207;
        public static final int x0 = 2131165259;
        public static final int y = 2131165208;
        public static final int y0 = 2131165260;
        public static final int z = 2131165209;
        public static final int z0 = 2131165261;

        private Fraction() {
        }
    }

    /**
     * Values rise strictly along the same sequence, from a up to W0. a through A0, the first 79
     * names, take the consecutive values 2131230726 to 2131230804. B0 jumps to 2131230813, and J0
     * jumps again to 2131230879.
     */
    public static final class Id {
        public static final int A = 2131230752;
        public static final int A0 = 2131230804;
        public static final int B = 2131230753;
        public static final int B0 = 2131230813;
        public static final int C = 2131230754;
        public static final int C0 = 2131230814;
        public static final int D = 2131230755;
        public static final int D0 = 2131230815;
        public static final int E = 2131230756;
        public static final int E0 = 2131230816;
        public static final int F = 2131230757;
        public static final int F0 = 2131230817;
        public static final int G = 2131230758;
        public static final int G0 = 2131230818;
        public static final int H = 2131230759;
        public static final int H0 = 2131230819;
        public static final int I = 2131230760;
        public static final int I0 = 2131230820;
        public static final int J = 2131230761;
        public static final int J0 = 2131230879;
        public static final int K = 2131230762;
        public static final int K0 = 2131230880;
        public static final int L = 2131230763;
        public static final int L0 = 2131230881;
        public static final int M = 2131230764;
        public static final int M0 = 2131230882;
        public static final int N = 2131230765;
        public static final int N0 = 2131230883;
        public static final int O = 2131230766;
        public static final int O0 = 2131230884;
        public static final int P = 2131230767;
        public static final int P0 = 2131230885;
        public static final int Q = 2131230768;
        public static final int Q0 = 2131230886;
        public static final int R = 2131230769;
        public static final int R0 = 2131230887;
        public static final int S = 2131230770;
        public static final int S0 = 2131230888;
        public static final int T = 2131230771;
        public static final int T0 = 2131230889;
        public static final int U = 2131230772;
        public static final int U0 = 2131230890;
        public static final int V = 2131230773;
        public static final int V0 = 2131230895;
        public static final int W = 2131230774;
        public static final int W0 = 2131230896;
        public static final int X = 2131230775;
        public static final int Y = 2131230776;
        public static final int Z = 2131230777;
        /**
         * a = 2131230726 is the lowest value in this group; z, Z and z0 land on 2131230751,
         * 2131230777 and 2131230803, each 26 steps after the previous block's start.
         */
        public static final int a = 2131230726;
        public static final int a0 = 2131230778;
        public static final int b = 2131230727;
        public static final int b0 = 2131230779;
        public static final int c = 2131230728;
        public static final int c0 = 2131230780;
        public static final int d = 2131230729;
        public static final int d0 = 2131230781;
        public static final int e = 2131230730;
        public static final int e0 = 2131230782;
        public static final int f = 2131230731;
        public static final int f0 = 2131230783;
        public static final int g = 2131230732;
        public static final int g0 = 2131230784;
        public static final int h = 2131230733;
        public static final int h0 = 2131230785;
        public static final int i = 2131230734;
        public static final int i0 = 2131230786;
        public static final int j = 2131230735;
        public static final int j0 = 2131230787;
        public static final int k = 2131230736;
        public static final int k0 = 2131230788;
        public static final int l = 2131230737;
        public static final int l0 = 2131230789;
        public static final int m = 2131230738;
        public static final int m0 = 2131230790;
        public static final int n = 2131230739;
        public static final int n0 = 2131230791;
        public static final int o = 2131230740;
        public static final int o0 = 2131230792;
        public static final int p = 2131230741;
        public static final int p0 = 2131230793;
        public static final int q = 2131230742;
        public static final int q0 = 2131230794;
        public static final int r = 2131230743;
        public static final int r0 = 2131230795;
        public static final int s = 2131230744;
        public static final int s0 = 2131230796;
        public static final int t = 2131230745;
        public static final int t0 = 2131230797;
        public static final int u = 2131230746;
        public static final int u0 = 2131230798;
        public static final int v = 2131230747;
        public static final int v0 = 2131230799;
        public static final int w = 2131230748;
        public static final int w0 = 2131230800;
        public static final int x = 2131230749;
        public static final int x0 = 2131230801;
        public static final int y = 2131230750;
        public static final int y0 = 2131230802;
        public static final int z = 2131230751;
        public static final int z0 = 2131230803;

        private Id() {
        }
    }

    /**
     * Inside ResourceIds the simple name Integer refers to this group, not java.lang.Integer.
     * Values rise strictly along the sequence a…z, A…Z, a0…z0, A0…Z0, a1…z1, A1…W1. The first 33
     * names, a through G, run without holes from 2131296271 to 2131296303; H then skips to
     * 2131296305, and further holes follow.
     */
    public static final class Integer {
        public static final int A = 2131296297;
        public static final int A0 = 2131296467;
        public static final int A1 = 2131296654;
        public static final int B = 2131296298;
        public static final int B0 = 2131296478;
        public static final int B1 = 2131296655;
        public static final int C = 2131296299;
        public static final int C0 = 2131296479;
        public static final int C1 = 2131296656;
        public static final int D = 2131296300;
        public static final int D0 = 2131296481;
        public static final int D1 = 2131296657;
        public static final int E = 2131296301;
        public static final int E0 = 2131296482;
        public static final int E1 = 2131296658;
        public static final int F = 2131296302;
        public static final int F0 = 2131296504;
        public static final int F1 = 2131296659;
        public static final int G = 2131296303;
        public static final int G0 = 2131296537;
        public static final int G1 = 2131296664;
        public static final int H = 2131296305;
        public static final int H0 = 2131296546;
        public static final int H1 = 2131296665;
        public static final int I = 2131296306;
        public static final int I0 = 2131296547;
        public static final int I1 = 2131296667;
        public static final int J = 2131296307;
        public static final int J0 = 2131296548;
        public static final int J1 = 2131296668;
        public static final int K = 2131296308;
        public static final int K0 = 2131296549;
        public static final int K1 = 2131296682;
        public static final int L = 2131296309;
        public static final int L0 = 2131296550;
        public static final int L1 = 2131296683;
        public static final int M = 2131296310;
        public static final int M0 = 2131296551;
        public static final int M1 = 2131296684;
        public static final int N = 2131296311;
        public static final int N0 = 2131296552;
        public static final int N1 = 2131296685;
        public static final int O = 2131296314;
        public static final int O0 = 2131296558;
        public static final int O1 = 2131296689;
        public static final int P = 2131296315;
        public static final int P0 = 2131296570;
        public static final int P1 = 2131296699;
        public static final int Q = 2131296316;
        public static final int Q0 = 2131296571;
        public static final int Q1 = 2131296700;
        public static final int R = 2131296317;
        public static final int R0 = 2131296573;
        public static final int R1 = 2131296702;
        public static final int S = 2131296318;
        public static final int S0 = 2131296580;
        public static final int S1 = 2131296705;
        public static final int T = 2131296319;
        public static final int T0 = 2131296581;
        public static final int T1 = 2131296706;
        public static final int U = 2131296320;
        public static final int U0 = 2131296588;
        public static final int U1 = 2131296707;
        public static final int V = 2131296321;
        public static final int V0 = 2131296590;
        public static final int V1 = 2131296709;
        public static final int W = 2131296322;
        public static final int W0 = 2131296591;
        public static final int W1 = 2131296714;
        public static final int X = 2131296324;
        public static final int X0 = 2131296592;
        public static final int Y = 2131296326;
        public static final int Y0 = 2131296594;
        public static final int Z = 2131296327;
        public static final int Z0 = 2131296595;
        /**
         * a = 2131296271 is the lowest value in this group, and z at 2131296296 closes its first
         * run of 26 consecutive values.
         */
        public static final int a = 2131296271;
        public static final int a0 = 2131296328;
        public static final int a1 = 2131296596;
        public static final int b = 2131296272;
        public static final int b0 = 2131296331;
        public static final int b1 = 2131296597;
        public static final int c = 2131296273;
        public static final int c0 = 2131296339;
        public static final int c1 = 2131296598;
        public static final int d = 2131296274;
        public static final int d0 = 2131296348;
        public static final int d1 = 2131296599;
        public static final int e = 2131296275;
        public static final int e0 = 2131296353;
        public static final int e1 = 2131296600;
        public static final int f = 2131296276;
        public static final int f0 = 2131296362;
        public static final int f1 = 2131296601;
        public static final int g = 2131296277;
        public static final int g0 = 2131296363;
        public static final int g1 = 2131296602;
        public static final int h = 2131296278;
        public static final int h0 = 2131296369;
        public static final int h1 = 2131296603;
        public static final int i = 2131296279;
        public static final int i0 = 2131296378;
        public static final int i1 = 2131296606;
        public static final int j = 2131296280;
        public static final int j0 = 2131296379;
        public static final int j1 = 2131296609;
        public static final int k = 2131296281;
        public static final int k0 = 2131296384;
        public static final int k1 = 2131296620;
        public static final int l = 2131296282;
        public static final int l0 = 2131296385;
        public static final int l1 = 2131296621;
        public static final int m = 2131296283;
        public static final int m0 = 2131296391;
        public static final int m1 = 2131296626;
        public static final int n = 2131296284;
        public static final int n0 = 2131296392;
        public static final int n1 = 2131296630;
        public static final int o = 2131296285;
        public static final int o0 = 2131296400;
        public static final int o1 = 2131296631;
        public static final int p = 2131296286;
        public static final int p0 = 2131296417;
        public static final int p1 = 2131296632;
        public static final int q = 2131296287;
        public static final int q0 = 2131296425;
        public static final int q1 = 2131296643;
        public static final int r = 2131296288;
        public static final int r0 = 2131296426;
        public static final int r1 = 2131296644;
        public static final int s = 2131296289;
        public static final int s0 = 2131296441;
        public static final int s1 = 2131296646;
        public static final int t = 2131296290;
        public static final int t0 = 2131296442;
        public static final int t1 = 2131296647;
        public static final int u = 2131296291;
        public static final int u0 = 2131296448;
        public static final int u1 = 2131296648;
        public static final int v = 2131296292;
        public static final int v0 = 2131296453;
        public static final int v1 = 2131296649;
        public static final int w = 2131296293;
        public static final int w0 = 2131296456;
        public static final int w1 = 2131296650;
        public static final int x = 2131296294;
        public static final int x0 = 2131296458;
        public static final int x1 = 2131296651;
        public static final int y = 2131296295;
        public static final int y0 = 2131296463;
        public static final int y1 = 2131296652;
        public static final int z = 2131296296;
        public static final int z0 = 2131296464;
        public static final int z1 = 2131296653;

        private Integer() {
        }
    }

    /**
     * Five values with holes between them: a and b are consecutive at 2131361792 and 2131361793, c
     * and d jump to 2131361796 and 2131361797, and e lands at 2131361820.
     */
    public static final class Interpolator {
        public static final int a = 2131361792;
        public static final int b = 2131361793;
        public static final int c = 2131361796;
        public static final int d = 2131361797;
        public static final int e = 2131361820;

        private Interpolator() {
        }
    }

    /**
     * Seven consecutive values, 2131427328 for a through 2131427334 for g.
     */
    public static final class Layout {
        public static final int a = 2131427328;
        public static final int b = 2131427329;
        public static final int c = 2131427330;
        public static final int d = 2131427331;
        public static final int e = 2131427332;
        public static final int f = 2131427333;
        public static final int g = 2131427334;

        private Layout() {
        }
    }

    /**
     * Values rise along a…z and then A…M. a through B, 28 names, take the consecutive values
     * 2131492864 to 2131492891; after that the values jump, for example C = 2131492897 and D =
     * 2131492963.
     */
    public static final class Menu {
        public static final int A = 2131492890;
        public static final int B = 2131492891;
        public static final int C = 2131492897;
        public static final int D = 2131492963;
        public static final int E = 2131492964;
        public static final int F = 2131492971;
        public static final int G = 2131492972;
        public static final int H = 2131492976;
        public static final int I = 2131492977;
        public static final int J = 2131492994;
        public static final int K = 2131492995;
        public static final int L = 2131492996;
        public static final int M = 2131492997;
        public static final int a = 2131492864;
        public static final int b = 2131492865;
        public static final int c = 2131492866;
        public static final int d = 2131492867;
        public static final int e = 2131492868;
        public static final int f = 2131492869;
        public static final int g = 2131492870;
        public static final int h = 2131492871;
        public static final int i = 2131492872;
        public static final int j = 2131492873;
        public static final int k = 2131492874;
        public static final int l = 2131492875;
        public static final int m = 2131492876;
        public static final int n = 2131492877;
        public static final int o = 2131492878;
        public static final int p = 2131492879;
        public static final int q = 2131492880;
        public static final int r = 2131492881;
        public static final int s = 2131492882;
        public static final int t = 2131492883;
        public static final int u = 2131492884;
        public static final int v = 2131492885;
        public static final int w = 2131492886;
        public static final int x = 2131492887;
        public static final int y = 2131492888;
        public static final int z = 2131492889;

        private Menu() {
        }
    }

    /**
     * Unlike the other groups, the source lists the lowercase names before the uppercase ones, but
     * the values follow the same sequence. a through A take the 27 consecutive values 2131689472
     * to 2131689498, and B, C and D then jump to 2131689507, 2131689706 and 2131689708.
     */
    public static final class Mipmap {
        public static final int a = 2131689472;
        public static final int b = 2131689473;
        public static final int c = 2131689474;
        public static final int d = 2131689475;
        public static final int e = 2131689476;
        public static final int f = 2131689477;
        public static final int g = 2131689478;
        public static final int h = 2131689479;
        public static final int i = 2131689480;
        public static final int j = 2131689481;
        public static final int k = 2131689482;
        public static final int l = 2131689483;
        public static final int m = 2131689484;
        public static final int n = 2131689485;
        public static final int o = 2131689486;
        public static final int p = 2131689487;
        public static final int q = 2131689488;
        public static final int r = 2131689489;
        public static final int s = 2131689490;
        public static final int t = 2131689491;
        public static final int u = 2131689492;
        public static final int v = 2131689493;
        public static final int w = 2131689494;
        public static final int x = 2131689495;
        public static final int y = 2131689496;
        public static final int z = 2131689497;
        public static final int A = 2131689498;
        public static final int B = 2131689507;
        public static final int C = 2131689706;
        public static final int D = 2131689708;

        private Mipmap() {
        }
    }

    /**
     * Inside ResourceIds the simple name String means this holder group, so any field or parameter
     * declared here that needs text must spell out java.lang.String. This is the one group where
     * name order and value order disagree in places: l = 2131755029 is below k = 2131755030, p0 =
     * 2131755086 is below o0 = 2131755125, and D0 = 2131755152 is above E0 = 2131755144. No code
     * may assume that a later name carries a larger value.
     */
    public static final class String {
        public static final int A = 2131755048;
        public static final int A0 = 2131755096;
        public static final int A1 = 2131755198;
        public static final int A2 = 2131755312;
        public static final int A3 = 2131755397;
        public static final int A4 = 2131755578;
        public static final int A5 = 2131755630;
        public static final int B = 2131755049;
        public static final int B0 = 2131755097;
        public static final int B1 = 2131755199;
        public static final int B2 = 2131755313;
        public static final int B3 = 2131755398;
        public static final int B4 = 2131755584;
        public static final int B5 = 2131755631;
        public static final int C = 2131755050;
        public static final int C0 = 2131755098;
        public static final int C1 = 2131755200;
        public static final int C2 = 2131755314;
        public static final int C3 = 2131755399;
        public static final int C4 = 2131755585;
        public static final int C5 = 2131755632;
        public static final int D = 2131755051;
        public static final int D0 = 2131755152;
        public static final int D1 = 2131755201;
        public static final int D2 = 2131755315;
        public static final int D3 = 2131755400;
        public static final int D4 = 2131755579;
        public static final int D5 = 2131755633;
        public static final int E = 2131755052;
        public static final int E0 = 2131755144;
        public static final int E1 = 2131755202;
        public static final int E2 = 2131755317;
        public static final int E3 = 2131755402;
        public static final int E4 = 2131755580;
        public static final int E5 = 2131755634;
        public static final int F = 2131755053;
        public static final int F0 = 2131755145;
        public static final int F1 = 2131755203;
        public static final int F2 = 2131755318;
        public static final int F3 = 2131755405;
        public static final int F4 = 2131755581;
        public static final int F5 = 2131755635;
        public static final int G = 2131755054;
        public static final int G0 = 2131755146;
        public static final int G1 = 2131755204;
        public static final int G2 = 2131755351;
        public static final int G3 = 2131755407;
        public static final int G4 = 2131755582;
        public static final int G5 = 2131755636;
        public static final int H = 2131755055;
        public static final int H0 = 2131755147;
        public static final int H1 = 2131755205;
        public static final int H2 = 2131755352;
        public static final int H3 = 2131755437;
        public static final int H4 = 2131755583;
        public static final int H5 = 2131755637;
        public static final int I = 2131755056;
        public static final int I0 = 2131755154;
        public static final int I1 = 2131755206;
        public static final int I2 = 2131755353;
        public static final int I3 = 2131755438;
        public static final int I4 = 2131755586;
        public static final int I5 = 2131755638;
        public static final int J = 2131755057;
        public static final int J0 = 2131755155;
        public static final int J1 = 2131755207;
        public static final int J2 = 2131755354;
        public static final int J3 = 2131755439;
        public static final int J4 = 2131755587;
        public static final int J5 = 2131755639;
        public static final int K = 2131755058;
        public static final int K0 = 2131755156;
        public static final int K1 = 2131755208;
        public static final int K2 = 2131755355;
        public static final int K3 = 2131755517;
        public static final int K4 = 2131755588;
        public static final int K5 = 2131755641;
        public static final int L = 2131755059;
        public static final int L0 = 2131755157;
        public static final int L1 = 2131755209;
        public static final int L2 = 2131755356;
        public static final int L3 = 2131755518;
        public static final int L4 = 2131755589;
        public static final int L5 = 2131755642;
        public static final int M = 2131755060;
        public static final int M0 = 2131755158;
        public static final int M1 = 2131755210;
        public static final int M2 = 2131755357;
        public static final int M3 = 2131755519;
        public static final int M4 = 2131755590;
        public static final int N = 2131755061;
        public static final int N0 = 2131755159;
        public static final int N1 = 2131755211;
        public static final int N2 = 2131755358;
        public static final int N3 = 2131755520;
        public static final int N4 = 2131755591;
        public static final int O = 2131755062;
        public static final int O0 = 2131755160;
        public static final int O1 = 2131755212;
        public static final int O2 = 2131755359;
        public static final int O3 = 2131755521;
        public static final int O4 = 2131755592;
        public static final int P = 2131755063;
        public static final int P0 = 2131755161;
        public static final int P1 = 2131755213;
        public static final int P2 = 2131755360;
        public static final int P3 = 2131755522;
        public static final int P4 = 2131755593;
        public static final int Q = 2131755064;
        public static final int Q0 = 2131755162;
        public static final int Q1 = 2131755214;
        public static final int Q2 = 2131755361;
        public static final int Q3 = 2131755523;
        public static final int Q4 = 2131755594;
        public static final int R = 2131755065;
        public static final int R0 = 2131755167;
        public static final int R1 = 2131755215;
        public static final int R2 = 2131755362;
        public static final int R3 = 2131755524;
        public static final int R4 = 2131755595;
        public static final int S = 2131755066;
        public static final int S0 = 2131755163;
        public static final int S1 = 2131755216;
        public static final int S2 = 2131755363;
        public static final int S3 = 2131755525;
        public static final int S4 = 2131755596;
        public static final int T = 2131755067;
        public static final int T0 = 2131755164;
        public static final int T1 = 2131755217;
        public static final int T2 = 2131755364;
        public static final int T3 = 2131755440;
        public static final int T4 = 2131755597;
        public static final int U = 2131755068;
        public static final int U0 = 2131755165;
        public static final int U1 = 2131755218;
        public static final int U2 = 2131755365;
        public static final int U3 = 2131755441;
        public static final int U4 = 2131755598;
        public static final int V = 2131755069;
        public static final int V0 = 2131755166;
        public static final int V1 = 2131755219;
        public static final int V2 = 2131755366;
        public static final int V3 = 2131755442;
        public static final int V4 = 2131755599;
        public static final int W = 2131755070;
        public static final int W0 = 2131755168;
        public static final int W1 = 2131755220;
        public static final int W2 = 2131755367;
        public static final int W3 = 2131755443;
        public static final int W4 = 2131755600;
        public static final int X = 2131755071;
        public static final int X0 = 2131755169;
        public static final int X1 = 2131755221;
        public static final int X2 = 2131755368;
        public static final int X3 = 2131755444;
        public static final int X4 = 2131755601;
        public static final int Y = 2131755072;
        public static final int Y0 = 2131755170;
        public static final int Y1 = 2131755222;
        public static final int Y2 = 2131755369;
        public static final int Y3 = 2131755447;
        public static final int Y4 = 2131755602;
        public static final int Z = 2131755073;
        public static final int Z0 = 2131755171;
        public static final int Z1 = 2131755223;
        public static final int Z2 = 2131755370;
        public static final int Z3 = 2131755445;
        public static final int Z4 = 2131755603;
        /**
         * a = 2131755009 and b = 2131755010 are consecutive, but c skips to 2131755012, so even
         * the first names of this group have holes between them.
         */
        public static final int a = 2131755009;
        public static final int a0 = 2131755074;
        public static final int a1 = 2131755172;
        public static final int a2 = 2131755224;
        public static final int a3 = 2131755371;
        public static final int a4 = 2131755446;
        public static final int a5 = 2131755604;
        public static final int b = 2131755010;
        public static final int b0 = 2131755075;
        public static final int b1 = 2131755173;
        public static final int b2 = 2131755225;
        public static final int b3 = 2131755372;
        public static final int b4 = 2131755448;
        public static final int b5 = 2131755605;
        public static final int c = 2131755012;
        public static final int c0 = 2131755076;
        public static final int c1 = 2131755174;
        public static final int c2 = 2131755226;
        public static final int c3 = 2131755373;
        public static final int c4 = 2131755449;
        public static final int c5 = 2131755606;
        public static final int d = 2131755013;
        public static final int d0 = 2131755077;
        public static final int d1 = 2131755175;
        public static final int d2 = 2131755227;
        public static final int d3 = 2131755374;
        public static final int d4 = 2131755452;
        public static final int d5 = 2131755607;
        public static final int e = 2131755014;
        public static final int e0 = 2131755078;
        public static final int e1 = 2131755176;
        public static final int e2 = 2131755228;
        public static final int e3 = 2131755375;
        public static final int e4 = 2131755450;
        public static final int e5 = 2131755608;
        public static final int f = 2131755023;
        public static final int f0 = 2131755083;
        public static final int f1 = 2131755177;
        public static final int f2 = 2131755257;
        public static final int f3 = 2131755376;
        public static final int f4 = 2131755451;
        public static final int f5 = 2131755609;
        public static final int g = 2131755024;
        public static final int g0 = 2131755084;
        public static final int g1 = 2131755178;
        public static final int g2 = 2131755258;
        public static final int g3 = 2131755377;
        public static final int g4 = 2131755453;
        public static final int g5 = 2131755610;
        public static final int h = 2131755025;
        public static final int h0 = 2131755085;
        public static final int h1 = 2131755179;
        public static final int h2 = 2131755263;
        public static final int h3 = 2131755378;
        public static final int h4 = 2131755454;
        public static final int h5 = 2131755611;
        public static final int i = 2131755026;
        public static final int i0 = 2131755119;
        public static final int i1 = 2131755180;
        public static final int i2 = 2131755264;
        public static final int i3 = 2131755379;
        public static final int i4 = 2131755455;
        public static final int i5 = 2131755612;
        public static final int j = 2131755027;
        public static final int j0 = 2131755120;
        public static final int j1 = 2131755181;
        public static final int j2 = 2131755265;
        public static final int j3 = 2131755380;
        public static final int j4 = 2131755456;
        public static final int j5 = 2131755613;
        public static final int k = 2131755030;
        public static final int k0 = 2131755121;
        public static final int k1 = 2131755182;
        public static final int k2 = 2131755266;
        public static final int k3 = 2131755381;
        public static final int k4 = 2131755459;
        public static final int k5 = 2131755614;
        /**
         * l is one below k (2131755029 against 2131755030), one of the places where the values
         * here leave the name sequence.
         */
        public static final int l = 2131755029;
        public static final int l0 = 2131755122;
        public static final int l1 = 2131755188;
        public static final int l2 = 2131755267;
        public static final int l3 = 2131755382;
        public static final int l4 = 2131755457;
        public static final int l5 = 2131755615;
        public static final int m = 2131755034;
        public static final int m0 = 2131755123;
        public static final int m1 = 2131755189;
        public static final int m2 = 2131755268;
        public static final int m3 = 2131755383;
        public static final int m4 = 2131755458;
        public static final int m5 = 2131755616;
        public static final int n = 2131755035;
        public static final int n0 = 2131755124;
        public static final int n1 = 2131755183;
        public static final int n2 = 2131755269;
        public static final int n3 = 2131755384;
        public static final int n4 = 2131755460;
        public static final int n5 = 2131755617;
        public static final int o = 2131755036;
        public static final int o0 = 2131755125;
        public static final int o1 = 2131755184;
        public static final int o2 = 2131755270;
        public static final int o3 = 2131755385;
        public static final int o4 = 2131755461;
        public static final int o5 = 2131755618;
        public static final int p = 2131755037;
        /**
         * p0 = 2131755086 lies between f0 = 2131755083 and q0 = 2131755087, far below o0 =
         * 2131755125, so the 0-suffixed lowercase names don't rise in name order.
         */
        public static final int p0 = 2131755086;
        public static final int p1 = 2131755185;
        public static final int p2 = 2131755302;
        public static final int p3 = 2131755386;
        public static final int p4 = 2131755567;
        public static final int p5 = 2131755619;
        public static final int q = 2131755038;
        public static final int q0 = 2131755087;
        public static final int q1 = 2131755186;
        public static final int q2 = 2131755303;
        public static final int q3 = 2131755387;
        public static final int q4 = 2131755568;
        public static final int q5 = 2131755620;
        public static final int r = 2131755039;
        public static final int r0 = 2131755088;
        public static final int r1 = 2131755187;
        public static final int r2 = 2131755304;
        public static final int r3 = 2131755388;
        public static final int r4 = 2131755569;
        public static final int r5 = 2131755621;
        public static final int s = 2131755040;
        public static final int s0 = 2131755092;
        public static final int s1 = 2131755190;
        public static final int s2 = 2131755305;
        public static final int s3 = 2131755389;
        public static final int s4 = 2131755570;
        public static final int s5 = 2131755622;
        public static final int t = 2131755041;
        public static final int t0 = 2131755089;
        public static final int t1 = 2131755191;
        public static final int t2 = 2131755306;
        public static final int t3 = 2131755390;
        public static final int t4 = 2131755571;
        public static final int t5 = 2131755623;
        public static final int u = 2131755042;
        public static final int u0 = 2131755090;
        public static final int u1 = 2131755192;
        public static final int u2 = 2131755307;
        public static final int u3 = 2131755391;
        public static final int u4 = 2131755572;
        public static final int u5 = 2131755624;
        public static final int v = 2131755043;
        public static final int v0 = 2131755091;
        public static final int v1 = 2131755193;
        public static final int v2 = 2131755308;
        public static final int v3 = 2131755392;
        public static final int v4 = 2131755573;
        public static final int v5 = 2131755625;
        public static final int w = 2131755044;
        public static final int w0 = 2131755093;
        public static final int w1 = 2131755194;
        public static final int w2 = 2131755309;
        public static final int w3 = 2131755393;
        public static final int w4 = 2131755574;
        public static final int w5 = 2131755626;
        public static final int x = 2131755045;
        public static final int x0 = 2131755094;
        public static final int x1 = 2131755195;
        public static final int x2 = 2131755310;
        public static final int x3 = 2131755394;
        public static final int x4 = 2131755575;
        public static final int x5 = 2131755627;
        public static final int y = 2131755046;
        public static final int y0 = 2131755095;
        public static final int y1 = 2131755196;
        public static final int y2 = 2131755316;
        public static final int y3 = 2131755395;
        public static final int y4 = 2131755576;
        public static final int y5 = 2131755628;
        public static final int z = 2131755047;
        public static final int z0 = 2131755099;
        public static final int z1 = 2131755197;
        public static final int z2 = 2131755311;
        public static final int z3 = 2131755396;
        public static final int z4 = 2131755577;
        public static final int z5 = 2131755629;

        private String() {
        }
    }

    /**
     * Pairs int arrays with index constants. In the name sequence a…z, A…Z, a0…z0, A0…Z0, a1… up
     * to s8, each array's name is followed directly by one constant per element, counting 0, 1,
     * 2…; the next name after those is the next array. For example, J has six elements, so K
     * through P are 0 through 5, and J[Styleable.N] is J[3] = 2130968982, the value of Color.N1.
     * The constants below are listed alphabetically, not by array, so a constant's array has to be
     * found through this sequence.
     */
    public static final class Styleable {
        /**
         * A is position 25 of array a. b through z count 0 to 24, then A = 25, B = 26, C = 27 and
         * D = 28, the last of a's 29 elements.
         */
        public static final int A = 25;
        /**
         * The letter alone doesn't tell which array a constant belongs to. A indexes a, A0 indexes
         * x0, A1 to A3 index h1, A5 indexes w5 and A6 indexes n6, while A4 and A7 are arrays
         * themselves.
         */
        public static final int A0 = 2;
        public static final int A1 = 18;
        public static final int A2 = 70;
        public static final int A3 = 122;
        public static final int A5 = 3;
        public static final int A6 = 12;
        public static final int B = 26;
        public static final int B0 = 3;
        public static final int B1 = 19;
        public static final int B2 = 71;
        public static final int B3 = 123;
        /**
         * B4, C4 and D4 index A4's three elements. The value 16842961 sits at D4 = 2 in A4 but at
         * G4 = 1 in E4, so an index constant is valid only together with its own array.
         */
        public static final int B4 = 0;
        public static final int B5 = 4;
        public static final int B6 = 13;
        public static final int B7 = 0;
        public static final int C = 27;
        public static final int C1 = 20;
        public static final int C2 = 72;
        public static final int C3 = 124;
        public static final int C4 = 1;
        public static final int C5 = 5;
        public static final int C6 = 14;
        public static final int C7 = 1;
        public static final int D = 28;
        public static final int D0 = 0;
        public static final int D1 = 21;
        public static final int D2 = 73;
        public static final int D3 = 125;
        public static final int D4 = 2;
        public static final int D5 = 6;
        public static final int D6 = 15;
        public static final int D7 = 2;
        public static final int E0 = 1;
        public static final int E1 = 22;
        public static final int E2 = 74;
        /**
         * E3 = 126 is h1's last index: h1[126] = 2130969543, the value of Color.B4. F3, the next
         * name in the sequence, is already an array.
         */
        public static final int E3 = 126;
        public static final int E5 = 7;
        public static final int E6 = 16;
        public static final int E7 = 3;
        /**
         * F is the only index into E, which holds a single element; H plays the same part for G.
         */
        public static final int F = 0;
        public static final int F0 = 2;
        public static final int F1 = 23;
        public static final int F2 = 75;
        public static final int F4 = 0;
        public static final int F5 = 8;
        public static final int F7 = 4;
        public static final int G0 = 3;
        public static final int G1 = 24;
        public static final int G2 = 76;
        public static final int G3 = 0;
        public static final int G4 = 1;
        public static final int G5 = 9;
        public static final int G6 = 0;
        public static final int G7 = 5;
        public static final int H = 0;
        public static final int H0 = 4;
        public static final int H1 = 25;
        public static final int H2 = 77;
        public static final int H5 = 10;
        public static final int H6 = 1;
        public static final int H7 = 6;
        public static final int I0 = 5;
        public static final int I1 = 26;
        public static final int I2 = 78;
        public static final int I3 = 0;
        public static final int I4 = 0;
        public static final int I5 = 11;
        public static final int I6 = 2;
        public static final int I7 = 7;
        public static final int J0 = 6;
        public static final int J1 = 27;
        public static final int J2 = 79;
        public static final int J3 = 1;
        public static final int J4 = 1;
        public static final int J5 = 12;
        public static final int J6 = 3;
        public static final int J7 = 8;
        /**
         * K begins J's indices. The empty array I, just before J in the sequence, has no element
         * to name and so gets no index constant.
         */
        public static final int K = 0;
        public static final int K1 = 28;
        public static final int K2 = 80;
        public static final int K4 = 2;
        public static final int K5 = 13;
        public static final int K6 = 4;
        public static final int K7 = 9;
        public static final int L = 1;
        public static final int L0 = 0;
        public static final int L1 = 29;
        public static final int L2 = 81;
        public static final int L3 = 0;
        public static final int L4 = 3;
        public static final int L5 = 14;
        public static final int L7 = 10;
        public static final int M = 2;
        public static final int M0 = 1;
        public static final int M1 = 30;
        public static final int M2 = 82;
        public static final int M3 = 1;
        public static final int M4 = 4;
        public static final int M5 = 15;
        public static final int M6 = 0;
        public static final int M7 = 11;
        public static final int N = 3;
        public static final int N0 = 2;
        public static final int N1 = 31;
        public static final int N2 = 83;
        public static final int N3 = 2;
        public static final int N4 = 5;
        public static final int N5 = 16;
        public static final int N6 = 1;
        public static final int N7 = 12;
        public static final int O = 4;
        public static final int O0 = 3;
        public static final int O1 = 32;
        public static final int O2 = 84;
        public static final int O3 = 3;
        public static final int O4 = 6;
        public static final int O5 = 17;
        public static final int O6 = 2;
        public static final int O7 = 13;
        public static final int P = 5;
        public static final int P0 = 4;
        public static final int P1 = 33;
        public static final int P2 = 85;
        public static final int P4 = 7;
        public static final int P5 = 18;
        public static final int P6 = 3;
        public static final int P7 = 14;
        public static final int Q0 = 5;
        public static final int Q1 = 34;
        public static final int Q2 = 86;
        public static final int Q3 = 0;
        public static final int Q4 = 8;
        public static final int Q5 = 19;
        public static final int Q6 = 4;
        public static final int Q7 = 15;
        public static final int R = 0;
        public static final int R0 = 6;
        public static final int R1 = 35;
        public static final int R2 = 87;
        public static final int R3 = 1;
        public static final int R4 = 9;
        public static final int R5 = 20;
        public static final int R6 = 5;
        public static final int R7 = 16;
        public static final int S = 1;
        public static final int S0 = 7;
        public static final int S1 = 36;
        public static final int S2 = 88;
        public static final int S3 = 2;
        public static final int S4 = 10;
        public static final int S5 = 21;
        public static final int S7 = 17;
        public static final int T0 = 8;
        public static final int T1 = 37;
        public static final int T2 = 89;
        public static final int T4 = 11;
        public static final int T5 = 22;
        public static final int T6 = 0;
        public static final int T7 = 18;
        public static final int U = 0;
        public static final int U0 = 9;
        public static final int U1 = 38;
        public static final int U2 = 90;
        public static final int U3 = 0;
        public static final int U7 = 19;
        public static final int V = 1;
        public static final int V0 = 10;
        public static final int V1 = 39;
        public static final int V2 = 91;
        public static final int V3 = 1;
        public static final int V4 = 0;
        public static final int V5 = 0;
        public static final int V6 = 0;
        public static final int V7 = 20;
        public static final int W = 2;
        public static final int W0 = 11;
        public static final int W1 = 40;
        public static final int W2 = 92;
        public static final int W3 = 2;
        public static final int W4 = 1;
        public static final int W5 = 1;
        public static final int W6 = 1;
        public static final int W7 = 21;
        public static final int X = 3;
        public static final int X0 = 12;
        public static final int X1 = 41;
        public static final int X2 = 93;
        public static final int X3 = 3;
        public static final int X5 = 2;
        public static final int X6 = 2;
        public static final int X7 = 22;
        public static final int Y = 4;
        public static final int Y0 = 13;
        public static final int Y1 = 42;
        public static final int Y2 = 94;
        public static final int Y4 = 0;
        public static final int Y5 = 3;
        public static final int Y6 = 3;
        public static final int Y7 = 23;
        public static final int Z = 5;
        public static final int Z0 = 14;
        public static final int Z1 = 43;
        public static final int Z2 = 95;
        public static final int Z3 = 0;
        public static final int Z4 = 1;
        public static final int Z5 = 4;
        public static final int Z6 = 4;
        public static final int Z7 = 24;
        /**
         * a0 and b0 continue T's indices after U through Z (0 through 5), so T's eight positions
         * run from U = 0 to b0 = 7 and cross from one name block into the next.
         */
        public static final int a0 = 6;
        public static final int a1 = 15;
        public static final int a2 = 44;
        public static final int a3 = 96;
        public static final int a4 = 1;
        public static final int a5 = 2;
        public static final int a6 = 5;
        public static final int a7 = 5;
        public static final int a8 = 25;
        public static final int b = 0;
        public static final int b0 = 7;
        public static final int b1 = 16;
        public static final int b2 = 45;
        public static final int b3 = 97;
        public static final int b4 = 2;
        public static final int b5 = 3;
        public static final int b6 = 6;
        public static final int b7 = 6;
        public static final int b8 = 26;
        public static final int c = 1;
        public static final int c1 = 17;
        public static final int c2 = 46;
        public static final int c3 = 98;
        public static final int c4 = 3;
        public static final int c5 = 4;
        public static final int c6 = 7;
        public static final int c7 = 7;
        public static final int c8 = 27;
        public static final int d = 2;
        /**
         * d0 through i0 count 0 to 5 across c0's six elements.
         */
        public static final int d0 = 0;
        public static final int d1 = 18;
        public static final int d2 = 47;
        public static final int d3 = 99;
        public static final int d4 = 4;
        public static final int d5 = 5;
        public static final int d6 = 8;
        public static final int d7 = 8;
        public static final int d8 = 28;
        public static final int e = 3;
        public static final int e0 = 1;
        public static final int e1 = 19;
        public static final int e2 = 48;
        public static final int e3 = 100;
        public static final int e4 = 5;
        public static final int e5 = 6;
        public static final int e7 = 9;
        public static final int e8 = 29;
        public static final int f = 4;
        public static final int f0 = 2;
        public static final int f1 = 20;
        public static final int f2 = 49;
        public static final int f3 = 101;
        public static final int f4 = 6;
        public static final int f5 = 7;
        public static final int f6 = 0;
        public static final int f7 = 10;
        public static final int g = 5;
        public static final int g0 = 3;
        public static final int g1 = 21;
        public static final int g2 = 50;
        public static final int g3 = 102;
        public static final int g4 = 7;
        public static final int g5 = 8;
        public static final int g6 = 1;
        public static final int g7 = 11;
        /**
         * g8 through k8 count 0 to 4 across f8, the third-to-last array in the sequence.
         */
        public static final int g8 = 0;
        public static final int h = 6;
        public static final int h0 = 4;
        public static final int h2 = 51;
        public static final int h3 = 103;
        public static final int h6 = 2;
        public static final int h7 = 12;
        public static final int h8 = 1;
        public static final int i = 7;
        public static final int i0 = 5;
        /**
         * i1 opens the longest run of index constants: i1…z1, A1…Z1, a2…Z2 and a3…E3 count 0 to
         * 126 across h1's 127 elements. For example, k1 = 2 reads h1[2] = 2130968576, the value of
         * Color.a.
         */
        public static final int i1 = 0;
        public static final int i2 = 52;
        public static final int i3 = 104;
        public static final int i4 = 0;
        public static final int i5 = 0;
        public static final int i7 = 13;
        public static final int i8 = 2;
        public static final int j = 8;
        public static final int j1 = 1;
        public static final int j2 = 53;
        public static final int j3 = 105;
        public static final int j4 = 1;
        public static final int j5 = 1;
        public static final int j6 = 0;
        public static final int j8 = 3;
        public static final int k = 9;
        public static final int k0 = 0;
        public static final int k1 = 2;
        public static final int k2 = 54;
        public static final int k3 = 106;
        public static final int k4 = 2;
        public static final int k5 = 2;
        public static final int k7 = 0;
        public static final int k8 = 4;
        public static final int l = 10;
        public static final int l0 = 1;
        public static final int l1 = 3;
        public static final int l2 = 55;
        public static final int l3 = 107;
        public static final int l4 = 3;
        public static final int l5 = 3;
        public static final int l6 = 0;
        public static final int l7 = 1;
        public static final int m = 11;
        public static final int m1 = 4;
        public static final int m2 = 56;
        public static final int m3 = 108;
        public static final int m4 = 4;
        public static final int m6 = 1;
        public static final int m7 = 2;
        public static final int m8 = 0;
        public static final int n = 12;
        public static final int n0 = 0;
        public static final int n1 = 5;
        public static final int n2 = 57;
        public static final int n3 = 109;
        public static final int n4 = 5;
        public static final int n5 = 0;
        public static final int n7 = 3;
        public static final int n8 = 1;
        public static final int o = 13;
        public static final int o0 = 1;
        public static final int o1 = 6;
        public static final int o2 = 58;
        public static final int o3 = 110;
        public static final int o4 = 6;
        public static final int o5 = 1;
        public static final int o6 = 0;
        public static final int o7 = 4;
        public static final int o8 = 2;
        public static final int p = 14;
        public static final int p0 = 2;
        public static final int p1 = 7;
        public static final int p2 = 59;
        public static final int p3 = 111;
        public static final int p6 = 1;
        public static final int p7 = 5;
        public static final int q = 15;
        public static final int q0 = 3;
        public static final int q1 = 8;
        public static final int q2 = 60;
        public static final int q3 = 112;
        public static final int q4 = 0;
        public static final int q5 = 0;
        public static final int q6 = 2;
        public static final int q7 = 6;
        public static final int q8 = 0;
        public static final int r = 16;
        public static final int r1 = 9;
        public static final int r2 = 61;
        public static final int r3 = 113;
        public static final int r4 = 1;
        public static final int r5 = 1;
        public static final int r6 = 3;
        public static final int r7 = 7;
        public static final int r8 = 1;
        public static final int s = 17;
        public static final int s1 = 10;
        public static final int s2 = 62;
        public static final int s3 = 114;
        public static final int s4 = 2;
        public static final int s5 = 2;
        public static final int s6 = 4;
        public static final int s7 = 8;
        /**
         * s8 = 2 is the last name in the sequence and the last position of p8, the final array.
         */
        public static final int s8 = 2;
        public static final int t = 18;
        public static final int t0 = 0;
        public static final int t1 = 11;
        public static final int t2 = 63;
        public static final int t3 = 115;
        public static final int t4 = 3;
        public static final int t5 = 3;
        public static final int t6 = 5;
        public static final int t7 = 9;
        public static final int u = 19;
        public static final int u0 = 1;
        public static final int u1 = 12;
        public static final int u2 = 64;
        public static final int u3 = 116;
        public static final int u4 = 4;
        public static final int u5 = 4;
        public static final int u6 = 6;
        public static final int u7 = 10;
        public static final int v = 20;
        public static final int v0 = 2;
        public static final int v1 = 13;
        public static final int v2 = 65;
        public static final int v3 = 117;
        public static final int v4 = 5;
        public static final int v5 = 5;
        public static final int v6 = 7;
        public static final int v7 = 11;
        public static final int w = 21;
        public static final int w0 = 3;
        public static final int w1 = 14;
        public static final int w2 = 66;
        public static final int w3 = 118;
        public static final int w4 = 6;
        public static final int w6 = 8;
        public static final int w7 = 12;
        public static final int x = 22;
        public static final int x1 = 15;
        public static final int x2 = 67;
        public static final int x3 = 119;
        public static final int x4 = 7;
        /**
         * x5 = 0 begins w5's run of indices: x5, y5 and z5 give 0 to 2, and A5 through T5 give 3
         * to 22.
         */
        public static final int x5 = 0;
        public static final int x6 = 9;
        public static final int x7 = 13;
        public static final int y = 23;
        public static final int y0 = 0;
        public static final int y1 = 16;
        public static final int y2 = 68;
        public static final int y3 = 120;
        public static final int y4 = 8;
        public static final int y5 = 1;
        public static final int y6 = 10;
        public static final int y7 = 14;
        public static final int z = 24;
        public static final int z0 = 1;
        public static final int z1 = 17;
        public static final int z2 = 69;
        public static final int z3 = 121;
        public static final int z4 = 9;
        public static final int z5 = 2;
        public static final int z6 = 11;
        public static final int z7 = 15;
        /**
         * Blank finals: each array gets its value exactly once in the static block below, as Java
         * requires, and the declarations follow the same name sequence as the index constants (a,
         * E, G, I, J, Q, T, c0, …). final fixes only the reference. An element written by any
         * caller changes it for every reader, because each read of the field returns the one
         * shared array object.
         */
        public static final int[] a;
        public static final int[] E;
        public static final int[] G;
        public static final int[] I;
        public static final int[] J;
        public static final int[] Q;
        public static final int[] T;
        public static final int[] c0;
        public static final int[] j0;
        public static final int[] m0;
        public static final int[] r0;
        public static final int[] s0;
        public static final int[] x0;
        public static final int[] C0;
        public static final int[] K0;
        public static final int[] h1;
        public static final int[] F3;
        public static final int[] H3;
        public static final int[] K3;
        public static final int[] P3;
        public static final int[] T3;
        public static final int[] Y3;
        public static final int[] h4;
        public static final int[] p4;
        public static final int[] A4;
        public static final int[] E4;
        public static final int[] H4;
        public static final int[] U4;
        public static final int[] X4;
        public static final int[] h5;
        public static final int[] m5;
        public static final int[] p5;
        public static final int[] w5;
        public static final int[] U5;
        public static final int[] e6;
        public static final int[] i6;
        public static final int[] k6;
        public static final int[] n6;
        public static final int[] F6;
        public static final int[] L6;
        public static final int[] S6;
        public static final int[] U6;
        public static final int[] j7;
        public static final int[] A7;
        public static final int[] f8;
        public static final int[] l8;
        public static final int[] p8;

        static {
            // Runs once, when Styleable is initialized. Reading only int constants such as
            // Styleable.A doesn't trigger that, because the compiler has already put their numbers
            // into the caller. This array has 29 elements, indexed b = 0 through z = 24 and A = 25
            // through D = 28. Like every array here, its values rise from first to last. For
            // example, a[Styleable.b] is a[0] = 2130968640, the value of Color.Z, and
            // a[Styleable.D] is a[28] = 2130969489, the value of Color.g4.
            a = new int[]{2130968640, 2130968647, 2130968648, 2130968797, 2130968798, 2130968799, 2130968800,
                    2130968801, 2130968802, 2130968840, 2130968864, 2130968865, 2130968891, 2130968982, 2130968989,
                    2130968995, 2130968996, 2130968999, 2130969013, 2130969033, 2130969143, 2130969222, 2130969272,
                    2130969289, 2130969290, 2130969376, 2130969380, 2130969477, 2130969489};
            // One element, indexed by F = 0. Its value, 16842931, is declared nowhere else in this
            // file; the same number also starts h5. Because the arrays are ascending, values of
            // this small size always come before any Color-range values in arrays that hold both
            // kinds.
            E = new int[]{16842931};
            // One element, 16843071, indexed by H = 0; no other array here contains this value.
            G = new int[]{16843071};
            // An empty array, so it has no index constants, and the next name in the sequence, J,
            // is already the next array. Styleable.I has length zero, and any index into it throws
            // ArrayIndexOutOfBoundsException.
            I = new int[0];
            // Six elements, indexed K = 0 through P = 5, all in Color's range. J[Styleable.M] is
            // J[2] = 2130968759, the value of Color.z0. J[5] = 2130969489 matches Color.g4, the
            // same value that a ends with.
            J = new int[]{2130968640, 2130968647, 2130968759, 2130968982, 2130969380, 2130969489};
            // Two elements, indexed R = 0 and S = 1, equal to Color.x1 (2130968916) and Color.X1
            // (2130969019).
            Q = new int[]{2130968916, 2130969019};
            // Eight elements: U through Z give 0 to 5, and the sequence then moves on to a0 = 6
            // and b0 = 7. T[0] = 16842994 is also p8[1], and T[1] = 2130968694 equals Color.n0.
            T = new int[]{16842994, 2130968694, 2130968695, 2130969132, 2130969133, 2130969218, 2130969339, 2130969341};
            // Six elements, indexed d0 = 0 through i0 = 5, all outside Color's range. L6 below
            // holds the same six values in the same order, but it is a separate array created by
            // its own new expression, with its own index constants.
            c0 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Two elements, indexed k0 = 0 and l0 = 1. The second value, 16843161, is also m0[0]
            // and the only element of S6.
            j0 = new int[]{16842960, 16843161};
            // Four elements, indexed n0 = 0 through q0 = 3. m0[n0] is the 16843161 also held by j0
            // and S6; the other three values occur in no other array here.
            m0 = new int[]{16843161, 16843849, 16843850, 16843851};
            // Empty like I, so it has no index constants, and s0, the next name, is the next
            // array.
            r0 = new int[0];
            // Four elements, indexed t0 = 0 through w0 = 3. After one small value, s0[1] =
            // 2130969355 equals Color.o3, and s0[3] = 2130969476 equals Color.W3.
            s0 = new int[]{16843033, 2130969355, 2130969475, 2130969476};
            // Four elements, indexed y0 = 0, z0 = 1, A0 = 2 and B0 = 3, so the index run passes
            // from lowercase to uppercase names. x0[Styleable.A0] is x0[2] = 2130969472, the value
            // of Color.T3.
            x0 = new int[]{16843074, 2130969471, 2130969472, 2130969473};
            // Seven elements, indexed D0 = 0 through J0 = 6, none of them in Color's range. C0[0]
            // = 16842804 is also the first element of K0.
            C0 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Twenty-two elements: L0 through Z0 give 0 to 14, and a1 through g1 give 15 to 21.
            // K0[1] = 2130968634 matches Color.U, and K0[g1] = K0[21] = 2130969455 matches
            // Color.M3. The value 2130968962 sits at K0[b1] = K0[16] but at j7[w7] = j7[12], so
            // the same value can take different positions in different arrays.
            K0 = new int[]{16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968873, 2130968874,
                    2130968875, 2130968876, 2130968878, 2130968879, 2130968880, 2130968881, 2130968894, 2130968940,
                    2130968962, 2130968971, 2130969056, 2130969125, 2130969427, 2130969455};
            // The largest array, with 127 elements indexed i1 = 0 through E3 = 126. Its first two
            // values are small; the rest lie in Color's range, from h1[k1] = h1[2] = 2130968576
            // (Color.a) to h1[E3] = 2130969543 (Color.B4). Inserting or removing an element
            // anywhere but at the end shifts every later position, so each later index constant
            // would then name a different element unless it is renumbered as well.
            h1 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968607, 2130968608, 2130968612, 2130968614, 2130968615, 2130968616, 2130968617, 2130968633,
                    2130968670, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968697, 2130968698,
                    2130968714, 2130968723, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772,
                    2130968773, 2130968780, 2130968781, 2130968788, 2130968812, 2130968855, 2130968860, 2130968861,
                    2130968866, 2130968868, 2130968883, 2130968884, 2130968887, 2130968888, 2130968890, 2130968995,
                    2130969011, 2130969128, 2130969129, 2130969130, 2130969131, 2130969134, 2130969135, 2130969136,
                    2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969249, 2130969250,
                    2130969251, 2130969271, 2130969273, 2130969294, 2130969296, 2130969297, 2130969298, 2130969315,
                    2130969318, 2130969320, 2130969321, 2130969352, 2130969353, 2130969392, 2130969438, 2130969440,
                    2130969441, 2130969442, 2130969444, 2130969445, 2130969446, 2130969447, 2130969450, 2130969451,
                    2130969491, 2130969492, 2130969493, 2130969494, 2130969524, 2130969534, 2130969535, 2130969536,
                    2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543};
            // One element, indexed by G3 = 0, equal to Color.O (2130968621).
            F3 = new int[]{2130968621};
            // Two elements, indexed I3 = 0 and J3 = 1, equal to Color.T2 (2130969293) and Color.e3
            // (2130969329).
            H3 = new int[]{2130969293, 2130969329};
            // Four elements, indexed L3 = 0 through O3 = 3: one small value, then 2130968711,
            // 2130968712 and 2130968713, which equal Color.t0, Color.u0 and Color.v0.
            K3 = new int[]{16843016, 2130968711, 2130968712, 2130968713};
            // Three elements, indexed Q3 = 0, R3 = 1 and S3 = 2. P3[S3] = 2130968622 equals
            // Color.P. Its first value, 16843173, also starts U4.
            P3 = new int[]{16843173, 16843551, 2130968622};
            // Four elements, indexed U3 = 0 through X3 = 3. After one small value come 2130968692,
            // 2130968699 and 2130968700, the values of Color.l0, Color.r0 and Color.s0; Color.r0
            // and Color.s0 are ints unrelated to the arrays Styleable.r0 and Styleable.s0.
            T3 = new int[]{16843015, 2130968692, 2130968699, 2130968700};
            // Eight elements, all in Color's range, indexed Z3 = 0 and a4 = 1 through g4 = 7.
            // Y3[Styleable.Z3] is 2130968630, the value of Color.R, and Y3[Styleable.g4] is
            // 2130969459, the value of Color.O3.
            Y3 = new int[]{2130968630, 2130968631, 2130968654, 2130968766, 2130968877, 2130968976, 2130969351,
                    2130969459};
            // Seven elements, indexed i4 = 0 through o4 = 6. They are the consecutive values
            // 2130968963 to 2130968969, which equal Color.B1 through Color.H1 in order.
            h4 = new int[]{2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969};
            // Ten elements, indexed q4 = 0 through z4 = 9: five small values, then five in Color's
            // range. p4[Styleable.z4] is p4[9] = 2130969517, which equals Color.p4. Styleable.p4,
            // this array, and Color.p4, an int, are unrelated fields that share a simple name, and
            // only the group qualifier tells them apart.
            p4 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968961, 2130968970, 2130968971,
                    2130968972, 2130969517};
            // Three elements, indexed B4 = 0, C4 = 1 and D4 = 2. E4 below keeps the first and last
            // of these values, 16842755 and 16842961, and drops the middle one.
            A4 = new int[]{16842755, 16842960, 16842961};
            // Two elements, indexed F4 = 0 and G4 = 1. Because A4's middle value is absent here,
            // 16842961 sits at index 1 in E4 but at index 2 (D4) in A4. Using D4 on E4 reads past
            // the end and throws ArrayIndexOutOfBoundsException.
            E4 = new int[]{16842755, 16842961};
            // Twelve elements, none in Color's range, indexed I4 = 0 through T4 = 11.
            H4 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            // Two elements, indexed V4 = 0 and W4 = 1. U4[V4] = 16843173 is the same value as
            // P3[Q3].
            U4 = new int[]{16843173, 16844052};
            // Nine elements, indexed Y4 = 0, Z4 = 1 and a5 = 2 through g5 = 8. Five small values
            // come first, so the first Color-range element is X4[d5] = X4[5] = 2130968865, which
            // equals Color.c1.
            X4 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968865, 2130968867, 2130969182,
                    2130969334};
            // Four elements, indexed i5 = 0 through l5 = 3. h5[i5] = 16842931 is the same value as
            // E's only element.
            h5 = new int[]{16842931, 16842996, 16842997, 16843137};
            // Two elements, indexed n5 = 0 and o5 = 1; neither value occurs in any other array
            // here.
            m5 = new int[]{16843436, 16843437};
            // Six elements, indexed q5 = 0 through v5 = 5. Five of these values also appear in w5,
            // but p5[v5] = 16843232 does not, and the shared values sit at different positions in
            // the two arrays.
            p5 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Twenty-three elements, indexed x5 = 0 through z5 = 2 and A5 = 3 through T5 = 22. The
            // first thirteen values are small and the last ten lie in Color's range. The
            // Color-range part begins with w5[K5] = w5[13] = 2130968589, the value of Color.n.
            w5 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968623, 2130968796,
                    2130969006, 2130969007, 2130969230, 2130969332, 2130969496};
            // Nine elements, indexed V5 = 0 through Z5 = 4 and a6 = 5 through d6 = 8. The last
            // two, U5[c6] = 2130969287 and U5[d6] = 2130969374, equal Color.O2 and Color.q3.
            U5 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969287, 2130969374};
            // Three elements, indexed f6 = 0, g6 = 1 and h6 = 2. e6[h6] = 2130969239 equals
            // Color.D2, and e6[f6] = 16843126 is also F6[1].
            e6 = new int[]{16843126, 16843465, 2130969239};
            // One element, indexed by j6 = 0, equal to Color.p3 (2130969363).
            i6 = new int[]{2130969363};
            // Two elements, indexed l6 = 0 and m6 = 1, equal to Color.E2 (2130969241) and Color.H2
            // (2130969247).
            k6 = new int[]{2130969241, 2130969247};
            // Seventeen elements, indexed o6 = 0 through z6 = 11 and A6 = 12 through E6 = 16. Four
            // small values come first, so n6[s6] = n6[4] = 2130968752 (Color.y0) is the first
            // Color-range entry, and n6[E6] = 2130969526 (Color.r4) is the last.
            n6 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968752, 2130968789, 2130968848, 2130968978,
                    2130969008, 2130969057, 2130969291, 2130969292, 2130969313, 2130969314, 2130969375, 2130969384,
                    2130969526};
            // Five elements, indexed G6 = 0 through K6 = 4. F6[K6] = 2130969272 equals Color.M2, a
            // value that a and A7 also hold.
            F6 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969272};
            // Holds the same values as c0, in the same order, but as a separate array object. Its
            // indices M6 = 0 through R6 = 5 carry the same numbers as d0 through i0. Writing into
            // one of the two arrays leaves the other unchanged.
            L6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // A single element, indexed by T6 = 0: 16843161, the value that j0 holds at l0 and m0
            // holds at n0.
            S6 = new int[]{16843161};
            // Fourteen elements, indexed V6 = 0 through Z6 = 4 and a7 = 5 through i7 = 13. Three
            // small values lead; U6[Y6] = U6[3] = 2130969338 (Color.h3) starts the Color-range
            // part, which ends with U6[i7] = 2130969508 (Color.o4).
            U6 = new int[]{16843044, 16843045, 16843074, 2130969338, 2130969354, 2130969388, 2130969389, 2130969393,
                    2130969465, 2130969466, 2130969467, 2130969500, 2130969507, 2130969508};
            // Sixteen elements, indexed k7 = 0 through z7 = 15, exactly the sixteen lowercase
            // names from k to z. Twelve small values come first. The last four, from j7[w7] =
            // 2130968962 (Color.A1) to j7[z7] = 2130969455 (Color.M3), also appear in K0, at b1,
            // c1, f1 and g1.
            j7 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130968962, 2130968971, 2130969427, 2130969455};
            // Thirty elements, the longest array after h1, indexed B7 = 0 through Z7 = 24 and a8 =
            // 25 through e8 = 29. Only the first two values are small. A7[D7] = A7[2] = 2130968693
            // equals Color.m0, and A7[e8] = 2130969488 equals Color.f4. Its run 2130968797 to
            // 2130968802 (Color.P0 through Color.U0) also appears in a, at a[3] through a[8].
            A7 = new int[]{16842927, 16843072, 2130968693, 2130968760, 2130968761, 2130968797, 2130968798, 2130968799,
                    2130968800, 2130968801, 2130968802, 2130969143, 2130969144, 2130969175, 2130969183, 2130969219,
                    2130969220, 2130969272, 2130969376, 2130969378, 2130969379, 2130969477, 2130969481, 2130969482,
                    2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488};
            // Five elements, indexed g8 = 0 through k8 = 4. f8[i8] = f8[2] = 2130969243 equals
            // Color.F2.
            f8 = new int[]{16842752, 16842970, 2130969243, 2130969246, 2130969457};
            // Three elements, indexed m8 = 0, n8 = 1 and o8 = 2. l8[n8] = 2130968649 and l8[o8] =
            // 2130968650 equal Color.c0 and Color.d0.
            l8 = new int[]{16842964, 2130968649, 2130968650};
            // Three elements, indexed q8 = 0, r8 = 1 and s8 = 2, the last names in the sequence.
            // p8[q8] = 16842960 is also held by j0, A4, p5 and w5, and p8[r8] = 16842994 also
            // starts T.
            p8 = new int[]{16842960, 16842994, 16842995};
        }

        private Styleable() {
        }
    }
}
