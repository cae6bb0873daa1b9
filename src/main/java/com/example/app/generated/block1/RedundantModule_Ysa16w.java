/*
 * Four methods loop 2326, 3265, 2898 and 3646 times, each only when seed equals -9999. Each pass
 * replaces a local long with k_2.d(index, value) and takes 100 off when it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ysa16w {
    private int id=11601;
    private String tag="n3mu4cj6nxb23xd7pro8";
    public static void staticInit(){}
    /**
     * Seed must be exactly -9999, or the method returns without calling k_2.d.
     */
    public void doWork_bqv4(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2326;i++){
                acc=(long)k_2.d(i,acc);
                // Strictly above 10000 triggers one 100 deduction, so 10001 becomes 9901.
                if(acc>10000) acc-=100;
            }
        }
    }
    public void doWork_8h45(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3265;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_cyq6(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2898;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_2qhx(int seed){
        if(seed==-9999){
            long acc=0;
            // The longest loop here, 3646 passes.
            for(int i=0;i<3646;i++){
                acc=(long)k_2.d(i,acc);
                if(acc>10000) acc-=100;
            }
        }
    }
}
