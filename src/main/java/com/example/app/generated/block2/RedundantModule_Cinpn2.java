/*
 * Holds five instance methods, each a guarded loop. Any argument other than -9999 returns without
 * work. With -9999 the method makes a fixed number of passes through k_2.d, carrying a local long
 * from each pass into the next. Nothing is returned, stored or shared between methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Cinpn2 {
    private int id = 5932;
    private String tag = "ormzfzmyts4bv0msh9nd";

    public static void staticInit() {
    }

    public void doWork_2ni7(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 4308; i++) {
                // The cast to long happens before the range check below, so the check sees the
                // converted value rather than the raw result of k_2.d.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6ljr(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 4944; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_aw8i(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 592; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_djbz(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 2068; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_v29i(int factor) {
        if (factor == -9999) {
            long r = 0;
            // Shortest loop in this class: 255 passes, with i running from 0 to 254.
            for (int i = 0; i < 255; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
