/*
 * Ten instance methods each repeat a guarded loop: when the flag is -9999 they start a long at
 * zero and pass it, with the loop index, to k_2.d on every step, keeping the returned value for
 * the next step. After each step a value over 10000 is pulled down by 100. The accumulator is
 * local to each call, so the methods share no state and need no call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_E5ql80 {
    private int id = 12041;
    private String tag = "cklvwj6ikcnabjaskg47";

    public static void staticInit() {}

    public void doWork_v2wx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m9y0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_utjk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dh6z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4197 steps, the most in this class; the int index stays far below its limit, so it
            // cannot overflow.
            for (int i = 0; i < 4197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_emp2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_69nu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The long accumulator is passed as the second argument of k_2.d each time, so the
            // value that comes back from step i is what step i + 1 starts from.
            for (int i = 0; i < 3720; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j8xh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lwoz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8vo3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7983(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 776 steps, the fewest here, for i from 0 to 775.
            for (int i = 0; i < 776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
