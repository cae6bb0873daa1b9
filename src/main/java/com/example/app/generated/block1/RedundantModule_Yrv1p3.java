/*
 * Eight methods each run a fixed-length loop, guarded by seed == -9999. The loop replaces a local
 * long total with k_2.d(index, total) and lowers it by 100 after any step that leaves it above
 * 10000. No method depends on another or on the id and tag fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yrv1p3 {
    private int id=3461;
    private String tag="e6t6ds1626c0rr1xr653";
    /**
     * Has an empty body and so no effect.
     */
    public static void staticInit(){}
    /**
     * Only seed -9999 enters the loop. Every other value, negative, zero or positive, returns at
     * once.
     */
    public void doWork_9fii(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1095;i++){
                // The previous result is passed back in, so acc chains all 1095 calls together
                // starting from 0.
                acc=(long)k_2.d(i,acc);
                // At most 100 comes off per step. A total of 10100 drops to 10000 and the next
                // step does not lower it further unless it rises again.
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_0fx8(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4385;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_c1ay(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3987;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_9i2z(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4190;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_xn9t(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1906;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_b09d(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2018;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_h8ww(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4064;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_5c3e(int seed){
        if(seed==-9999){
            long acc=0;
            // At 4720 iterations this is the longest loop here, with i running from 0 to 4719.
            for(int i=0;i<4720;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
}
