/*
 * Five methods, each for seed -9999 only, pass the loop index and current t to k_2.d and keep the
 * result as the next t, 893 to 4527 times. Every call restarts t at 0 and shares nothing with the
 * others.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Wdhbeg {
    private int id = 14337;
    private String tag = "08odlmcfzwg2yjeh2zwg";
    public static void staticInit() { /* no-op */ }
    public void doWork_71dc(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<4527;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_8zwe(int seed) {
        if (seed == -9999) { long t=0;
            // 893 passes at seed -9999, the fewest in this class.
            for (int i=0;i<893;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_btq3(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<2750;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_hujf(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<2661;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_t58g(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<3139;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

}
