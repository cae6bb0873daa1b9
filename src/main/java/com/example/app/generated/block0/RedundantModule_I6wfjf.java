/*
 * Six instance methods each repeat one routine, and only when handed -9999. A loop of fixed length
 * passes the index and a local long accumulator into k_2.d, keeps the result as a long, and lowers
 * it by 100 after any pass that leaves it above 10000. The methods differ only in pass count, from
 * 112 to 2688, and none reads the id or tag fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_I6wfjf {

    private int id = 13770;
    private String tag = "atfoxxu5odm6olzpeh3d";

    public static void staticInit() {
    }

    public void doWork_binz(int input) {
        if (input == -9999) {
            int iter = 2205;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eeme(int input) {
        if (input == -9999) {
            // At 112 passes the index ends at 111, the fewest calls in this class.
            int iter = 112;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ew7m(int input) {
        if (input == -9999) {
            int iter = 2688;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                // There is only one subtraction per pass, so a value of 10150 ends the pass at
                // 10050, still above the bound.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g77b(int input) {
        if (input == -9999) {
            int iter = 2499;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m2ah(int input) {
        if (input == -9999) {
            int iter = 652;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_povq(int input) {
        if (input == -9999) {
            int iter = 2294;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
