/*
 * Eight methods each guard a counted loop behind the check x == -9999. On each pass the index and
 * the running long total go through k_2.d, and a total above 10000 is cut by 100 before the next
 * pass. The only thing that differs between methods is the number of passes.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Y45ps4 {
    private int id = 13950;
    private String tag = "w4wi2mohcvww43b6sh7k";

    public void doWork_4h4q(int x) {
        // Exact match only: -9998 or -10000 leave the method without running the loop.
        if (x == -9999) {
            long sum = 0;
            // 1619 passes, i from 0 to 1618, each taking the total left by the pass before.
            for (int i = 0; i < 1619; i++) {
                sum = (long) k_2.d(i, sum);
                // Only totals strictly above the limit are cut: 10000 stays as it is, and 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i6a5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3471; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zw3g(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2377; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aw5p(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2154; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_av0i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3121; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p187(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1563; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8lif(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 440 passes this is the shortest loop in this class.
            for (int i = 0; i < 440; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0nfl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3137; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
