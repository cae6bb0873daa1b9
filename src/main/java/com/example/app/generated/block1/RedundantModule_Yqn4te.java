/*
 * Three methods loop 3838, 1655 and 767 times when their seed is exactly -9999. Each passes the
 * index and running total through k_2.d, with a single 100 deduction whenever the total passes
 * 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yqn4te {
    private int id=6431;
    private String tag="05x27uq7jz3al8h5kplu";
    public static void staticInit(){}
    /**
     * Returns immediately unless seed is -9999.
     */
    public void doWork_e3xj(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3838;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_srkj(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1655;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_r8tc(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<767;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
}
