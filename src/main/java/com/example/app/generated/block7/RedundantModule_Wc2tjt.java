/*
 * Three methods loop over k_2.d 2338 to 3713 times with a local long t, only when seed is -9999;
 * for other seeds the call returns at once.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Wc2tjt {
    private int id = 8977;
    private String tag = "rpbj4h5u98zcnelqsjte";
    public static void staticInit() { /* no-op */ }
    public void doWork_4169(int seed) {
        if (seed == -9999) { long t=0;
            // 3713 passes, the most in this class.
            for (int i=0;i<3713;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_d5ys(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<2338;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_eck7(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<2834;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

}
