/*
 * Holds an id and tag set once in the constructor and nine void methods of identical form. Each
 * acts only when its argument equals -9999, running a loop whose length differs per method (670 to
 * 4087 passes). Each pass sends the index and a running long accumulator to k_2.d and reduces the
 * accumulator by 100 if it exceeds 10000. The accumulator is local, so repeated or interleaved
 * calls do not affect each other.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Afrkg2 {

    private int id;
    private String tag;

    /**
     * The id here is 231, and the tag is the same literal for every instance.
     */
    public RedundantModule_Afrkg2() {
        this.id = 231;
        this.tag = "k4dp03ap9hkv27goiz3v";
    }

    /**
     * An empty static method; invoking it at any time has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1t1u(int x) {
        // Exact equality guard: -9999 enters the loop, and every other int, including
        // Integer.MIN_VALUE, skips it.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1628; i++) {
                // The accumulator begins at 0 for each call, and over 1628 passes each result is
                // cast to long and fed into the next call.
                acc = (long) k_2.d(i, acc);
                // Checked after each assignment: a result of 10050 is stored as 9950, and a result
                // of exactly 10000 is left alone.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6c0q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 753; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_89pt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4087; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i5zt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nlf2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v8bc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 670; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wup4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x8f5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ya78(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1073; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
