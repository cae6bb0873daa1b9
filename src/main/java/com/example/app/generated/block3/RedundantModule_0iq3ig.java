/*
 * Ten void methods each test for level -9999 and then run their own fixed-length loop of 482 to
 * 3719 passes, in which k_2.d receives the index and the sum from the pass before. The sum is a
 * local long reset to 0 on every call, and no method reads or writes the id or tag fields, so the
 * methods do not depend on one another or on call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0iq3ig {
    private int id = 443;
    private String tag = "7avp7w64bivpvekkexci";

    public static void staticInit() {}

    public void doWork_8h40(int level) {
        // Only the exact value -9999 starts the loop; other levels skip straight to the end.
        if (level == -9999) {
            long sum = 0;
            // 1026 passes means i runs from 0 to 1025, giving 1026 calls to k_2.d.
            for (int i = 0; i < 1026; i++) {
                sum = (long) k_2.d(i, sum);
                // The check follows every call, so a sum of 12000 is lowered to 11900 on that
                // pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qpat(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1090; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d974(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1560; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t9yj(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1347; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_geus(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1353; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5804(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 888; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4mra(int level) {
        if (level == -9999) {
            long sum = 0;
            // 3719 passes, the most in this class, against 482 in doWork_quj7.
            for (int i = 0; i < 3719; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dao6(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1241; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yr5g(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1705; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_quj7(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 482; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
