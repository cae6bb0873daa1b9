/*
 * Ten methods run the same guarded loop: when the argument is -9999 they call k_2.d once per index
 * from zero up to a method-specific bound, each time handing back the previous result. The running
 * value starts at zero in every call, so results never carry over between calls or between
 * methods. Nothing is kept between calls, so there is no required call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Edfelf {
    private int id = 3484;
    private String tag = "a7fkzltkj0zelcdbg5ef";

    /**
     * Static and empty, so it may be called before or without constructing an instance and changes
     * nothing.
     */
    public static void staticInit() {
    }

    public void doWork_911x(int param) {
        // The guard compares with ==, so only -9999 itself qualifies; -9998 or Integer.MIN_VALUE
        // skip the loop entirely.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2216; i++) {
                result = (long) k_2.d(i, result);
                // Worked pass: if k_2.d returns 10100 the value stored becomes 10000, which the
                // next iteration then passes to k_2.d as its second argument.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e49n(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4710; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_i6t3(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1728; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_j4zs(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3611; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_j5u3(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1108; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kzdi(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2055; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pttg(int param) {
        if (param == -9999) {
            long result = 0;
            // 273 passes, i from 0 to 272; the method doWork_s698 below differs only in running
            // one more.
            for (int i = 0; i < 273; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r2rq(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4104; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_s698(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 274; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wi4s(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4692; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
