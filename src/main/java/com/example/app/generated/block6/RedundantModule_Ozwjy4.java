/*
 * Each doWork method in the class waits for an argument of -9999. It then feeds a local long
 * through Mixer.mix once per index, up to a count fixed in that method. Any other argument returns
 * right away.
 */
package com.example.app.generated.block6;

import B0.Mixer;

public class RedundantModule_Ozwjy4 {
    private int id = 5786;
    private String tag = "2kej84ipotzwk4vo91f0";
    /**
     * Has an empty body, so it sets up nothing.
     */
    public static void staticInit() {
    }
    public void doWork_f0jx(int x) {
        if (x == -9999) {
            // This loop runs 4988 times. A result of 10000 or less is kept as it is, and anything
            // larger drops by exactly 100 before the next pass.
            long acc = 0L; for(int i=0;i<4988;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_ijl3(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<1929;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_l1hd(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3007;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_lm8s(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2568;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_t999(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<850;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_xial(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2307;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
}
