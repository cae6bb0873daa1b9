/*
 * Five methods, each active only for seed -9999, call k_2.d from 230 to 2680 times, feeding back
 * its result as t, which starts at 0 on each call and never leaves the method.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_W9yste {
    private int id = 2917;
    private String tag = "7iigdj45opp7cq95eqcv";
    public static void staticInit() { /* no-op */ }
    public void doWork_2kiz(int seed) {
        if (seed == -9999) { long t=0;
            // For seed -9999, 230 passes with i running from 0 to 229.
            for (int i=0;i<230;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_8zw9(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<2680;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_iip1(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<2035;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_jvbn(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<1862;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_ve4s(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<1479;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

}
