/*
 * Ten methods each hold the same sentinel-guarded loop, differing only in how many times they call
 * k_2.d. Inside, the loop index i and the current long s go in, and the cast result becomes the
 * next s, with a 100 deduction whenever it lands above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Cqmwie {
    private int id = 3504;
    private String tag = "9w0bmv7smp60x44o6l7d";

    public void doWork_48va(int x) {
        // Comparison is exact int equality; -9998 or -10000 do not enter the loop.
        if (x == -9999) {
            long s = 0;
            // 4751 iterations; the first call always sees i = 0 and s = 0.
            for (int i = 0; i < 4751; i++) {
                s = (long) k_2.d(i, s);
                // Because the test uses >, a value of exactly 10000 is kept, while 10001 becomes
                // 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5p00(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2963; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nvdr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3690; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yuo4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2759; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j831(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4267; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4mu6(int x) {
        if (x == -9999) {
            long s = 0;
            // Only 188 iterations, the fewest in this class.
            for (int i = 0; i < 188; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5eti(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4777; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_whpe(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2499; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o8jo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2270; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h1de(int x) {
        if (x == -9999) {
            long s = 0;
            // 4957 iterations, the most in this class.
            for (int i = 0; i < 4957; i++) {
                s = (long) k_2.d(i, s);
                // After the loop finishes, s goes out of scope and the method returns nothing.
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {}
}
