/*
 * Seven void methods, each doing nothing unless passed -9999. With that input, a long starting at
 * 0 is fed with the loop index into k_2.d on every pass, and the result, reduced by 100 if it
 * exceeds 10000, feeds the next pass. No state is shared between methods or calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_S4b6hx {

    private int id    = 13061;
    private String tag = "wn8w15d0a5b4qzsbv0lu";

    public static void staticInit() {
    }

    /**
     * 3076 chained calls for -9999; any other value returns at once.
     */
    public void doWork_883h(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 3076; i++) {
                // The second argument is always the result of the previous pass, or 0 on the
                // first.
                n = (long) k_2.d(i, n);
                // Exactly 10000 is not above the limit and is kept; 10001 becomes 9901.
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_nc3i(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1406; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_3ays(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 2168; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_0yjd(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 2391; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_c49i(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 509; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_injy(int value) {
        if (value == -9999) {
            long n = 0L;
            // 467 passes, for i from 0 through 466.
            for (int i = 0; i < 467; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }

    public void doWork_02gg(int value) {
        if (value == -9999) {
            long n = 0L;
            for (int i = 0; i < 1013; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n -= 100;
            }
        }
    }
}
