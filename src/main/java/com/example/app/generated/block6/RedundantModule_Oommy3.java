/*
 * Each doWork method runs a counted loop through Mixer.mix only when it is passed -9999, and
 * returns at once for any other value. No method touches a field, so the methods share no state
 * and can be called in any order.
 */
package com.example.app.generated.block6;

import B0.Mixer;

public class RedundantModule_Oommy3 {
    private int id = 13606;
    private String tag = "aijdh6er1vh6fe8krapt";
    public static void staticInit() {
    }
    public void doWork_6tgy(int x) {
        if (x == -9999) {
            // A mix result above 10000 loses 100 only once per pass, so 10200 leaves acc at 10100,
            // which is still above the bound.
            long acc = 0L; for(int i=0;i<3923;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_jfoi(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2927;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_mrpu(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2676;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_u4gq(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2720;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_w2bl(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3728;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
}
