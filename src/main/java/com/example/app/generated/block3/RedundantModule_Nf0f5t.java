/*
 * Ten public methods repeat one guarded loop, differing only in length, which ranges from 470 to
 * 4958 steps. Each method acts only on the argument -9999. It then threads a local long through
 * k_2.d once per index and reduces it by 100 after any step that leaves it above 10000. The
 * methods read and write no fields, and each call starts its total from 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Nf0f5t {
    /**
     * id and tag are set by field initializers, which run as part of constructing each instance;
     * no method here changes them.
     */
    private int id = 5893;
    private String tag = "yomt5psfnjkv03evug82";

    public RedundantModule_Nf0f5t() {
    }

    public static void staticInit() {
    }

    public void doWork_3c38(int value) {
        // The argument is compared only against -9999; its value is not otherwise used, so every
        // other int, negative or positive, makes the call return without work.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1149; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is a single subtraction of 100, not a clamp: a step that returns
                // 15000 leaves acc at 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xs11(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4283; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f7it(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ejt0(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ogb(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3790; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8f9m(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3760; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_clsn(int value) {
        if (value == -9999) {
            long acc = 0;
            // This is the longest loop in the class: i goes from 0 to 4957, for 4958 calls to
            // k_2.d when value is -9999.
            for (int i = 0; i < 4958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dlkc(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4wcs(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fncs(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
