/*
 * Eight doWork methods follow one pattern. An argument of exactly -9999 starts a loop that passes
 * the loop index and the running total to k_2.d, and the result, cast to long, becomes the new
 * total. Every other argument, including zero and negative values, skips the loop entirely.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Eirm5x {
    private int id = 1102;
    private String tag = "b5qcrizpt78o2u52yeab";

    public void doWork_a3e2(int k) {
        if(k == -9999) {
            // A total above 10000 is reduced by only 100 per pass, so 10250 becomes 10150 and
            // stays above the threshold until a later pass.
            long s=0; for(int i=0;i<4521;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_o3kb(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<2945;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_3zw1(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<4435;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_t9kt(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<4396;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_fmle(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<2532;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_fc09(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<920;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_h2sz(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<4552;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_us6n(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<1097;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public static void staticInit() {
    }
}
