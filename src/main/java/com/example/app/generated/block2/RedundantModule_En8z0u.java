/*
 * Five doWork methods act only on the argument -9999. Each loops a set number of times through
 * k_2.d while carrying a local long total, and the trim by 100 applies once per pass whenever the
 * total is above 10000. Other arguments return with no effect, and staticInit has an empty body.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_En8z0u {
    private int id = 4582;
    private String tag = "bnv0w3k7no414ru1yrue";

    public void doWork_tymf(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<4229;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_xioz(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<3594;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_aeag(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<2026;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_w7dz(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<3138;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_tatz(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<3347;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public static void staticInit() {
    }
}
