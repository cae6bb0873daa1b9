/*
 * Nine methods with the same guard-and-loop body; only the loop bound differs, from 204 to 4696
 * rounds. Each acts on its argument alone, starts its accumulator at zero per call and keeps
 * nothing in the object afterwards.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Xww81u {
    private int id = 5304;
    private String tag = "819l5q76nwdw3yb2qwn4";
    public static void staticInit(){}
    public void doWork_19sy(int x){
        // Equality with -9999 is the one trigger; with x = -9998 the method returns without
        // calling Mixer.
        if(x==-9999){
        long acc=0;
        // With 3909 rounds, i runs from 0 to 3908, each value passed once to mix.
        for(int i=0;i<3909;i++){
            acc = (long) Mixer.mix(i, acc);
            // The test is strictly greater than, so an accumulator of exactly 10000 is left as is.
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_b7em(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<2472;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_dgra(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<1032;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_ff5j(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<1333;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_gh48(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<2142;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_iozy(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<483;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_jcsj(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<2015;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_pjjq(int x){
        if(x==-9999){
        long acc=0;
        // The bound 204 means only 204 calls to mix, the fewest of any method here.
        for(int i=0;i<204;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_xdfg(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<4696;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
}
