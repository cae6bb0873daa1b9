/*
 * Each of the eight methods tests its argument against -9999 and only then runs a loop whose
 * length differs per method. The loop feeds index i and the current accumulator to k_2.d, casts
 * the result to long and lowers it by 100 when it is above 10000. The accumulator is recreated at
 * zero on every call and never stored, so no method depends on another having run first.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_24htyl {
    private int id = 2181;
    private String tag = "z684f7nofigdta0206fi";

    /**
     * The body is empty; invoking it only forces class initialization if that is still pending.
     */
    public static void staticInit() {}

    public void doWork_10eb(int input) {
        // Every other input value falls through and returns immediately.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3452; i++) {
                // The first pass calls k_2.d(0, 0), because both i and acc start at zero.
                acc = (long) k_2.d(i, acc);
                // A single 100 is subtracted per pass, so a large result is not clamped: 10500
                // becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zcr0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ygx(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1054; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f37i(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2jdz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c4wq(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_904v(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This loop runs 282 passes, for i from 0 to 281.
     */
    public void doWork_2kst(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
