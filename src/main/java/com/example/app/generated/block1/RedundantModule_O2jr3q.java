/*
 * Nine methods repeat one guarded loop with different lengths, from 666 to 4349 passes. Each
 * checks for the value -9999, then threads a long through k_2.d by passing the loop index and the
 * previous result, and lowers it by 100 when it passes 10000. The final value is never returned or
 * stored, so calls leave no trace in this object.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_O2jr3q {
    // Dead fields
    private int id = 721;
    private String tag = "5lvvjdoi06imfv66s0nv";

    public static void staticInit() {
    }

    public void doWork_19n5(int val) {
        // Any argument other than -9999, including 0 or other negative values, skips the whole
        // body.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2686; i++) {
                // The previous acc is passed back in, so each call sees the result of the one
                // before; the first call gets 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5xaz(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_952d(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2244; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ceqc(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4349; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olrb(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjwv(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4186; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut happens after the call and before the next one, so the next call
                // receives either the returned value or that value minus 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slfx(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yxj5(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zbcm(int val) {
        if (val == -9999) {
            long acc = 0;
            // The shortest loop here: 666 calls, with i ending at 665.
            for (int i = 0; i < 666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
