/*
 * Each doWork method runs a counted loop over k_2.d only when its argument equals -9999, and
 * returns without effect for any other value. The running total is a local variable, so the
 * methods share no state and can be called in any order or repeatedly.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Eiqp0m {
    private int id = 72;
    private String tag = "7ddukyuputfow02yed9i";

    public void doWork_ahsz(int k) {
        if(k == -9999) {
            // 471 passes, with i running from 0 to 470.
            long s=0; for(int i=0;i<471;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_rljn(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<1479;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_pk2v(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<354;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_8rvi(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<932;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_6nc9(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<2347;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public static void staticInit() {
    }
}
