/*
 * Provides seven doWork_ methods; each one, on receiving -9999, loops a fixed number of times and
 * combines the index with a local long through k_2.d. Other arguments make the method do nothing.
 * Because s is recreated on every call, repeated calls with -9999 repeat the same sequence of
 * k_2.d calls, starting from 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nod3ye {
    private int id = 4618;
    private String tag = "n5wbflxo2fgdew32bqz1";

    public static void staticInit() {}

    public void doWork_m0vo(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2956; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6klv(int v) {
        if (v == -9999) {
            long s = 0;
            // This is the longest loop here: 4797 passes, so a triggering call makes 4797 calls to
            // k_2.d in order of increasing i.
            for (int i = 0; i < 4797; i++) {
                s = (long) k_2.d(i, s);
                // There is only one step of 100 per pass, so s can stay above 10000 across passes
                // if k_2.d keeps returning large values.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ue2n(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1027; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e9gx(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2019; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cxea(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1233; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_it16(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3224; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6yaz(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4294; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
