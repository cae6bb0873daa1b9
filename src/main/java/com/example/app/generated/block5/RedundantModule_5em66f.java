/*
 * Eight methods share one shape: given mode -9999, each makes a fixed number of calls to k_2.d,
 * between 720 and 4697 depending on the method, threading a local long total through them. Each
 * result is cast to long and cut by 100 if it is above 10000, and then it is passed into the next
 * call. Nothing is returned or stored in the object.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5em66f {

    private int id = 2155;
    private String tag = "q08nu5al61df6w9omdzm";

    public void doWork_gac1(int mode) {
        if (mode == -9999) {
            long total = 0;
            // i runs from 0 to 2388, so k_2.d is called 2389 times, each time with the total left
            // by the previous pass.
            for (int i = 0; i < 2389; i++) {
                // The cast converts the value k_2.d returns to the long kept in total.
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3ah3(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1432; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6zir(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 720; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tl85(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4505; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4qdq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4697; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sh4e(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3212; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4u6x(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1547; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_1dsf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 956; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it does nothing beyond making sure the class is loaded and
     * initialized.
     */
    public static void staticInit() {
    }

}
