/*
 * Contains methods that each, for the argument -9999 only, call k_2.d in a loop whose length is
 * fixed per method, passing the loop index and the value returned on the previous step. Results
 * live in a method-local long and are dropped when the method returns, so instances hold no
 * changing state. Calls on one instance do not depend on each other and need no ordering.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_0wanak {
    /**
     * Empty body: invoking it has no side effect.
     */
    public static void staticInit() {}
    /**
     * Private values fixed by their initialisers as each instance is constructed; the methods
     * below do not depend on them.
     */
    private int id = 9611;
    private String tag = "zd8kx4d75hrjd2aa2qxg";
    public void doWork_0ub8(int x) {
        if (x == -9999) {
            // Starting from 0 means the first k_2.d call always receives (0, 0).
            long s = 0;
            for (int i = 0; i < 4782; i++) {
                // The (long) cast narrows whatever d returns; a floating result loses its fraction
                // here, before the threshold test.
                s = (long) k_2.d(i, s);
                // Strict comparison: 10000 passes unchanged, 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lelf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4032; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gjqf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2533; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1j7p(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3096; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_h1g3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3685; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hyvb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2960; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xbci(int x) {
        if (x == -9999) {
            long s = 0;
            // 580 iterations: i runs from 0 to 579.
            for (int i = 0; i < 580; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2b72(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3788; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_llxk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4455; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_r0t2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1221; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
