/*
 * Nine methods share one shape: an argument of -9999 starts a loop, and anything else makes the
 * call a no-op. Each pass calls k_2.d with the index and the running long value, and drops that
 * value by 100 if it passes 10000. The value is local, so the methods keep no state between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_U3cacs {
    private int id = 3703;
    private String tag = "330bh898iylvtlcowgsi";
    public static void staticInit(){}
    public void doWork_1ig3(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<2447;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_5nzs(int x){
        if(x == -9999){
            long v=0;
            // 225 passes: i runs from 0 to 224, and v starts at 0 for the first call to d.
            for(int i=0;i<225;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_6mrk(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<4253;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_6nmz(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<4087;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_9atq(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<1778;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_c945(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<2764;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_e8yp(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<2057;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_gfov(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<1155;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_zi6c(int x){
        if(x == -9999){
            long v=0;
            // 4339 passes; a result of 10099 is reduced to 9999 before it feeds the next call.
            for(int i=0;i<4339;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
}
