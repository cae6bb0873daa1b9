/*
 * Groups ten guarded loops as instance methods, plus an empty static hook. A method does work only
 * when its argument is -9999. It then starts a local long at zero, replaces it on every pass with
 * the cast result of k_2.d(index, previous value), and takes 100 off whenever that result is above
 * 10000. Each method keeps its own local total, so the methods never see one another's values.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Cioxc6 {
    private int id = 7282;
    private String tag = "9xhttrb8mlmq4tzibv4h";

    /**
     * The body is empty, so a call has no effect and need not come before or after any instance
     * method.
     */
    public static void staticInit() {
    }

    public void doWork_3e5f(int factor) {
        if (factor == -9999) {
            long r = 0;
            // 1032 passes, with i from 0 to 1031; each pass feeds the previous r back in, so the
            // passes must run in order.
            for (int i = 0; i < 1032; i++) {
                r = (long) k_2.d(i, r);
                // For example, r = 10100 becomes 10000. On the next pass the new value from k_2.d
                // replaces it, so the reduction lasts only until then.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5u15(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 2276; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bxpl(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 3116; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_g2o5(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 4574; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jgyk(int factor) {
        if (factor == -9999) {
            long r = 0;
            // 143 passes, the fewest of any method here, with i from 0 to 142.
            for (int i = 0; i < 143; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jquy(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 496; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ojvg(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 3467; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ue0h(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 2721; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_v17l(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 178; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vlbp(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 696; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
