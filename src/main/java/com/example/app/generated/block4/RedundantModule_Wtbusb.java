/*
 * Five flag-gated methods each run k_2.d over a counted index range with a local long accumulator.
 * The accumulator drops by 100 whenever a result exceeds 10000. No fields are read or changed, and
 * no method depends on another having run.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module whose work methods only loop when given the flag -9999.
 */
public class RedundantModule_Wtbusb {

    private int id = 12624;
    private String tag = "k1xy9ugpbv7920bn91hw";

    public static void staticInit() {
    }


    public void doWork_87bg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2745; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8w0b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4351; i++) {
                acc = (long) k_2.d(i, acc);
                // Makes 4351 calls, i from 0 to 4350; the cut can fire on every one of them if
                // results stay above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lp6z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_riyq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With 331 passes this is the shortest loop here; acc still starts at 0 and is thrown
            // away at return.
            for (int i = 0; i < 331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xq4v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
