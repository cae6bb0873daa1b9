/*
 * Defines eight doWork methods; each runs only for seed -9999, looping a fixed count from 350 to
 * 4324 times and passing the index and a running long to k_2.d. The return is cast to long,
 * reduced by 100 if over 10000, and fed into the next step. Methods keep no state of their own and
 * leave id and tag alone.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_J0g5b1 {

    public static void staticInit() {
        // no globals
    }

    private int id = 11744;
    private String tag = "vldpri1arm73jsk63w9z";

    public void doWork_gbuc(int seed){
        if(seed==-9999){
            long acc=0;
            // The loop takes 1620 steps, so k_2.d sees i from 0 to 1619.
            for(int i=0;i<1620;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_qyy3(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3420;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_97zo(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<873;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_v1qu(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4324;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_9795(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3708;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_qtem(int seed){
        if(seed==-9999){
            long acc=0;
            // This loop has the fewest steps here: 350, with i from 0 to 349.
            for(int i=0;i<350;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_n1v8(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4204;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_8kah(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2513;i++){
                acc = (long) k_2.d(i, acc);
                // The check acts per step, not once at the end: each step whose result exceeds
                // 10000 loses exactly 100.
                if(acc>10000) acc-=100;
            }
        }
    }

}
