/*
 * Nine instance methods follow one pattern: each returns at once unless its argument is exactly
 * -9999, and otherwise loops a fixed number of times, feeding the index and a local long total
 * into k_2.d and keeping the result, cast to long, as the next total. Only the loop counts differ,
 * from 150 to 3012, and the total lives in a local variable, so no state carries over between
 * calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_R9y72m {
    private int id = 4202;
    private String tag = "ntxynhq7tmrat8aoajx2";
    public static void staticInit() {
        // no-op
    }
    public void doWork_mbo6(int x) {
        // Every other argument, including zero and negatives, skips the loop and calls nothing.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 471; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked once per step, this lowers the total by just 100 rather than capping it:
                // 10050 becomes 9950, 25000 becomes 24900, and exactly 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j9nj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_60gg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9fd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_psse(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vzo9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5nkt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jg99(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3012; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azd4(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 150 steps this is the shortest loop here; i runs 0 through 149.
            for (int i = 0; i < 150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
