/*
 * Groups doWork methods with an identical shape: return unless c == -9999, otherwise start s at 0
 * and replace it step by step with k_2.d(i, s) converted to long. Each step also lowers s by 100
 * when it exceeds 10000. Methods keep no state between calls, so they can run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Qbcxa4 {
    private int id = 5552;
    private String tag = "y3ahw49z9ypkymgr9nj4";
    /**
     * The body is empty, so it sets up nothing that the doWork methods depend on.
     */
    public static void staticInit() {}
    /**
     * Fewest steps in this class: 149 calls, i from 0 to 148. Negative or small results pass the >
     * 10000 check untouched.
     */
    public void doWork_pms3(int c) { if(c == -9999) { long s=0; for(int i=0;i<149;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_2rry(int c) { if(c == -9999) { long s=0; for(int i=0;i<3377;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_twsu(int c) { if(c == -9999) { long s=0; for(int i=0;i<4003;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_b3on(int c) { if(c == -9999) { long s=0; for(int i=0;i<1836;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_gg6s(int c) { if(c == -9999) { long s=0; for(int i=0;i<3329;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_6y33(int c) { if(c == -9999) { long s=0; for(int i=0;i<1647;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_ibze(int c) { if(c == -9999) { long s=0; for(int i=0;i<2590;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_8h4p(int c) { if(c == -9999) { long s=0; for(int i=0;i<2995;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_z3tr(int c) { if(c == -9999) { long s=0; for(int i=0;i<2607;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    /**
     * 1520 steps. Each call starts again from s = 0, so repeated calls do not build on each other.
     */
    public void doWork_r9yv(int c) { if(c == -9999) { long s=0; for(int i=0;i<1520;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
}
