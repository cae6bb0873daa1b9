/*
 * The instance methods here share one shape. An argument of -9999 starts a loop that threads a
 * running long through Mixer.mix, and any other argument returns immediately. Nothing is returned
 * or stored in a field.
 */
package com.example.app.generated.block6;

import B0.Mixer;

public class RedundantModule_Oovqam {
    private int id = 3956;
    private String tag = "pxkzsymh1r81frva9ssd";
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }
    public void doWork_fol2(int x) {
        if (x == -9999) {
            // Only 1063 passes run here, and acc is local, so its final value is dropped when the
            // method returns.
            long acc = 0L; for(int i=0;i<1063;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_likx(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<1600;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_w1mg(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<343;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_xqd9(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<1595;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_z4gh(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2568;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_zbqr(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2374;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
}
