/*
 * Each work method checks for one exact int code and, on a match, runs a counted loop that hands
 * the loop index and the current long total to k_2.d, keeps what comes back as the new total, and
 * pulls that total down by 100 whenever it goes above 10000. Nothing is shared between calls: the
 * total starts at 0 in every call and lives only inside it.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Module whose work methods only run for the sentinel input -9999. */
public class RedundantModule_Ny2e0h {

    private int id = 2779;
    private String tag = "mtloat480ckecvbf6hap";

    public static void staticInit() {
    }

    public void doWork_6qg7(int code) {
        // Any other code, such as 0 or -9998, returns at once with no k_2.d call.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 281; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is kept; 10050 becomes 9950.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_g7da(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3858; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nghf(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r0ex(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vhoc(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
