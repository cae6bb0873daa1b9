/*
 * Eight methods, each gated on a seed of exactly -9999, loop a fixed number of times. Each step
 * threads a local long accumulator through k_2.d and pulls it back by 100 when it exceeds 10000.
 * The methods differ only in their iteration counts, from 158 to 4662, and touch neither id nor
 * tag.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yqdt31 {
    private int id=10881;
    private String tag="9s8714vxnvy28by6gacz";
    /**
     * Does nothing, since its body is empty.
     */
    public static void staticInit(){}
    /**
     * A seed other than -9999 skips the loop entirely. Otherwise i runs from 0 to 225, giving 226
     * calls.
     */
    public void doWork_hqjt(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<226;i++){
                // acc is both an input to and the output of each call, so the order of the calls
                // matters to the final total.
                acc=(long)k_2.d(i,acc);
                // The test is strictly greater than, so exactly 10000 is left unchanged while
                // 10001 drops to 9901.
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_u36y(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4323;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_snkd(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1883;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_b878(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3249;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_tn3g(int seed){
        if(seed==-9999){
            long acc=0;
            // With 4662 iterations this is the longest loop in the class.
            for(int i=0;i<4662;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_9tx6(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<907;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_4gy8(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1938;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_ih5t(int seed){
        if(seed==-9999){
            long acc=0;
            // Same gate and loop with 158 iterations, the fewest here.
            for(int i=0;i<158;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
}
