/*
 * Runs seven methods that share one shape: each loops a fixed number of times, passing the loop
 * index and a running long total to k_2.d, and lowers the total by 100 whenever it goes above
 * 10000. The loop runs only when the argument is exactly -9999, and any other code returns at once
 * without calling d. The total starts at zero on every call and no method writes a field, so the
 * class itself carries nothing from one call to the next.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2pkhjz {
    private int id = 5938;
    private String tag = "idlygpaxawxpxse6n5wp";

    public static void staticInit() {
    }

    public void doWork_gubs(int code) {
        // A single sentinel value opens the loop; 0, -9998 or any other int skips straight to the
        // end of the method.
        if (code == -9999) {
            long acc = 0;
            // The bound is exclusive, so this makes 2462 calls to d, with i running from 0 to
            // 2461.
            for (int i = 0; i < 2462; i++) {
                // The (long) cast converts whatever d returns before the comparison below; a
                // fractional result would be cut toward zero.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction is made per pass, so 10050 becomes 9950, but 20000 only
                // drops to 19900 on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4hfl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wde9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1448; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0cg9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7d11(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4458; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77em(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6d3a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1458; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
