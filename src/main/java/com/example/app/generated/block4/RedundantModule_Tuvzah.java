/*
 * Seven methods each take an int and act only when it is -9999: they loop a fixed number of times,
 * passing a local running long through k_2.d. None returns a value or touches another method's
 * state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Tuvzah {
    private int id = 1634;
    private String tag = "zktsd78xkggi3s5xh5jc";
    public static void staticInit() {}
    public void doWork_a76g(int s) {
        // For s = -9999 this calls k_2.d 2136 times, with i going from 0 to 2135 and the prior r.
        // A result of 10250 is cut once to 10150, so r can stay above 10000.
        if (s == -9999) { long r=0; for (int i=0;i<2136;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_i6w8(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<4039;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_liht(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<3266;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_aha9(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<3594;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_wg07(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<4867;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_km0j(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<3566;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_m9yt(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<3071;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
}
