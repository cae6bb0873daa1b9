/*
 * Six doWork methods each return at once unless seed is -9999. With that seed they start a long
 * total at zero, replace it on each pass with k_2.d of the index and the total, and take 100 off
 * whenever it exceeds 10,000. Loop lengths run from 961 to 4,515, and doWork_b137 and doWork_e270
 * differ by a single pass, 1,329 against 1,328.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_K7vf7c {

    private int id = 1657;
    private String tag = "hf40lumsvgqhqeiakmmi";

    public static void staticInit() {
        // no-op
    }

    public void doWork_pqvo(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 961; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_ad0j(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2155; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_b137(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1329; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_pyjy(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4515; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_e270(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1328; i++) {
            acc = (long) k_2.d(i, acc);
            // With a total of 10,001 the cut gives 9,901; at exactly 10,000 nothing is taken.
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_my2r(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3104; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
