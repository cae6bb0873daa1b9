/*
 * Five doWork_ methods run the same guarded loop with different pass counts, each feeding a local
 * long total through k_2.d and cutting it by 100 when it goes over 10000. None of them touches the
 * class's fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xf1o7s {
    private int id = 1671;
    private String tag = "c5qzhx68xl5v8eidq479";
    public static void staticInit() { }

    public void doWork_fsj7(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 4813; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_pre4(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 3096; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_tnpl(int m) {
        if (m == -9999) {
            long t = 0;
            // At 239 passes, with i from 0 to 238, this is the smallest count in the class.
            for (int i = 0; i < 239; i++) {
                t = (long) k_2.d(i, t);
                // The test uses a strict greater-than, so a total of exactly 10000 is kept without
                // change.
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_pfof(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 2348; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_1584(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 1285; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

}
