/*
 * Each doWork method loops through Mixer.mix a fixed number of times, but only when it receives
 * -9999.
 */
package com.example.app.generated.block6;

import B0.Mixer;

public class RedundantModule_Oxwmwv {
    private int id = 6996;
    private String tag = "tspdtxncki1yp6hr0mkn";
    public static void staticInit() {
    }
    public void doWork_df4v(int x) {
        if (x == -9999) {
            // Here i runs from 0 to 2120. The explicit cast turns mix's result into a long before
            // it is stored in acc.
            long acc = 0L; for(int i=0;i<2121;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_ndmw(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<4089;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_ypjg(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3931;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
}
