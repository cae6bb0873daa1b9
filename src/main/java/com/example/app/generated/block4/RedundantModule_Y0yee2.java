/*
 * Six methods share one body: a guard on -9999, then 1220 to 4973 rounds that thread a local long
 * through Mixer.mix and pull it back by 100 whenever it passes 10000. No state outlives a call.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Y0yee2 {
    private int id = 10104;
    private String tag = "vn5zh83dsiyrajs98mil";
    public static void staticInit(){}
    public void doWork_1712(int x){
        // A call with any other value, such as 0, returns immediately without entering the loop.
        if(x==-9999){
        long acc=0;
        for(int i=0;i<4928;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_6aio(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<4973;i++){
            acc = (long) Mixer.mix(i, acc);
            // 4973 rounds, the longest loop in this class.
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_6sk9(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<1220;i++){
            acc = (long) Mixer.mix(i, acc);
            // The check comes after the mix in each round, so the value passed into the next mix
            // is already reduced.
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_8vb9(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<3242;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_8x93(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<4548;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_93mr(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<4654;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
}
