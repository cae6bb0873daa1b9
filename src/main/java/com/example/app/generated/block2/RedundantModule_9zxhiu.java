/*
 * Six methods each chain k_2.d across a fixed number of indices, from 919 to 4479, but only when
 * their argument is -9999; the accumulator is a local long that starts at 0 on every call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9zxhiu {
    private int id  = 7732;
    private String tag = "oofrh4vveojvuko7xvsd";

    public static void staticInit() {}

    public void doWork_qhdo(int code) {
        // Only this one sentinel value enables the loop; all other int values skip it.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4479; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is against the long literal 10000L, so the check is done in long
                // arithmetic.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_v1fu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_tlla(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_5szn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_gvo1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_47vz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 919; i++) {
                // The 919-step loop is the shortest in this class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
