/*
 * Holds seven look-alike methods keyed on the exact value -9999. A match starts s at 0 and runs a
 * counted loop in which k_2.d receives the index and the current s, and its result becomes the new
 * s after a single reduction of 100 when above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Oibrjp {
    private int id = 5106;
    private String tag = "aicd5wuglfluhrn0kpb0";
    public static void staticInit() {}
    public void doWork_zyc0(int v) {
        // The equality check is the only gate, so callers passing any other int get no calls to d
        // at all.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3273; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_swik(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1238; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_k6js(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2887; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_b1dl(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4482; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_us2z(int v) {
        if (v == -9999) {
            long s = 0;
            // At 351 iterations, this is the fewest in this class.
            for (int i = 0; i < 351; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_l4tv(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4691; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7iar(int v) {
        if (v == -9999) {
            long s = 0;
            // s is local, so each call of this method restarts from 0.
            for (int i = 0; i < 4282; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
