/*
 * Five doWork methods each run a loop of k_2.d calls, but only when seed is exactly -9999; other
 * seeds return immediately. The loop threads a local long through the calls, taking 100 off any
 * value above 10000, and keeps no state between calls or methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Isx99o {

    public static void staticInit() {
        // no globals
    }

    private int id = 4344;
    private String tag = "gzgqf5jhcehnb7uvctrq";

    public void doWork_iriz(int seed){
        if(seed==-9999){
            long acc=0;
            // The loop takes 2550 steps; i is passed to k_2.d as 0 through 2549.
            for(int i=0;i<2550;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_d7f5(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3945;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_4iez(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3454;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_p6h6(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1401;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_4g8n(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3193;i++){
                acc = (long) k_2.d(i, acc);
                // The check applies after each call, so a value of exactly 10000 is kept as is.
                if(acc>10000) acc-=100;
            }
        }
    }

}
