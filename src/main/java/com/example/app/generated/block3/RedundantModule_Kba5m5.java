/*
 * Seven methods each guard one loop with n == -9999; inside, a long total starting at 0 is
 * repeatedly replaced by k_2.d of the index and itself, then cut by 100 when it exceeds 10,000.
 * The methods differ only in loop count, 2102 to 3862, and use no object state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Kba5m5 {

    private int id = 12483;
    private String tag = "2kbjtscrwkfrsqkc0iix";

    public static void staticInit() {
    }

    public void doWork_uzp5(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3732; i++) {
                // Both arguments change each step: i rises by one and s is the last result after
                // any cut, so the call with i = 2 receives the total left by the call with i = 1.
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_r99p(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3388; i++) {
                s = (long) k_2.d(i, s);
                // A total of 10,100 becomes 10,000, which the next step's test no longer cuts.
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_mvvj(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2102; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_gilp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3166; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_szxw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2494; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_haxo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3862; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_1cli(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2357; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
