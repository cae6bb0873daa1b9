/*
 * Seven instance methods repeat the same -9999-guarded loop with different pass counts, threading
 * a local long total through k_2.d and subtracting 100 from it whenever it passes 10000. The total
 * starts at 0 in every call, and no field is read or written, so the loop itself changes nothing
 * outside the call to k_2.d.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Q0x7zp {
    private int id = 11518;
    private String tag = "a4l7ddnadcqced7b9omx";

    public static void staticInit() {
    }

    public void doWork_8prl(int arg) {
            // Any other argument, including 0, returns immediately without calling k_2.d.
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2875; i++) {
                    // The cast converts k_2.d's answer into the long held by acc.
                    acc = (long) k_2.d(i, acc);
                    // Example: a result of 10200 becomes 10100, still above 10000 for the next
                    // pass.
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_lhk3(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 3570; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_pgsk(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2018; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_pli6(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 962; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_t047(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 4032; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_uui0(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                // Runs 1889 passes, i from 0 to 1888.
                for (int i = 0; i < 1889; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_z6mm(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                // 1411 passes, i from 0 to 1410.
                for (int i = 0; i < 1411; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

}
