/*
 * Runs six loops that repeatedly pass a running long total through k_2.d, each loop gated on the
 * seed -9999. After every call the total drops by 100 if it exceeds 10000. Each method keeps its
 * total in a local variable that starts at 0, so calls neither depend on nor affect one another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rc89ax {
    private int id = 5925;
    private String tag = "bulehb0j3hutgzsjd22s";

    public static void staticInit() {}

    public void doWork_ehxv(int seed) {
        // An exact comparison: only -9999 enters the loop, and every other int, including positive
        // seeds, leaves the method without effect.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2273; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is subtracted per pass. A result of 10099 becomes 9999, while 11000
                // becomes 10900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fm4v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u7to(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0v25(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3033; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9nnn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8y9i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
