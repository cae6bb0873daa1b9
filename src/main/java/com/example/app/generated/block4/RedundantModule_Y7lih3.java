/*
 * Four methods of identical form with loop bounds between 1807 and 2480; each runs only for -9999
 * and keeps its accumulator local to the call.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Y7lih3 {
    private int id = 3584;
    private String tag = "zdyerf4fndib5jxfopr9";
    public static void staticInit(){}
    public void doWork_cye4(int x){
        if(x==-9999){
        long acc=0;
        // i takes the values 0 through 2227 in order.
        for(int i=0;i<2228;i++){
            acc = (long) Mixer.mix(i, acc);
            // The reduction runs only after a mix, so the first round always passes acc equal to
            // 0.
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_g2sa(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<2480;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_kg9d(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<1807;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_nx65(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<2471;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
}
