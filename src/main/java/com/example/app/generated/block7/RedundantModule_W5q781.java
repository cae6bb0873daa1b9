/*
 * Nine methods, each gated on the seed -9999, repeat a k_2.d call a fixed number of times with the
 * loop index and the prior result, from 182 to 4589 times depending on the method. Nothing is
 * returned or stored in a field, and t starts at 0 on every call, so each call begins from the
 * same state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_W5q781 {
    private int id = 6097;
    private String tag = "cg29eshkjkb9tsa0h4hh";
    /**
     * Empty body, so calling it has no effect beyond the class being loaded and initialized if it
     * was not yet.
     */
    public static void staticInit() { /* no-op */ }
    public void doWork_0gkq(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<4589;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_a41e(int seed) {
        if (seed == -9999) { long t=0;
            // 182 passes when seed is -9999; a seed of 0 or any other value leaves the body
            // untouched.
            for (int i=0;i<182;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_cdnx(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<799;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_latv(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<2910;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_nrjb(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<1782;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_sfie(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<3064;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_smv2(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<2326;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_w701(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<573;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_zqiq(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<3993;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

}
