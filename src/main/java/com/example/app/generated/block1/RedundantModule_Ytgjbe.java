/*
 * Five methods loop 4458, 757, 2068, 252 and 3587 times when their seed is exactly -9999. Each
 * pass sends the index and a running long total to k_2.d and subtracts 100 once when the total
 * passes 10000. No method reads id or tag.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ytgjbe {
    private int id=4361;
    private String tag="7iamy0p7dtcggxiwp4jp";
    /**
     * Empty body, so it does nothing.
     */
    public static void staticInit(){}
    /**
     * The loop is skipped for every seed except -9999.
     */
    public void doWork_2dti(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4458;i++){
                // The first call gets acc = 0. Each later call gets the previous result.
                acc=(long)k_2.d(i,acc);
                // The check uses >, so a total of exactly 10000 is kept.
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_xyi3(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<757;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_ish0(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2068;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_c1kd(int seed){
        if(seed==-9999){
            long acc=0;
            // The shortest loop here, 252 passes.
            for(int i=0;i<252;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_7nt8(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3587;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
}
