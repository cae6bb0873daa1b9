/*
 * Nine methods share one guarded loop. When level equals -9999, a local long starting at zero is
 * updated by a fixed number of k_2.d calls, each given the current index. After each call the
 * value is lowered by 100 if it has gone above 10000. Each call works on its own copy of the
 * value, so no state is shared.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1vgm3x {
    private int id = 9677;
    private String tag = "e2rr2095br6fxzoott1i";

    public void doWork_a3ea(int level) {
        // Every level except -9999 leaves the method without any call.
        if (level == -9999) {
            long result = 0;
            // 4977 passes, with i from 0 to 4976.
            for (int i = 0; i < 4977; i++) {
                result = (long) k_2.d(i, result);
                // One subtraction per pass: 10500 becomes 10400, which is then passed to the next
                // call unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_phxf(int level) {
        if (level == -9999) {
            long result = 0;
            // The same body runs here with only 797 passes, for i from 0 to 796.
            for (int i = 0; i < 797; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pqvx(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 2844; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1bxp(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4637; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rfok(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 1142; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2pr3(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 3623; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vhsp(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 2739; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v138(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4253; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_65nu(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 1146; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
