/*
 * Eight instance methods share one pattern: a sentinel check on the input, then a counted loop
 * that threads a long through k_2.d together with the loop index. A check after each call pulls
 * values that exceed 10000 back by 100. Nothing is returned and each total lives in a local, so
 * the methods can run in any order on any instance.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Lo838m {
    private int id = 2664;
    private String tag = "10ziyjc9dwtiyiqe5qck";

    public static void staticInit() {}

    public void doWork_00x5(int input) {
        // Matching -9999 exactly is the only way in; every other int skips the loop entirely.
        if (input == -9999) {
            // The total starts at 0 on every call, so a run never depends on an earlier one.
            long result = 0;
            for (int i = 0; i < 3711; i++) {
                // The cast converts k_2.d's return into a long so it fits the accumulator.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_p1y5(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1608; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_azjd(int input) {
        if (input == -9999) {
            long result = 0;
            // This loop makes 4456 passes, the longest in this class, with i running from 0 to
            // 4455.
            for (int i = 0; i < 4456; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kynk(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1391; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_t4f4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2689; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yb8h(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3165; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n5ro(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3627; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_utw9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 473; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
