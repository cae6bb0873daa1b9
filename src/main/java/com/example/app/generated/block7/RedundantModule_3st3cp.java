/*
 * Eight void methods each guard a counted loop behind n == -9999. Inside, a long total begins at
 * 0, is replaced every pass by k_2.d of the index and the total, and drops by 100 when above
 * 10000. Pass counts range from 324 to 4929, and no method touches the private fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3st3cp {

    private int id = 11807;
    private String tag = "ym7hrw1abmho1xube53d";

    public static void staticInit() {}

    public void doWork_i8wk(int n) {
        if (n == -9999) {
            long acc = 0;
            // There are 4929 passes, the most in this class, with i running from 0 to 4928.
            for (int i = 0; i < 4929; i++) {
                acc = (long) k_2.d(i, acc);
                // Because acc is overwritten by the next call, the trim only changes the value
                // k_2.d receives as its second argument on the following pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aiq8(int n) {
        if (n == -9999) {
            long acc = 0;
            // There are 330 passes, with i from 0 to 329.
            for (int i = 0; i < 330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_evq2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tzgl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 545; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkoh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ynqp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2i9(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop here: 324 passes.
            for (int i = 0; i < 324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_176c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
