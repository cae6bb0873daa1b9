package com.example.app.generated.block2;

import B0.k_2;

/**
 * Four doWork methods each run a fixed-count loop through k_2.d, gated on mode -9999. The running
 * sum is local to each call, so no method sees what another computed. Calls can be made in any
 * order without changing one another's behavior.
 */
public class RedundantModule_22h29b {
    private int id = 14382;
    private String tag = "w7v99f4pt3zm9mw0zkk5";

    public static void staticInit() {}

    public void doWork_3fft(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<4424;i++){
                sum=(long)k_2.d(i,sum); 
                // Because at most 100 is removed per pass, a sum of 30000 needs many passes to
                // come near 10000.
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_42ik(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2979;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_bmqv(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<4095;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_y5qa(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            // With a count of 4100, i takes the values 0 through 4099.
            for(int i=0;i<4100;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
}
