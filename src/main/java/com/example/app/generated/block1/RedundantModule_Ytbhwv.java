/*
 * Nine methods share one pattern. Each runs a counted loop only for a seed of -9999, passing the
 * index and a running long total into k_2.d on every pass. The total is reduced by 100 whenever it
 * exceeds 10000. Iteration counts range from 212 to 4849, and the methods share nothing, so their
 * call order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ytbhwv {
    private int id=1131;
    private String tag="uzvd7qcijxpb5h1w8kee";
    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit(){}
    /**
     * Any seed but -9999 returns at once. With -9999, i runs 0 to 211 for 212 calls.
     */
    public void doWork_b722(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<212;i++){
                // acc is overwritten by each call's result and fed back into the next.
                acc=(long)k_2.d(i,acc);
                // A single 100 is removed per pass. A result of 15000 becomes 14900, not a value
                // at or below 10000.
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_mo4n(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3093;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_74f2(int seed){
        if(seed==-9999){
            long acc=0;
            // 4849 iterations, the most in this class.
            for(int i=0;i<4849;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_s03d(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3983;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_qaau(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<330;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_as79(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4475;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_v2b5(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3527;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_25yg(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<322;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_kt8a(int seed){
        if(seed==-9999){
            long acc=0;
            // Same guarded loop with 312 passes. The total never leaves the method.
            for(int i=0;i<312;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
}
