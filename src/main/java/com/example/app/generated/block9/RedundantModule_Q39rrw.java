/*
 * Holds nine public methods with the same guarded loop. Only the argument -9999 starts the loop.
 * The loop then threads a local long total, starting at 0, through a fixed number of k_2.d calls
 * with the index, and subtracts 100 each time the total is above 10000. No total is returned or
 * kept between calls, and the methods share no state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Q39rrw {
    private int id = 8949;
    private String tag = "522k82kg79x8qfb0gl5s";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_x90p(int x) {
        // Every other argument, negative or not, skips the loop entirely.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 942; i++) {
                // The cast makes the result a long, and that result is the input for the next
                // pass, so one call's output feeds the next.
                acc = (long) k_2.d(i, acc);
                // A single 100 is removed per pass, and only above 10000. For example 10080
                // becomes 9980, but 30000 becomes 29900 and carries into the following call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gasx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0qo3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dovr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2106; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6zfv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jcnp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vgw2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g6is(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cltd(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 2856 calls, with i running from 0 to 2855.
            for (int i = 0; i < 2856; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
