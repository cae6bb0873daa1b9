/*
 * Four gated methods that, for the argument -9999 only, loop 1558 to 4409 times, feeding i and a
 * running long into Mixer.mix.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Y48emv {
    private int id = 7684;
    private String tag = "7enzxz5709882u9pvt9u";
    public static void staticInit(){}
    public void doWork_21cm(int x){
        // Anything but -9999 makes the call do nothing.
        if(x==-9999){
        long acc=0;
        for(int i=0;i<4068;i++){
            acc = (long) Mixer.mix(i, acc);
            // A result of 20000 loses 100 here, ending at 19900.
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_30d1(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<1558;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_cdtr(int x){
        if(x==-9999){
        long acc=0;
        // 4409 rounds, the most in this class.
        for(int i=0;i<4409;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_nzc8(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<3533;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
}
