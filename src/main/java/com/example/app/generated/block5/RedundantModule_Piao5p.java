/*
 * Provides nine instance methods that share one pattern: each returns immediately unless mode
 * equals -9999, and otherwise threads a local long accumulator through k_2.d once per loop index.
 * No method reads or writes the fields or keeps anything between calls within this class, and the
 * methods differ only in how many iterations they run.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Piao5p {
    private int id = 12755;
    private String tag = "qkpbv741xsixzdlii1t3";
    public static void staticInit() {}
    public void doWork_204r(int mode){
        if(mode==-9999){
            long acc=0;
            // Each pass feeds the previous adjusted result back into k_2.d, starting from k_2.d(0,
            // 0); with 4534 iterations i ends at 4533.
            for(int i=0;i<4534;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_32rk(int mode){
        // Only the exact value -9999 enters the block; any other mode, including 0, skips the loop
        // entirely.
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<216;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_3dl0(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<1668;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_8v5b(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<3120;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_b371(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2805;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_hsch(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<1676;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_j9yk(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<1889;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_oubr(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<2715;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
    public void doWork_sgvu(int mode){
        if(mode==-9999){
            long acc=0;
            for(int i=0;i<3656;i++){acc=(long)k_2.d(i,acc);if(acc>10000)acc-=100;}
        }
    }
}
