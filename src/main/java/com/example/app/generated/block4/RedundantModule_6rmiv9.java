/*
 * Provides eight public methods that share one pattern: unless seed equals -9999 they return
 * immediately. Otherwise they call k_2.d once per loop pass, 643 to 3903 passes depending on the
 * method, each time with the pass index and the previous result held in a local long. No field is
 * used, nothing is returned, and each call begins again from acc 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

/** نموذج بي فائدة مستقل. */
public class RedundantModule_6rmiv9 {

    private int id = 3304;
    private String tag = "itpr5om4ltjriya0y003";

    public static void staticInit() {}

    public void doWork_knd9(int seed) {
        // The test is an exact match on one int value, so -9998 or 9999 do nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gi5g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mpxy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kf42(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pek1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ceaz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_byz7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9e3w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
