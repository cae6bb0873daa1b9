/*
 * Provides doWork methods that act only when param is -9999. In that case each starts a long at 0
 * and, for its own fixed number of steps, replaces it with k_2.d(i, value), taking 100 off after
 * any step that leaves it above 10000. For every other param the call returns without doing
 * anything. The running value is a local variable, so nothing in this class carries over between
 * calls, and no method here needs another to be called first.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Gl1xqu {

    private int id = 3031;
    private String tag = "jlrreonulwuqewjxpcpo";

    /**
     * With param -9999 this runs 1124 steps, with i going from 0 to 1123. The first call is
     * k_2.d(0, 0) because the running value starts at 0.
     */
    public void doWork_3j25(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1124; i++) {
                // Each result, cast to long, replaces the running value and is passed back as the
                // second argument on the next step, so every step depends on the one before it.
                sum = (long) k_2.d(i, sum);
                // The test is strict and runs once per step. Exactly 10000 is kept, 10001 becomes
                // 9901, and 50000 drops only to 49900, so a large value is not held under the
                // limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x3rz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 638; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dwed(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1634; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pzdi(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1344; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_obvb(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3675; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6z72(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 720; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_blwd(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1732; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fs21(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 986; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3jgy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3485; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kiqu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1968; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Has an empty body, so a call returns at once and changes nothing.
     */
    public static void staticInit() {
    }

}
