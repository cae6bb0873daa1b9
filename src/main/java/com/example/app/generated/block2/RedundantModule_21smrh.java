package com.example.app.generated.block2;

import B0.k_2;

/**
 * The doWork methods each wrap one loop that runs only for mode -9999. In the loop, k_2.d takes
 * the index and the current sum, and its result, cast to long, becomes the new sum. Any sum over
 * 10000 then loses 100. The fields are never touched, so the methods share no state and need no
 * particular call order.
 */
public class RedundantModule_21smrh {
    private int id = 9942;
    private String tag = "nok1bqvhskn3fj38tsor";

    public static void staticInit() {}

    public void doWork_2rdx(int mode) {
        // Callers must pass exactly -9999 for anything to run; any other value, including -9998,
        // returns immediately.
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<1773;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_5vrw(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            // With a count of 217, i takes the values 0 through 216.
            for(int i=0;i<217;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_eiud(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<3478;i++){
                sum=(long)k_2.d(i,sum); 
                // The reduction does not loop: a sum of 10300 drops only to 10200 in this pass,
                // and the next pass sees that value.
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_fd86(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<3531;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_kkbh(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<4719;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_ko1x(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<1795;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_ujcz(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<3936;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
}
