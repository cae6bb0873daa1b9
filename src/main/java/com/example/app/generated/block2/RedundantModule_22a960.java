package com.example.app.generated.block2;

import B0.k_2;

/**
 * Each doWork method runs its loop over k_2.d only when mode is -9999, and otherwise returns at
 * once. In the loop, the running sum starts at 0 and is replaced on each pass by the call's
 * result, cast to long. A sum above 10000 then loses 100. The methods differ only in how many
 * passes they make, and none of them keeps any result.
 */
public class RedundantModule_22a960 {
    private int id = 5242;
    private String tag = "0e6hjl14sl5x6whfmimf";

    public static void staticInit() {}

    public void doWork_a0ww(int mode) {
        // Every mode other than -9999 skips the body, so the common case costs a single
        // comparison.
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<3709;i++){
                sum=(long)k_2.d(i,sum); 
                // The strict greater-than means 10000 is left as is, while 10001 falls to 9901.
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_dxqd(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<3136;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_fkog(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2325;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_jrih(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            // The loop makes 253 passes, with i from 0 to 252.
            for(int i=0;i<253;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_kjuk(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<1553;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_t20m(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2384;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_u0gk(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            // This is one of the longest loops here: 4827 passes, with i up to 4826.
            for(int i=0;i<4827;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_u8o8(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<1523;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
}
