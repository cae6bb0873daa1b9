/*
 * Ten methods follow one recipe. Each is gated on the argument -9999, starts a local long at zero,
 * and replaces it with the result of k_2.d on every loop index. Whenever that result tops 10000 it
 * is lowered by 100. The loop lengths differ from method to method, and every other part of the
 * methods is identical. The total lives only inside each call, and the fields are not touched by
 * any method.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2gaevy {
    private int id = 8373;
    private String tag = "c87e2wc3uv544ygioykb";

    public void doWork_6tkc(int param) {
        // An exact match on -9999 is required, and every other value makes the call a no-op.
        if (param == -9999) {
            long sum = 0;
            // With the bound exclusive, i runs 0 to 2413, for 2414 calls.
            for (int i = 0; i < 2414; i++) {
                // The new total comes entirely from k_2.d. The old total only reaches it as the
                // second argument.
                sum = (long) k_2.d(i, sum);
                // The test is strictly greater, so 10000 passes unchanged, while 10001 drops to
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d834(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1886; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w863(int param) {
        if (param == -9999) {
            long sum = 0;
            // Under a thousand passes here, 988 in all, with i from 0 to 987.
            for (int i = 0; i < 988; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zn3w(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1707; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uo0i(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2696; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8zfz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1508; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_svbh(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3434; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wwwq(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3419; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ec23(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4988; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ktck(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3775; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static and empty, so calling it needs no object and changes nothing.
     */
    public static void staticInit() {}

}
