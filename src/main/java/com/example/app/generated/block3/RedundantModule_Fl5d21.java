/*
 * Ten public instance methods each run the same guarded loop. Only when the argument equals -9999
 * do they iterate a fixed number of times, threading the loop index and a running long value
 * through k_2.d and trimming that value by 100 whenever it exceeds 10000. The methods share no
 * state: each starts its own local x at 0 and drops it on return, so they can be called in any
 * order.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Fl5d21 {

    private int id = 1963;
    private String tag = "5z2cw3i0h82047svul2a";

    /**
     * Empty body, so a call only forces class initialization, which sets up no static state here.
     */
    public static void staticInit() { }

    public void doWork_3di5(int param) {
        // Any argument other than -9999, such as 0 or -9998, returns at once without calling
        // k_2.d.
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3503; i++) {
                x = (long) k_2.d(i, x);
                // Only one 100 is taken off per pass, so a value of 10250 becomes 10150. That
                // value is still above 10000 when it is fed back as the second argument on the
                // next pass.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_a6sb(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4457; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ekcu(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 227; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_l7q7(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4203; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mvk0(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4166; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pabr(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1172; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pet0(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1116; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_q4jc(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2840; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_quyt(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1311; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_t31e(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4505; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
