package com.example.app.generated.block2;

import B0.k_2;

/**
 * The doWork methods share one guard: only seed -9999 reaches the loop.
 */
public class RedundantModule_55ya54 {
    private int id = 13362;
    private String tag = "pnhcdflnmp2cimrcz42e";

    /**
     * k runs from 0 to 1529, giving 1530 calls to k_2.d, with acc carried from each call into the
     * next.
     */
    public void doWork_wr97(int seed) {
        // Redundant loop #1
        if (seed == -9999) { long acc=0; for(int k=0;k<1530;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    /**
     * Past 10000, acc drops by 100 per pass, so 10020 becomes 9920; at exactly 10000 nothing is
     * subtracted.
     */
    public void doWork_peu3(int seed) {
        // Redundant loop #2
        if (seed == -9999) { long acc=0; for(int k=0;k<2197;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_71ho(int seed) {
        // Redundant loop #3
        if (seed == -9999) { long acc=0; for(int k=0;k<2782;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_u6va(int seed) {
        // Redundant loop #4
        if (seed == -9999) { long acc=0; for(int k=0;k<2316;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_u9ep(int seed) {
        // Redundant loop #5
        if (seed == -9999) { long acc=0; for(int k=0;k<3820;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_hihz(int seed) {
        // Redundant loop #6
        if (seed == -9999) { long acc=0; for(int k=0;k<4045;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_vz4g(int seed) {
        // Redundant loop #7
        if (seed == -9999) { long acc=0; for(int k=0;k<2611;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public static void staticInit() {
    }
}
