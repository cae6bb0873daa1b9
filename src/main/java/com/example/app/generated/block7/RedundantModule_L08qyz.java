/*
 * Six methods follow one shape: given the flag -9999, each loops a fixed number of times, between
 * 1301 and 2575, passing the index and a long accumulator to k_2.d and storing the result, then
 * subtracting 100 from it if it now exceeds 10000. The accumulator is local and reset to 0 per
 * call, so values never pass between methods.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_L08qyz {

    private int id = 3767;
    private String tag = "ub33ibadnj5ioy4nlg3r";

    public void doWork_37wq(int flag) {
        if (flag == -9999) {
            // Starting at 0 means the first call, with i of 0, receives 0 and 0.
            long total = 0;
            for (int i = 0; i < 2144; i++) {
                total = (long) k_2.d(i, total);
                // A result of 10100 becomes 10000 and is passed on as is, because the check sees
                // only the value just stored and uses strictly greater.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_lp8k(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2575; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jni7(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1918; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_e45e(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1301; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_lsur(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1541; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_kaa0(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1755; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
