/*
 * Eight methods, all gated on an argument of -9999, each run a counted loop that folds the index
 * into a long total through k_2.d. After every call the total is reduced by 100 if it is over
 * 10000. Loop bounds range from 320 to 4302. The methods keep no state between calls and can be
 * invoked in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2bmgu2 {
    private int id = 5323;
    private String tag = "xmhr46uzp8hkyvio5lxm";

    public void doWork_y68q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3094; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_lxo4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4302; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_jtzf(int input) {
        if (input == -9999) {
            long acc = 0;
            // The shortest loop in this class: 320 calls, with i running from 0 to 319.
            for (int i = 0; i < 320; i++) {
                acc = (long)k_2.d(i, acc);
                // The cut is a fixed 100 and happens at most once per pass, so a result of 50000
                // would still be 49900 when the next call receives it.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_by67(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3305; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_1fjl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3414; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_rmy4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2673; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_yy7w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1830; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_f3g4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 797; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
