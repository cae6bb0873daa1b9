/*
 * Five methods, each idle unless its argument is -9999, and then running a bounded loop that feeds
 * i and the last long result back into k_2.d. The methods return nothing and keep no result.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_T8c7lt {
    private int id = 11511;
    private String tag = "92jxmxz6k0skffza0pp9";
    public static void staticInit() {}

    public void doWork_7705(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<3496;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_bo94(int magic) {
        if (magic == -9999) {
            long e=0;
            // 4116 chained calls, with i from 0 to 4115; each call uses the e left by the one
            // before it.
            for(int i=0;i<4116;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_l7eg(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<1732;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_oo06(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<3995;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_wvy0(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<674;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

}
