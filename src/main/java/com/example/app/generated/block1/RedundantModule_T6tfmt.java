/*
 * Five methods that do nothing unless passed -9999, and then run a loop chaining k_2.d over a
 * local long. Only the loop bounds differ, ranging from 238 to 3566.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_T6tfmt {
    private int id = 5391;
    private String tag = "qknmbnilqsnhbvqyq50p";
    public static void staticInit() {}

    public void doWork_hh0c(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<2985;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_lqgp(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<2578;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_moh7(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<3566;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_rxd4(int magic) {
        if (magic == -9999) {
            long e=0;
            // 238 iterations; e is reset to 0 on each call, so repeated calls start the chain
            // afresh.
            for(int i=0;i<238;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_u69d(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<1417;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

}
