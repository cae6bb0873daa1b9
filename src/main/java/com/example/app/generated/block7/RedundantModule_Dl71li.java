/*
 * Ten methods follow one template: each starts a loop only for the argument -9999, threading a
 * long v from 0 through k_2.d along with the loop index. After each step, v is cut by 100 when
 * above 10000. The methods keep no state between calls and touch neither id nor tag, so any call
 * order gives each the same starting point.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dl71li {
    private int id = 11647;
    private String tag = "x3euhtp2f5bzvx2ql9ek";
    public static void staticInit() {}

    public void doWork_8x2u(int param) {
        // Every other argument, positive or negative, leaves the method without entering the loop.
        if (param == -9999) {
            long v = 0;
            // 4790 passes, with i from 0 to 4789, are the most of any method in this class.
            for (int i = 0; i < 4790; i++) {
                // Passing the old v back in makes each result depend on every earlier pass of this
                // call.
                v = (long) k_2.d(i, v);
                // Strict comparison: 10000 stays, 10001 becomes 9901, and 30000 becomes only 29900
                // on one pass.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_92pi(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 607; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_96wa(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 1206; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9jwm(int param) {
        if (param == -9999) {
            long v = 0;
            // 533 passes, with i from 0 to 532, make this the shortest loop here.
            for (int i = 0; i < 533; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_gl9e(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 3283; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hjga(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 2225; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hvou(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 3070; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jfo8(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 3557; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_mg8r(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 3876; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nroc(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 2137; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
