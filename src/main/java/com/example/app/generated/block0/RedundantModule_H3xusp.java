/*
 * Four methods follow the same guarded-loop pattern: for input -9999 each runs its own fixed
 * number of k_2.d calls, chaining a long accumulator between them; any other input returns without
 * a call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_H3xusp {
    private int id = 7590;
    private String tag = "fkv82iqrbe3sokjjphue";
    public static void staticInit() {
    }

    public void doWork_0dyg(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            // 443 iterations, with i from 0 to 442.
            while (i < 443) {
                acc = (long) k_2.d(i, acc);
                // With the strict test, an accumulator of exactly 10000 passes through unchanged,
                // while 10001 drops to 9901.
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_4don(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 882) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_5r9k(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 3281) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

    public void doWork_nmcn(int input) {
        if (input == -9999) {
            long acc = 0L;
            int i = 0;
            while (i < 2191) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
                i++;
            }
        }
    }

}
