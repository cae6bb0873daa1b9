/*
 * Each doWork method is a no-op unless mode is -9999. In that case it loops a fixed number of
 * times, handing the loop index and the running sum to k_2.d and storing the result back as a
 * long. The methods differ only in their loop counts, and none of them reads or writes the
 * instance fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_1y2tbe {
    private int id = 3052;
    private String tag = "tjzehlc9x9pd9m5mvi6n";

    /**
     * The body is empty, so calling it has no effect and places no order on later calls.
     */
    public static void staticInit() {}

    public void doWork_1xec(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2514;i++){
                // The cast to long lets the result be stored whatever numeric type d returns; if
                // that type is floating point, the fraction is truncated toward zero.
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_6k8l(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2456;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_fj4d(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            // i runs from 0 to 188, giving 189 calls to d.
            for(int i=0;i<189;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_pfon(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<814;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_r7f4(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<4968;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_v800(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2389;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
}
