/*
 * Nine methods share one shape: for option -9999 each runs a fixed-length loop that passes the
 * loop index and a running long accumulator to k_2.d, stores the result back as the accumulator,
 * and takes 100 off any result above 10000. Any other option does nothing. The methods read no
 * instance state and need no call order. Each is void and keeps acc in a local, so once a call
 * returns, only the effects of k_2.d itself remain.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when called with -9999.
 */
public class RedundantModule_Jufp3m {

    private int id = 6247;
    private String tag = "dcbdhsj7evk5gmnfvwnz";

    public static void staticInit() {
    }

    /**
     * Any option other than -9999 returns at once without calling k_2.d. With -9999 the loop makes
     * 1535 calls, i running from 0 to 1534, and the first call is d(0, 0).
     */
    public void doWork_0l27(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1535; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass does not cap acc: if d yields 10250, acc becomes 10150,
                // which is still above 10000, and the next pass receives that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1c0v(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7302(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8yet(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9muz(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 3055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k3ln(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 432; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m70b(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 2133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mu7q(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zyrh(int option) {
        if (option == -9999) {
            long acc = 0;
            for (int i = 0; i < 1135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
