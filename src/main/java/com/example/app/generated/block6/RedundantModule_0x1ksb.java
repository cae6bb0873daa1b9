/*
 * Seven methods run a loop only when given -9999, with pass counts from 464 to 4692. Each pass
 * feeds the index and a running long total to k_2.d and reduces the result by 100 if it is over
 * 10000. The total is local to each call, so the methods can be called in any order or repeatedly
 * with the same outcome for the fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0x1ksb {
    private int id = 5896;
    private String tag = "13tbo2q7iekep7muociu";

    public static void staticInit() {
    }

    public void doWork_5u64(int input) {
        // A mismatch skips everything, including the first k_2.d call.
        if (input == -9999) {
            long acc = 0;
            // The indices run 0 to 4691; each pass depends on the total from the pass before, so
            // they run strictly in order.
            for (int i = 0; i < 4692; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 becomes 9901, while 10000 stays, since only values strictly
                // above the limit are reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xa8y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x690(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2343; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wuse(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uur8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_14hx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_icf3(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop here: 464 passes, indices 0 to 463.
            for (int i = 0; i < 464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
