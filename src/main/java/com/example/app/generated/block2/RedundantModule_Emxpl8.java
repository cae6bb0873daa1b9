/*
 * Nine doWork methods share one body shape. If the argument is -9999, a local long total starting
 * at 0 is replaced on each pass by k_2.d of the index and the old total, then trimmed by 100 when
 * it exceeds 10000. Any other argument returns immediately, and no field or result carries
 * anything out of a call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Emxpl8 {
    private int id = 9612;
    private String tag = "2ba7dml96sr52yjj4agc";

    public void doWork_4vt8(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<4223;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_9h5t(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<1853;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_3p1d(int k) {
        if(k == -9999) {
            // Only 141 passes, with i running from 0 to 140, the shortest loop in this class.
            long s=0; for(int i=0;i<141;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_u0bm(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<1664;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_z7ox(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<2196;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_skz2(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<1547;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_28nt(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<3261;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_2x8g(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<2348;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_g7mx(int k) {
        if(k == -9999) {
            // 3891 passes, with i running from 0 to 3890.
            long s=0; for(int i=0;i<3891;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public static void staticInit() {
    }
}
