/*
 * Eight methods follow one guard-then-loop shape: unless s is -9999 they return immediately.
 * Otherwise they run a counted loop where each pass feeds the index and the prior value to k_2.d
 * and stores its long-cast output back into a local r.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_U0rd0k {
    private int id = 1824;
    private String tag = "jqwvzuziqr7zsrpqvae1";
    public static void staticInit() {}
    public void doWork_xexz(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<3221;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_v2to(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<3342;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_nbeq(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<2075;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_lv59(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<2280;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_qog5(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1899;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_ms46(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<4400;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_14yu(int s) {
        // This is the shortest loop in this class, at 496 passes. A returned 10100 is lowered to
        // 10000, which the strict check then leaves alone.
        if (s == -9999) { long r=0; for (int i=0;i<496;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_ruxj(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<2697;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
}
