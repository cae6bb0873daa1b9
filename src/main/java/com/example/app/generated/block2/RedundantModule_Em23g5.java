/*
 * Nine doWork methods, differing only in loop length, run a loop over k_2.d when given -9999 and
 * otherwise do nothing, while staticInit is empty. The total starts at 0 on each call, nothing is
 * stored in fields, and no method returns a value, so calls are independent of one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Em23g5 {
    private int id = 352;
    private String tag = "0lrqrr7m7i3v3knqytkf";

    public void doWork_zm9v(int k) {
        // Equality with -9999 is the only gate, so -9998 or any positive value leaves the method
        // at once.
        if(k == -9999) {
            long s=0; for(int i=0;i<3185;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_9rob(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<3642;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_s3jz(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<2715;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_9q84(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<2300;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_90qn(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<799;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_tmkh(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<997;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_anwc(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<569;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_cp7d(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<1964;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_7wdw(int k) {
        if(k == -9999) {
            // 4243 passes, with i running from 0 to 4242, the longest loop in this class.
            long s=0; for(int i=0;i<4243;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public static void staticInit() {
    }
}
