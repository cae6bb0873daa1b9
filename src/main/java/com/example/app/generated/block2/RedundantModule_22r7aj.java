package com.example.app.generated.block2;

import B0.k_2;

/**
 * Each doWork method does work only when mode equals -9999. It then loops a fixed number of times,
 * passing the index and the current sum to k_2.d and keeping the long-cast result. A sum above
 * 10000 is then reduced by 100. Since sum is local and the methods return void, no state passes
 * between methods or between calls.
 */
public class RedundantModule_22r7aj {
    private int id = 11572;
    private String tag = "wbna3r9s7dfpb0vmouqu";

    public static void staticInit() {}

    public void doWork_2emw(int mode) {
        // Only -9999 enters the body; any other mode returns straight away.
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<1110;i++){
                sum=(long)k_2.d(i,sum); 
                // Exactly 10000 is not reduced, but 10050 becomes 9950.
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_83ji(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2186;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_c687(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            // The loop makes 842 calls, with i from 0 to 841.
            for(int i=0;i<842;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_e663(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            // The sum is reset to 0 on entry, so repeated calls start from the same point.
            for(int i=0;i<1020;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_gprn(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2162;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_shff(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2561;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_uxgu(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2381;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
}
