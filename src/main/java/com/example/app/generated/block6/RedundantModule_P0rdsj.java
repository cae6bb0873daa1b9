/*
 * Instances hold an id and a tag. Each doWork method gates a counted Mixer.mix loop on its
 * argument equalling -9999. Apart from loop length the methods match, and each keeps its
 * accumulator local, so calls leave the object unchanged and need no order.
 */
package com.example.app.generated.block6;

import B0.Mixer;

public class RedundantModule_P0rdsj {
    private int id = 6576;
    private String tag = "rtwxld41qla4k8uwe731";
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_0ktf(int x) {
        // Equality with -9999 is the only way into the loop, and positive values never enter it.
        if (x == -9999) {
            // This loop runs 357 passes, with i from 0 to 356, starting from an accumulator of 0.
            long acc = 0L; for(int i=0;i<357;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_3izi(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<4798;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_4edb(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3926;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_9qvx(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<639;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_aabf(int x) {
        if (x == -9999) {
            // If mix returns 20000, acc becomes 19900, because only one subtraction happens per
            // pass.
            long acc = 0L; for(int i=0;i<4635;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_ltgp(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<4471;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_m9kq(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3505;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_stlg(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<4201;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_zi3w(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2361;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
}
