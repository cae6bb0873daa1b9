/*
 * Nine doWork methods repeat one pattern with different pass counts. Each returns at once unless
 * handed -9999. It then threads a long, starting at 0, through k_2.d with the loop index, taking
 * 100 off any result above 10000 before passing it back in. Nothing is returned or stored, so each
 * call is independent.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_K68rrp {

    private int id = 5422;
    private String tag = "yxii458ncmsowixoitmr";

    public static void staticInit() {
    }

    /**
     * Other inputs return at once; otherwise 3974 passes, i from 0 to 3973.
     */
    public void doWork_6x95(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 3974; i++) {
            state = (long) k_2.d(i, state);
            // The limit is strict: 10000 stays, and 10090 becomes 9990.
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 1444 passes under the same gate.
     */
    public void doWork_qcda(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1444; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 209 passes, the last with i = 208.
     */
    public void doWork_uoab(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 209; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4079 passes, each from the reduced previous value.
     */
    public void doWork_m8ex(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4079; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4951 passes; the first call gets state = 0.
     */
    public void doWork_y71l(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4951; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 1755 passes under the same gate.
     */
    public void doWork_r540(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1755; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 1290 passes, i from 0 to 1289.
     */
    public void doWork_nhtu(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1290; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 3054 passes; one reduction per pass, so 10400 becomes 10300.
     */
    public void doWork_1kfq(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 3054; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4699 passes; any input but -9999 skips them all.
     */
    public void doWork_hi7g(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4699; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

}
