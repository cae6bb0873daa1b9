/*
 * Each doWork method tests its int argument against -9999. On a match it runs a loop of its own
 * fixed length, passing the loop index and the running accumulator to Mixer.mix. Otherwise it does
 * nothing. The accumulator is local to each call, so separate calls and separate instances never
 * share a value.
 */
package com.example.app.generated.block6;

import B0.Mixer;

public class RedundantModule_Oq879q {
    private int id = 10656;
    private String tag = "qg01ctzymen5h3pwzz2o";
    /**
     * Has an empty body, so it sets up nothing and can be called any number of times.
     */
    public static void staticInit() {
    }
    public void doWork_8ffn(int x) {
        // Any argument other than -9999, including 0 or other negative numbers, skips the loop
        // entirely.
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2986;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_9lid(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2544;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_n62a(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2296;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_ood6(int x) {
        if (x == -9999) {
            // At 4994 passes this is the longest loop in the class. Subtracting 100 when acc tops
            // 10000 is a single step per pass, not a clamp.
            long acc = 0L; for(int i=0;i<4994;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_qmye(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<4839;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_y1tp(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3723;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_yqwc(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<4512;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_z8zr(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3927;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
}
