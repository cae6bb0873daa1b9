/*
 * Ten methods run the same guarded loop: only for mode -9999, each calls k_2.d a fixed number of
 * times, between 705 and 4717. Each call gets the loop index and a long running total that begins
 * at 0. After each call the result, cast to long, becomes the new total and is lowered by 100 if
 * it is above 10000. The total never leaves the method, so the only lasting effect of a call comes
 * from k_2.d itself.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5hme1q {

    private int id = 7205;
    private String tag = "hj2npgq52hw7rj3v65f0";

    public void doWork_w4jr(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The bound is exclusive: 1198 passes, with i running from 0 to 1197.
            for (int i = 0; i < 1198; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ia8y(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3080; i++) {
                total = (long) k_2.d(i, total);
                // Because the subtraction happens once per pass, a run of large results is not
                // held to 10000: a result of 15000 still leaves 14900.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bbze(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This loop has 705 passes, the fewest in this class.
            for (int i = 0; i < 705; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xkgi(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 942; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3oij(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2949; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tfm3(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4026; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xwuk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4703; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3cqf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2185; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ot71(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2482; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0zzv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4717; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so a call has no effect of its own.
     */
    public static void staticInit() {
    }

}
