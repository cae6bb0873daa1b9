/*
 * Three methods do work only when given -9999, running a loop that chains k_2.d results and
 * subtracts 100 from any result above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_U3bgjs {
    private int id = 14113;
    private String tag = "daerxiio4oumtjpwojap";
    public static void staticInit(){}
    public void doWork_88uq(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<3433;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_ol4o(int x){
        if(x == -9999){
            long v=0;
            // 761 passes, each starting from the previous capped value.
            for(int i=0;i<761;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_rjko(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<2731;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
}
