/*
 * Nine methods run one guarded loop each: with input -9999, they call k_2.d for a fixed number of
 * passes, feeding in the index and the running long total, and take 100 off that total whenever it
 * exceeds 10000. All work uses locals, so each call starts fresh and the methods have no required
 * order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4td808 {
    public static void staticInit() {}
    private int id = 4959;
    private String tag = "4dblzsxoq64r91462fx6";

    public void doWork_0up0(int input) {
        // Every input other than -9999 leaves the method at once without calling k_2.d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2094; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1e7h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3lsq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4av8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2043; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9111(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4654; i++) {
                // 4654 passes, the longest here; the cast stores d's result as the next acc.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9m4q(int input) {
        if (input == -9999) {
            long acc = 0;
            // 268 passes, the shortest loop in this class.
            for (int i = 0; i < 268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9wl1(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3228 passes, with i from 0 to 3227.
            for (int i = 0; i < 3228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fn7c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7gw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2238; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one subtraction per pass: 10090 becomes 9990 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
