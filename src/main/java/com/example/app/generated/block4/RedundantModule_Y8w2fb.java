/*
 * Three methods, each gated on -9999 and then looping Mixer.mix over a counter and a local long
 * that starts at zero, for 116, 3985 and 3747 rounds.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Y8w2fb {
    private int id = 6044;
    private String tag = "a1hld4utg9yd0vo80fzi";
    public static void staticInit(){}
    public void doWork_bdey(int x){
        if(x==-9999){
        long acc=0;
        // Only 116 rounds, so i stops at 115.
        for(int i=0;i<116;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_tkcc(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<3985;i++){
            acc = (long) Mixer.mix(i, acc);
            // A value of 12000 becomes 11900.
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_ton1(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<3747;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
}
