/*
 * Six methods of the same shape: given seed -9999, each threads a long accumulator t through a
 * fixed number of k_2.d calls, and any other seed skips the work. The methods touch no fields and
 * keep t local, so they do not depend on one another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_W4pddb {
    private int id = 12347;
    private String tag = "of68g73op0r98bo57ave";
    public static void staticInit() { /* no-op */ }
    public void doWork_25nj(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<1730;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_5rgr(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<4157;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_5x3j(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<1948;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_ektf(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<1439;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_tvtg(int seed) {
        if (seed == -9999) { long t=0;
            // Shortest loop here: 255 iterations, i from 0 to 254, when seed is -9999.
            for (int i=0;i<255;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_zr73(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<563;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

}
