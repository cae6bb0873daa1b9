/*
 * Runs counted loops that feed each loop index and a running long total through k_2.d, but only
 * when the caller passes -9999; any other argument makes a doWork method return at once. Every
 * doWork method keeps its accumulator in a local variable that is neither returned nor stored, so
 * the methods share no state with each other or with the fields. They can be called in any order
 * and any number of times, and the outcome depends only on m and on k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Appyn9 {
    /**
     * Set to 15479 - 506 = 14973 as each instance is constructed.
     */
    private int id = 15479 - 506;
    private String tag = "1yfl7j2ya50mdujrhr0p";

    /**
     * The body is empty, so a call has no effect; being static, it needs no instance.
     */
    public static void staticInit() {}

    public void doWork_q71r(int m) {
        // Any m other than -9999, including 0, skips the whole body, so the call returns without
        // calling k_2.d.
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2126; i++) {
                // The value from k_2.d is cast to long and becomes the acc passed on the next
                // pass, so each call sees the previous result.
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per pass: a result of 10,250 leaves acc at 10,150, still
                // above the limit until the next call replaces it.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_zr05(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_vlh8(int m) {
        if (m == -9999) {
            long acc = 0L;
            // A bound of 156 means k_2.d runs for i = 0 through 155, which is 156 calls.
            for (int i = 0; i < 156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_viia(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_lbif(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_k3yu(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_j11j(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_iiey(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_aei7(int m) {
        if (m == -9999) {
            long acc = 0L;
            // With 257 as the bound, the last call receives i = 256.
            for (int i = 0; i < 257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
