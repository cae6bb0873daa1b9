/*
 * Nine instance methods repeat a single loop body whose only difference is the step count, from
 * 194 to 4454. Each runs only for the argument -9999, threading a local long through k_2.d along
 * with the loop index and taking 100 off it whenever it exceeds 10000. Nothing is returned or
 * stored, each call restarts from 0, and no method here reads or writes instance state, so calls
 * can be made in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_J1sp6v {
    private int id = 1619;
    private String tag = "kgy5yxqxbdzyd0qba1if";

    public static void staticInit() {
        // no-op
    }

    public void doWork_27lu(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 1736; i++) {
                // The value passed in is the one left by the previous step, after any trim, so
                // each result builds on all earlier ones.
                s = (long) k_2.d(i, s);
                // Example: if k_2.d yields 10100, s becomes 10000, which the next step passes to
                // k_2.d.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_2kg6(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 4454; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_7y1x(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 1235; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_aov8(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3096; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_f27j(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 2593; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_fhmc(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 3614; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_nwjv(int x) {
        long s = 0;
        if (x == -9999) {
            // 194 steps, the fewest in this class.
            for (int i = 0; i < 194; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_vou0(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 2685; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_yh04(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 850; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
