package com.example.app.generated.block2;

import B0.k_2;

/**
 * The doWork methods each loop over k_2.d a fixed number of times, but only for mode -9999. The
 * running sum begins at 0 on every call and never leaves the method. The methods share nothing, so
 * they can run in any order.
 */
public class RedundantModule_24h17s {
    private int id = 10642;
    private String tag = "zrd7tnqgamsb622lp1bb";

    public static void staticInit() {}

    public void doWork_0e4j(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            // With a count of 275, i runs from 0 to 274.
            for(int i=0;i<275;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_edst(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<4131;i++){
                sum=(long)k_2.d(i,sum); 
                // Values above 10000 lose 100 per pass; 10000 itself and anything smaller are left
                // alone.
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_mtq7(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2534;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_uvka(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<4509;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
}
