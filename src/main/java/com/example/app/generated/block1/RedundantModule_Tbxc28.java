/*
 * Five methods share a sentinel check against -9999. When it matches, a loop of k_2.d calls runs
 * over a local long that is trimmed by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Tbxc28 {
    private int id = 14951;
    private String tag = "3ognbznxpxjhhwa42hqb";
    public static void staticInit() {}

    public void doWork_cpk2(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<3740;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_ecrd(int magic) {
        if (magic == -9999) {
            long e=0;
            // 548 iterations; a negative result from k_2.d passes through unchanged, since only
            // values above 10000 are adjusted.
            for(int i=0;i<548;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_s69m(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<2434;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_u44m(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<1518;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_ygug(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<702;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

}
