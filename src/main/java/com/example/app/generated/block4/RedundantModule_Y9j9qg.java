/*
 * Nine methods that each run only when passed -9999 and then perform between 143 and 4805 rounds
 * of Mixer.mix on the loop counter and a local long. Each call starts over from zero and leaves
 * the object unchanged, so the calls can come in any order.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Y9j9qg {
    private int id = 8004;
    private String tag = "zfqk233lligygpamgref";
    public static void staticInit(){}
    public void doWork_7qt1(int x){
        // An argument of 9999 without the minus sign does not match, and the method returns at
        // once.
        if(x==-9999){
        long acc=0;
        for(int i=0;i<1662;i++){
            acc = (long) Mixer.mix(i, acc);
            // The limit and the step are the same in all nine methods here.
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_eh03(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<835;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_feps(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<4247;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_gu09(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<4481;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_iqfl(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<3373;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_p7ay(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<2727;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_vyxf(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<3769;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_wv7j(int x){
        if(x==-9999){
        long acc=0;
        // 143 rounds, the shortest loop in this class.
        for(int i=0;i<143;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_z9q4(int x){
        if(x==-9999){
        long acc=0;
        // 4805 rounds, the longest; i ends at 4804.
        for(int i=0;i<4805;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
}
