/*
 * Five methods each run a counted loop of k_2.d calls only for seed -9999, passing the index and
 * the last result back in; other seeds make them return straight away. The methods keep their
 * value t in a local and share nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_W60lpx {
    private int id = 5857;
    private String tag = "b0xn0yg76uolo5dss66q";
    public static void staticInit() { /* no-op */ }
    public void doWork_e9wr(int seed) {
        if (seed == -9999) { long t=0;
            // The cast to long runs on each result before the 10000 check.
            for (int i=0;i<4645;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_hvbq(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<2211;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_lug6(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<4262;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_m3b5(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<2320;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_sch1(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<2051;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

}
