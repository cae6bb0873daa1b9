/*
 * Each doWork method calls k_2.d a fixed number of times, starting from 0 and feeding in the loop
 * index and the long total left by the previous call. This happens only when its argument equals
 * -9999; otherwise the method returns immediately. Methods differ only in the pass count, share no
 * state and return nothing, so they can be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gpq490 {
    private int id = 4117;
    private String tag = "rfb6qpljqemcxlwniygn";

    public RedundantModule_Gpq490() {}

    public void doWork_wuot(int difficulty) {
        // The test is an int comparison with no range, so only the single value -9999 starts the
        // loop.
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 3139; i++) {
                // The cast to long applies to whatever k_2.d returns; if that is a floating value,
                // its fraction is dropped toward zero before it is stored.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vaaq(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 2553; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ke3s(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 4152; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bvop(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 2026; i++) {
                sum = (long) k_2.d(i, sum);
                // This runs after every call and removes at most 100 per pass: a total of 10300
                // leaves as 10200, so values can stay above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6eoq(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1834; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j8g6(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 2745; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6l7z(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 687; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fg05(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            // With 4907 passes, the most in this class, i reaches 4906.
            for (int i = 0; i < 4907; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b8vp(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1044; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_le23(int difficulty) {
        if (difficulty == -9999) {
            long sum = 0;
            for (int i = 0; i < 1750; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
