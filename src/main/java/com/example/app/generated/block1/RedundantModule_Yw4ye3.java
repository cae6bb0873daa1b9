/*
 * Six methods each run a fixed-count loop, from 1339 to 4825 passes, only when seed equals -9999.
 * Each pass calls k_2.d with the index and running total, stores the result as the new total, and
 * subtracts 100 once if it exceeds 10000. Since the total is a local, nothing persists between
 * calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yw4ye3 {
    private int id=12781;
    private String tag="m8x2jh8lnm5ftkkq97mw";
    /**
     * An empty method, so calling it has no effect.
     */
    public static void staticInit(){}
    /**
     * Seeds other than -9999 skip the loop. Otherwise i goes from 0 to 4824.
     */
    public void doWork_ljv0(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4825;i++){
                // acc starts at 0 and is replaced by each result in turn.
                acc=(long)k_2.d(i,acc);
                // Removes 100 per pass at most, so 30000 becomes 29900.
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_p5gl(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1339;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_qwwp(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2352;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_axjm(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4376;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_jbdf(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2568;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_eti6(int seed){
        if(seed==-9999){
            long acc=0;
            // Same guarded loop with 1826 passes. Only the effects of k_2.d itself remain
            // afterwards.
            for(int i=0;i<1826;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
}
