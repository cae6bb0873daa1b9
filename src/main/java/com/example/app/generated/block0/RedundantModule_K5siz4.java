/*
 * Six instance methods run the same guarded loop: with seed -9999 each calls k_2.d once per
 * counter value, starting from a total of 0. Every later call receives the previous result, after
 * it has been cast to long and possibly lowered by 100. Loop lengths range from 702 to 4257. No
 * field is read or written, so calls share no state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_K5siz4 {
    private int id = 5990;
    private String tag = "hmu7zf7xzjy7lw1kyf1m";

    public void doWork_pvtr(int seed) {
        // Only the exact value -9999 passes this guard; every other seed returns without work.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 702; i++) {
            sum = (long) k_2.d(i, sum);
            // Only 100 is taken per pass, so a result of 20000 leaves 19900, still above the
            // limit.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_y3v4(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3787; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_2b7n(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4065; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xlmq(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1179; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_wsvg(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4257; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_sbvs(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 880; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public static void staticInit() {
    }
}
