/*
 * Holds a fixed id and tag set at construction and offers seven void methods with one shared
 * shape. Each checks its argument against -9999 and, only on that exact value, runs a counted loop
 * that passes the loop index and a running long accumulator to k_2.d. The accumulator is trimmed
 * by 100 whenever it exceeds 10000. No method reads or writes the fields or keeps state between
 * calls, so they can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_A8uz23 {

    private int id;
    private String tag;

    /**
     * Every instance gets the same id, 9011, and the same tag, because the only constructor takes
     * no arguments.
     */
    public RedundantModule_A8uz23() {
        this.id = 9011;
        this.tag = "1auw6w3fhul092bpmgnw";
    }

    public static void staticInit() {
    }

    public void doWork_0agm(int x) {
        // Any other argument, including 0 or -9998, returns at once without calling k_2.d.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 734; i++) {
                // The accumulator starts at 0, and each result, cast to long, becomes the input to
                // the next call across the 734 passes (i from 0 to 733).
                acc = (long) k_2.d(i, acc);
                // The trim runs once per pass: 10050 becomes 9950, exactly 10000 stays, and 20000
                // only drops to 19900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g5b6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l1vk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lwqp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qgqp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zar7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zedp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
