/*
 * Provides five methods that each run a k_2.d loop of fixed length only when given -9999, and
 * return at once for anything else. The loop passes the index and the running long total on every
 * call, and lowers the total by 100 when it is above 10000. The totals are local, so the methods
 * do not affect each other.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_8b40u9 {

    private int id = 769;
    private String tag = "h0lfuyt8iahhj1g4livp";

    public static void staticInit() {
    }

    public void doWork_g69c(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3511; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_2yy6(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1232; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_mkky(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1835; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_kghb(int value) {
        if (value == -9999) {
            long sum = 0;
            // This makes 863 passes, i from 0 to 862. The cap rule is applied after each pass.
            for (int i = 0; i < 863; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_o0kp(int value) {
        if (value == -9999) {
            long sum = 0;
            // This makes 3009 calls. A total of 10100 would become 10000, and the next pass passes
            // it on unchanged.
            for (int i = 0; i < 3009; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
