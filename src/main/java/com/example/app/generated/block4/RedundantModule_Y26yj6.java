/*
 * Four methods, each doing work only when passed -9999, then folding 1181 to 3881 loop counters
 * into a local long via Mixer.mix, with a reduction above 10000.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Y26yj6 {
    private int id = 6184;
    private String tag = "c6h6kcwj9buht1nwowxl";
    public static void staticInit(){}
    public void doWork_jpiw(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<3881;i++){
            // The long cast applies to the value returned by mix before it is stored.
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_kqfz(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<1181;i++){
            acc = (long) Mixer.mix(i, acc);
            // A value of 10100 becomes 10000, which is what the next mix call receives.
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_pjdt(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<3524;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_xb85(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<2601;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
}
