/*
 * Six methods that run only for the argument -9999, each looping Mixer.mix over a local long for
 * between 1131 and 3793 rounds.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Xy8bab {
    private int id = 4694;
    private String tag = "nx1mmzpy6y46340kcjfy";
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit(){}
    public void doWork_avxn(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<3793;i++){
            // Mix receives the counter first and the running value second, and its result replaces
            // the running value.
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_ffs2(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<2053;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_m98h(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<2993;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_ocfa(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<1993;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_pntk(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<2835;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_xlxr(int x){
        if(x==-9999){
        long acc=0;
        // 1131 rounds, so i ends at 1130.
        for(int i=0;i<1131;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
}
