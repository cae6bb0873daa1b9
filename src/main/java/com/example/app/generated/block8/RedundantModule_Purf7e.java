/*
 * Eight instance methods wrap the same accumulator loop in a check that the argument is exactly
 * -9999; they differ only in how many passes the loop makes. Each pass feeds the index and the
 * running total to k_2.d, converts the answer to long and subtracts 100 when it is above 10000.
 * The total is a local starting at 0, and no field is touched.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Purf7e {
    private int id = 13428;
    private String tag = "ydkudhddg88mph87uwe4";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_8px8(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 3743; i++) {
                    // The cast turns whatever k_2.d returns into the long that acc holds.
                    acc = (long) k_2.d(i, acc);
                    // The bound is strict: 10000 stays as it is, while 10100 becomes 10000.
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_br8j(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 844; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_g761(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 3482; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_ha1e(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2554; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_t012(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 3356; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_utya(int arg) {
            // For any argument but -9999 the method returns without calling k_2.d.
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2404; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_wb9s(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 2365; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_xulb(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                // Makes 2050 passes, i running from 0 to 2049.
                for (int i = 0; i < 2050; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

}
