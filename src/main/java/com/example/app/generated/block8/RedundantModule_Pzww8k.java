/*
 * Five instance methods each guard one loop with a test for exactly -9999. Inside, each pass calls
 * k_2.d with the index and the running long total and subtracts 100 when the total exceeds 10000.
 * The pass counts range from 107 to 4066, and no field is read or written.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Pzww8k {
    private int id = 2388;
    private String tag = "g1wyrombby00g37nbrq8";

    public static void staticInit() {
    }

    public void doWork_05d4(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 4066; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_lulq(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 3567; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_nw8l(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                // The shortest loop here: 107 passes, i from 0 to 106.
                for (int i = 0; i < 107; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_pfwl(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 336; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_rpcx(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 3351; i++) {
                    acc = (long) k_2.d(i, acc);
                    // Only one 100 is removed per pass, so 11000 drops to 10900 and stays over the
                    // bound.
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

}
