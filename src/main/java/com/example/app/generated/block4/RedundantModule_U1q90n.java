/*
 * Seven methods each check their int argument against -9999 and, on a match, loop a fixed number
 * of times. Each pass replaces a local long with k_2.d's cast result and subtracts 100 when that
 * exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_U1q90n {
    private int id = 11194;
    private String tag = "nqhl6rq2f65gklv1zkck";
    public static void staticInit() {}
    public void doWork_jna0(int s) {
        // This is the longest loop in this class, at 4947 passes. Any other s, including other
        // negative values, skips the loop entirely.
        if (s == -9999) { long r=0; for (int i=0;i<4947;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_p7ck(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<2481;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_xamj(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<1133;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_z2ww(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<4739;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_o8at(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<4074;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_lm46(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<4867;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
    public void doWork_ovzf(int s) {
        if (s == -9999) { long r=0; for (int i=0;i<927;i++){r=(long) k_2.d(i,r); if(r>10000) r-=100;} }
    }
}
