/*
 * Four methods each repeat a counted loop gated by seed == -9999, passing the index and the
 * accumulator into k_2.d and pulling the accumulator back by 100 when it passes 10000; other seeds
 * do nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yw82v5 {
    public static void staticInit() {}
    private int id = 5442;
    private String tag = "8299kmbbaylle8581otu";
    @SuppressWarnings("unused")
    public void doWork_fhxx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2802; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 12000 leaves 11900 here, since only one step of 100 is taken per
                // pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_u7lu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_6gwr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_jktx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The guarded path makes 1493 calls, with i running from 0 to 1492, and each call uses
            // the previous result.
            for (int i = 0; i < 1493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
