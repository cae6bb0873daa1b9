/*
 * Declares ten instance methods. Each does real work only when its flag argument equals -9999. In
 * that case it walks i from 0 to one below a fixed bound. On each step it sets a local long to the
 * cast result of k_2.d(i, current value), then lowers it by 100 whenever it is above 10000. The
 * local restarts at 0 on every call and is dropped at return, so the methods share nothing, and
 * neither id nor tag is read.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nzh9bp {

    private int id = 3895;
    private String tag = "0p6fcbnneotipqez8g76";

    public static void staticInit() {
        // no-op
    }

    public void doWork_5488(int flag) {
        // Only the exact value -9999 enters the loop; every other int, including
        // Integer.MIN_VALUE, returns without any call.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3203; i++) {
                // Each call receives the previous pass's possibly trimmed value, so the order of
                // passes matters to the final result.
                sum = (long) k_2.d(i, sum);
                // Strictly greater than: 10000 passes unchanged, 10001 becomes 9901, 10400 becomes
                // 10300.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5j03(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4334; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9kzg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4437; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cjzv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1141; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dofg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The smallest bound in this class, 166, gives 166 calls to k_2.d with i from 0 to
            // 165.
            for (int i = 0; i < 166; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e2q0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3613; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fzgd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1498; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h6t2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 891; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lijx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3973; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uvlw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 3876 passes, i from 0 to 3875, each following the same trim rule.
            for (int i = 0; i < 3876; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
