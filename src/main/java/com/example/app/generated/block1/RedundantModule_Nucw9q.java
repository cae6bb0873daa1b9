/*
 * Seven methods each guard a loop with code == -9999. When it matches, k_2.d is called once per
 * index, from 0 up to a per-method bound between 301 and 4497, with the accumulator from the
 * previous pass. Its result becomes the new accumulator, lowered by 100 above 10000. Locals hold
 * everything, so calls are independent.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nucw9q {
    public static void staticInit() {}

    private int id = 2471;
    private String tag = "60izdjrt8hnlt02wxptp";

    public void doWork_xk2t(int code) {
        // Every other code returns straight away without calling k_2.d.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwfr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpwn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pn4n(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eo0x(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_df5i(int code) {
        if (code == -9999) {
            long acc = 0;
            // With a bound of 301 the index reaches 300.
            for (int i = 0; i < 301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4vd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4497; i++) {
                acc = (long) k_2.d(i, acc);
                // Since only values above 10000 are reduced, and only by 100, the subtraction
                // cannot make the long wrap around.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
