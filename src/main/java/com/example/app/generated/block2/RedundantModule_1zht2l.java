package com.example.app.generated.block2;

import B0.k_2;

/**
 * Every doWork method checks for mode -9999 and only then runs its loop over k_2.d. The loop
 * starts from zero and threads the running sum through each call. The methods work independently
 * of one another, so neither the call order nor repeated calls change what a later call does
 * within this class.
 */
public class RedundantModule_1zht2l {
    private int id = 14222;
    private String tag = "2cfzodcpzerbe1lauz6v";

    public static void staticInit() {}

    public void doWork_4jad(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            // The sum starts at 0 on each call, so an earlier call leaves nothing behind for this
            // one.
            for(int i=0;i<597;i++){
                sum=(long)k_2.d(i,sum); 
                // Subtracting 100 happens once per pass and only when the sum is above 10000, so
                // 10100 comes out as 10000.
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_etxe(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            // The loop runs 158 times, with i from 0 to 157.
            for(int i=0;i<158;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_l2kd(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<3196;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_rihl(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<2509;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_ybe7(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<532;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_ymxb(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<4189;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
}
