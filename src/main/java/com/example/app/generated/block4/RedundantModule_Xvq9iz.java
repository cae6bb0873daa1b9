/*
 * Nine methods of one shape: each returns at once unless its argument is -9999, and otherwise runs
 * a fixed number of rounds that feed the loop counter and a local long accumulator through
 * Mixer.mix. Calls share no state.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Xvq9iz {
    private int id = 2074;
    private String tag = "web3z1186gj6yhpemvxn";
    public static void staticInit(){}
    public void doWork_3wqv(int x){
        // Every other argument, including zero and negatives, skips the body, so this is the only
        // input that does any work.
        if(x==-9999){
        long acc=0;
        for(int i=0;i<4423;i++){
            // The accumulator from the last round goes back into mix along with i, so each round's
            // input depends on the rounds before it; the cast makes the result a long.
            acc = (long) Mixer.mix(i, acc);
            // At most 100 is removed per round: 10050 drops to 9950, while 10250 only drops to
            // 10150.
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_4sde(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<3263;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_8p05(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<4969;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_a1ou(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<1245;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_cgw8(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<3494;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_cxyk(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<634;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_ffxb(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<2947;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_mosq(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<1655;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_wvk1(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<4083;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
}
