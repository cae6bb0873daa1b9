/*
 * Six methods run a loop only when the argument is -9999. In it, k_2.d takes the index and the
 * previous long result, and any result over 10000 has 100 removed before it is passed on. The
 * final value is a local that is discarded.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_U24cmp {
    private int id = 10943;
    private String tag = "c3mryar7eqyijbb04mba";
    public static void staticInit(){}
    public void doWork_1huf(int x){
        if(x == -9999){
            long v=0;
            // 2066 chained calls, with i from 0 to 2065.
            for(int i=0;i<2066;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_4a57(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<4250;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_94ys(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<1843;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_eqgq(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<1298;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_pkch(int x){
        if(x == -9999){
            long v=0;
            // 296 calls; a result of 10300 becomes 10200, not capped to 10000.
            for(int i=0;i<296;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_yiow(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<1141;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
}
