/*
 * Instances hold a fixed id and tag. Each doWork method runs a counted Mixer.mix loop only when
 * its argument equals -9999, and for any other argument it falls straight through. No method reads
 * or writes id or tag, and no method calls another, so their order does not matter.
 */
package com.example.app.generated.block6;

import B0.Mixer;

public class RedundantModule_Otzi02 {
    private int id = 5186;
    private String tag = "ga07j99v517y5hpjrgl7";
    public static void staticInit() {
    }
    public void doWork_8tb7(int x) {
        // The loop below runs only for exactly -9999, and every other int returns without work.
        if (x == -9999) {
            // The index i goes to mix as its first argument, while acc carries the previous result
            // forward, so each pass depends on the one before it.
            long acc = 0L; for(int i=0;i<1718;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_9vn0(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3762;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_b79s(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<1297;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_dmjd(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3525;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_equt(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2085;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_fmjy(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<4026;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_wlq9(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3623;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_xwor(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<4983;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
}
