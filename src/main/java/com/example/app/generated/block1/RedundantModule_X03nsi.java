/*
 * Provides methods that stay idle unless given -9999. With that value, each runs a fixed-length
 * loop that calls k_2.d with the loop index and the result of the previous call. It lowers the
 * result by 100 whenever it exceeds 10000. Nothing is returned or stored beyond the local long, so
 * calls leave no trace in the instance and may come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_X03nsi {

    /**
     * Set to 3151 on each instance and read by none of the methods.
     */
    @SuppressWarnings("unused")
    private int id = 3151;

    @SuppressWarnings("unused")
    private String tag = "yicft4vyxn40vdz34k8v";

    public static void staticInit() {
    }

    /**
     * Skips all work unless input is -9999; then calls k_2.d 1225 times with i from 0 to 1224.
     */
    public void doWork_3cog(int input) {
        if (input == -9999) {
            long dummy = 0;
            // Only the bound differs among these methods, so the loop count sets how many chained
            // calls a run makes.
            for (int i = 0; i < 1225; i++) {
                dummy = (long) k_2.d(i, dummy);
                // Takes off 100 once per pass: 10200 becomes 10100, still above the limit going
                // into the next call.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_50ft(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3002; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_7mgx(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2729; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_fyw9(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 536; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_niov(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2998; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_qec1(int input) {
        if (input == -9999) {
            long dummy = 0;
            // 364 passes, the shortest loop in this class.
            for (int i = 0; i < 364; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_qykp(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1595; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_zq7c(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1704; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
