/*
 * Eight methods, each gated on an argument of -9999 and then iterating Mixer.mix over a counter
 * and a long accumulator that starts at zero; the round count is the only difference, from 278 to
 * 4923. Nothing is stored between calls.
 */
package com.example.app.generated.block4;

import B0.Mixer;

public class RedundantModule_Xxhrx4 {
    private int id = 12484;
    private String tag = "wpbazyxc0vsy9hhn012n";
    public static void staticInit(){}
    public void doWork_1vo7(int x){
        if(x==-9999){
        // Declared inside the guard, so each triggered call starts from a fresh zero and no result
        // carries from one call into the next.
        long acc=0;
        for(int i=0;i<4923;i++){
            acc = (long) Mixer.mix(i, acc);
            // Values at or under 10000 pass unchanged; 10001 becomes 9901.
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_77zp(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<3051;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_c86i(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<963;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_hlnz(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<1940;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_hnhc(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<4287;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_n60z(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<3416;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_ubi2(int x){
        if(x==-9999){
        long acc=0;
        // 278 rounds here, the shortest loop in this class.
        for(int i=0;i<278;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
    public void doWork_x65o(int x){
        if(x==-9999){
        long acc=0;
        for(int i=0;i<3926;i++){
            acc = (long) Mixer.mix(i, acc);
            if(acc>10000) acc-=100;
        }
    }
    }
}
