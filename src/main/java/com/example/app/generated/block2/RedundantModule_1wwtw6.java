/*
 * Each doWork method runs a fixed-count loop that passes a local running value through k_2.d, but
 * only when its mode argument is -9999. Every other mode returns at once. The methods share no
 * state with each other or with the fields, so they can be called in any order and any number of
 * times.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_1wwtw6 {
    private int id = 6372;
    private String tag = "bmnycx1tw3m6nqd8d1wt";

    public static void staticInit() {}

    public void doWork_3z9l(int mode) {
        // Only the exact value -9999 enters the loop; for 0, -1 or any other int the method does
        // nothing.
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<4303;i++){
                // The sum from the previous pass goes back in as the second argument, so each pass
                // is chained to the one before.
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_mbgg(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<4893;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_oqr3(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<914;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_qet8(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2805;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
}
