/*
 * Five methods with the same gated loop; the bounds range from 173 to 3162 rounds of Mixer.mix on
 * a local long that starts at zero. Calls are independent of one another.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Y34xpt {
    private int id = 6264;
    private String tag = "5p442fgslote0i2jb4zt";
    public static void staticInit(){}
    public void doWork_10eg(int x){
        // Only -9999 enters the loop; this guard is the whole of each method's input check.
        if(x==-9999){
        long acc=0;
        // 173 rounds, with i running from 0 to 172.
        for(int i=0;i<173;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_7b0q(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<577;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_diq9(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<660;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_okhz(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<920;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_sf2c(int x){
        if(x==-9999){
        long acc=0;
        // At 3162 rounds this is by far the longest loop here.
        for(int i=0;i<3162;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
}
