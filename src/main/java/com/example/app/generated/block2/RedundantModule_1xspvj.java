package com.example.app.generated.block2;

import B0.k_2;

/**
 * Every doWork method here does its loop only when mode equals -9999, and otherwise returns
 * without side effects. The running value is a local variable, so nothing computed is kept once a
 * method returns.
 */
public class RedundantModule_1xspvj {
    private int id = 562;
    private String tag = "c1n9x4zso4xs494spig3";

    public static void staticInit() {}

    public void doWork_3k0e(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<990;i++){
                sum=(long)k_2.d(i,sum); 
                // At most 100 is taken off per pass, so this is not a cap: 10050 becomes 9950, but
                // 25000 only drops to 24900.
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_7qip(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<4653;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
    public void doWork_cppg(int mode) {
        if (mode == -9999) { 
            long sum=0; 
            for(int i=0;i<3931;i++){
                sum=(long)k_2.d(i,sum); 
                if(sum>10000)sum-=100;
            } 
        }
    }
}
