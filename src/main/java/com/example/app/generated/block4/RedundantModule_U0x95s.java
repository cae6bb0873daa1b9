/*
 * Five methods each take an int and act only when it is -9999, running a counted loop that feeds
 * the index and a running long to k_2.d.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_U0x95s {
    private int id = 3774;
    private String tag = "z1mobr9dvfjem5y5mww9";
    public static void staticInit() {}
    public void doWork_2q4g(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<514;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_j8l0(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<4264;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_cick(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1384;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_qvnc(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1964;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_i4pg(int s) {
        // The loop makes 522 passes, with i running from 0 to 521. A result of 10099 drops to
        // 9999.
        if (s == -9999) { long r=0; for (int i=0;i<522;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
}
