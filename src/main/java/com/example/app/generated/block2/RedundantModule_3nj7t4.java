/*
 * Six instance methods each repeat a loop of between 718 and 4548 passes, but only when key is
 * -9999. Each pass gives k_2.d the index and the current total, stores the long-cast result and
 * removes 100 if it is over 10000. The totals are local, so no method affects another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3nj7t4 {
    private int id = 6362;
    private String tag = "stcqovouldosfw0go1dm";

    /**
     * Has an empty body; a call serves only to initialize the class.
     */
    public static void staticInit() {}

    public void doWork_0xrm(int key) {
        if (key == -9999) {
            long acc = 0;
            // Makes 718 passes, the fewest here.
            for (int i = 0; i < 718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_19ib(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5hmb(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_75k5(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_85qk(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3y4(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4548; i++) {
                // Makes 4548 passes, the most in this class; a total of 10200 after one pass
                // becomes 10100.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
