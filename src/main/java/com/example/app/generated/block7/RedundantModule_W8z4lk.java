/*
 * Seven methods each perform a fixed count of k_2.d calls, but only when the caller passes -9999
 * as seed; every other input makes the call a no-op. Each call starts its own t at 0, so values do
 * not carry between calls or methods.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_W8z4lk {
    private int id = 7937;
    private String tag = "lo69vlscoxsoyjla5w06";
    public static void staticInit() { /* no-op */ }
    public void doWork_5no8(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<926;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_83i9(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<2616;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_ayo2(int seed) {
        // With seed -9999: 175 passes, i from 0 to 174; a t above 10000 loses 100 once per pass.
        if (seed == -9999) { long t=0;
            for (int i=0;i<175;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_cp84(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<587;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_i5ah(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<2952;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_o8lp(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<4223;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_uad6(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<957;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

}
