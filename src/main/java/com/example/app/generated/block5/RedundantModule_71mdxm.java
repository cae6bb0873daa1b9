/*
 * Eight instance methods each repeat a guarded chain of k_2.d calls whose length depends on the
 * method. When the argument equals -9999, a long total starting at 0 is fed back into d with each
 * loop index and reduced by 100 whenever it exceeds 10000. Other arguments end the method at once.
 * The total is never stored and the fields are never read, so the methods are independent.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_71mdxm {
    private int id = 10165;
    private String tag = "5n27uuws5me274ty7cr1";

    public static void staticInit() {}

    public void doWork_1e0i(int x) {
        // This equality check is the only way into the loop; any other input does nothing.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1338; i++) {
                // The cast keeps the running total a long whatever numeric type d returns.
                s = (long) k_2.d(i, s);
                // An example: a result of 12000 becomes 11900, still above the limit, and that
                // value goes into the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a9s1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2507; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bsz0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2007; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dyuh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 464; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fx5y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3244; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hau7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 968; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u7yi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3099; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yh17(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2325; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
