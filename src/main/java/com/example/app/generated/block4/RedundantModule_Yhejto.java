/*
 * Seven methods run the same loop, between 436 and 4925 times, but only when given -9999. Each
 * pass hands k_2.d the index and the long total so far, then keeps its cast result, lowered by 100
 * if it is above 10000. The total begins at zero on every call and is dropped on return, so no
 * state links the methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Yhejto {

    // Instance fields
    private int id = 8904;
    private String tag = "3qxjmd5x58stxw0ejyg7";

    public static void staticInit() {
    }

    public void doWork_md40(int input) {
        if (input == -9999) {
            // Zero here means the first call is always k_2.d(0, 0).
            long acc = 0;
            for (int i = 0; i < 487; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eszm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kemq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 436; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddjl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7i0e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cuoe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i5g7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2340; i++) {
                acc = (long) k_2.d(i, acc);
                // 2340 passes run i from 0 to 2339, and the last adjusted total is discarded when
                // the method returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
