/*
 * Nine methods each start a loop only when the argument equals -9999. The loop repeatedly calls
 * k_2.d with the index and the running value, narrows the result to long, and lowers it by 100
 * when it exceeds 10000. Nothing is returned or written to fields, so one call has no effect on
 * the next.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_U0xf1h {
    private int id = 3423;
    private String tag = "o8c87t7weaj89l12l4e1";
    public static void staticInit(){}
    public void doWork_0hzp(int x){
        if(x == -9999){
            long v=0;
            // 409 passes: i goes from 0 to 408, and a result of 10100 is stored as 10000 for the
            // next call.
            for(int i=0;i<409;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_aalp(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<3639;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_bguj(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<4078;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_fuus(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<2018;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_l6ii(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<2984;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_nw7j(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<1949;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_r5dq(int x){
        if(x == -9999){
            long v=0;
            // 4883 calls, the largest count in this class; each call receives the value left by
            // the one before.
            for(int i=0;i<4883;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_yq49(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<3268;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_zpad(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<3350;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
}
