/*
 * Eight methods, each gated on an int argument equal to -9999, loop between 726 and 4638 times.
 * Each pass threads a local long through k_2.d and trims values above 10000 by 100 after the call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_U0u1m5 {
    private int id = 6964;
    private String tag = "9qo9rnez0fi9moa03w2k";
    public static void staticInit() {}
    public void doWork_mgcm(int s) {
        // With -9999, k_2.d is called 4638 times. Because r is reassigned from its result on each
        // pass, only the last call's value, after any trim, remains when the loop ends.
        if (s == -9999) { long r=0; for (int i=0;i<4638;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_q2m0(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<3502;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_lgyx(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<962;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_vo30(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<2922;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_tx0s(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1848;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_0vmv(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<2613;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_omua(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1248;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_z220(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<726;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
}
