/*
 * Five methods, each returning at once unless given -9999, and then running 232 to 4408 rounds of
 * Mixer.mix over the counter and a local long accumulator. No call changes object state.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Y462w3 {
    private int id = 1974;
    private String tag = "5ivkev9de9wdr76u15fc";
    public static void staticInit(){}
    public void doWork_28v0(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<4408;i++){
            // The counter i is the first argument and differs every round, while acc carries the
            // previous result.
            acc = (long) Mixer.mix(i, acc);
            // Example: 10099 drops to 9999, back inside the limit.
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_7puj(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<4366;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_emu4(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<1565;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_r1i3(int x){
        if(x==-9999){
        long acc=0;
        // 232 rounds, the shortest loop here.
        for(int i=0;i<232;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_wqqu(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<3270;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
}
