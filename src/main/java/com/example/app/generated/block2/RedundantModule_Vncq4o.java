/*
 * Six instance methods each run, only for the argument -9999, a loop that passes the step index
 * and running long to k_2.d and keeps the returned value. For any other argument they return right
 * away. The loops differ only in length, from 2010 to 4998 steps. Nothing here is shared between
 * methods except the fields set at construction, which they do not read.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vncq4o {
    private int id = 1752;
    private String tag = "nrf0fvo0hse3dwkgkgz3";

    public void doWork_fw5r(int input) {
        // An equality check, so only -9999 leads into the loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2888; i++) {
                // Feeding acc back in makes each result depend on all earlier results in the same
                // call.
                acc = (long) k_2.d(i, acc);
                // The check is strict: 10000 is kept, and 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6mpc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ad4b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ts87(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4pb4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_467e(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 4998 steps, i goes from 0 to 4997, the longest loop here.
            for (int i = 0; i < 4998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so this call has no effect.
     */
    public static void staticInit() {}
}
