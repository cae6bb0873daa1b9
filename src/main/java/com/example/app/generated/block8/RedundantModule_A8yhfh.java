/*
 * Every doWork method runs one gated loop: when param is exactly -9999 it calls k_2.d once per
 * index from zero up to a fixed bound, feeding each result back in as the next acc. For any other
 * param it returns at once without calling k_2.d. The ten methods differ only in that bound, which
 * ranges from 386 to 4990. acc is local to each call, so calls share no state here beyond whatever
 * k_2.d keeps.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module #A8YHFH (block 8).
 */
public class RedundantModule_A8yhfh {

    private int id = 11978;
    private String tag = "tgua6210x901dogecbnj";

    /**
     * Only -9999 enters the loop; zero, other negatives and every other int skip it, so the method
     * then costs a single comparison.
     */
    public void doWork_rwgb(int param) {
        if (param == -9999) {
            // acc starts at zero on every call, so the first k_2.d call always gets (0, 0) and
            // nothing carries over from earlier calls.
            long acc = 0;
            // i runs from 0 to 4511, so k_2.d is called 4512 times.
            for (int i = 0; i < 4512; i++) {
                acc = (long) k_2.d(i, acc);
                // This lowers acc by only 100 per step rather than capping it: 10050 becomes 9950,
                // but 20000 only becomes 19900, and values at or below 10000, negatives included,
                // stay as they are.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x00v(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kapx(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ah6u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ig8h(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkxg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r1id(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0p77(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2051; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pabd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7732(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it does nothing and needs no instance or earlier call.
     */
    public static void staticInit() {
        // no-op
    }
}
