/*
 * Nine methods share one guard-and-loop body, and a caller passing anything but -9999 gets an
 * immediate return. When the guard matches, e begins at 0, each iteration replaces it with
 * k_2.d(i, e) converted to long, and values over 10000 drop by 100. State lives only in locals, so
 * concurrent calls do not share e.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_T6l1v5 {
    private int id = 6351;
    private String tag = "rtq4ns1vzpmualwf629e";
    public static void staticInit() {}

    public void doWork_3svo(int magic) {
        if (magic == -9999) {
            long e=0;
            // 245 iterations; since i starts at 0, the first call is k_2.d(0, 0).
            for(int i=0;i<245;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_e7kf(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<3665;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_ghtz(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<135;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_h2a2(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<1362;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_lgnr(int magic) {
        if (magic == -9999) {
            long e=0;
            // This is the largest bound here, at 4776 calls. The subtraction runs at most once per
            // call, so e can stay above 10000 from one step to the next.
            for(int i=0;i<4776;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_pqxp(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<1236;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_qv71(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<2770;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_w5a8(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<3430;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_y9vj(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<3816;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

}
