/*
 * Ten methods each test for one flag value before looping. At each pass, k_2.d takes the current
 * index and the running long, and its cast result becomes the new running long. That value is
 * lowered by 100 if it exceeds 10000. Since every call builds its own accumulator from zero and
 * fields stay untouched, the methods share nothing and need no call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module whose work methods only loop when given the flag -9999.
 */
public class RedundantModule_Wtix4m {

    private int id = 5284;
    private String tag = "n358jbfnfww55aww3m6a";

    /**
     * The body is empty; calling it sets up no state.
     */
    public static void staticInit() {
    }


    public void doWork_4nw2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4271; i++) {
                // Makes 4271 calls, with i from 0 to 4270.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_9cbl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 838 passes this is the fewest in the class.
            for (int i = 0; i < 838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_amww(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3932; i++) {
                acc = (long) k_2.d(i, acc);
                // One pass takes at most 100 off: 12000 becomes 11900, and the next result is
                // checked again.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_bqoy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ifhh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_n5ko(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_qgp5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_u2j0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_v10d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ysns(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3911; i++) {
                acc = (long) k_2.d(i, acc);
                // Makes 3911 calls; like every method here, it returns nothing, and acc does not
                // outlive the call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
