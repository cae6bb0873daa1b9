/*
 * Six methods run the same guarded loop with counts of 3360, 528, 3340, 241, 818 and 3261. For a
 * seed of -9999 each pass sends the index and running total through k_2.d and subtracts 100 once
 * when the total passes 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ys4h76 {
    private int id=12281;
    private String tag="qqiqxazjvreo6jk4wu34";
    /**
     * An empty static method, so calling it has no effect.
     */
    public static void staticInit(){}
    /**
     * Any seed except -9999 makes this a no-op.
     */
    public void doWork_au69(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3360;i++){
                // Each result becomes the next call's second argument, starting from 0.
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_jbkm(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<528;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_7ek8(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3340;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_8bd8(int seed){
        if(seed==-9999){
            long acc=0;
            // 241 iterations, the fewest in this class.
            for(int i=0;i<241;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_1tn8(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<818;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_trgt(int seed){
        if(seed==-9999){
            long acc=0;
            // Same loop run 3261 times. acc is local, so only k_2.d's own effects outlast the
            // call.
            for(int i=0;i<3261;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
}
