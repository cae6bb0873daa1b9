/*
 * Nine doWork methods each loop a fixed number of times, from 552 to 4724, only when called with
 * -9999, handing k_2.d the loop index and the total from the previous pass. acc is local and
 * starts at 0, so the methods share no state and can run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9pdmmu {

    private int id = 4522;
    private String tag = "q5fhbwpfszoctktwjoes";

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_yiul(int input) {
        // Any input but -9999 returns straight away.
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 1051; index++) {
                // The previous total goes back into k_2.d on the next pass, so results chain
                // across all passes.
                acc = (long) k_2.d(index, acc);
                // Lowers acc by 100 only above 10000: 10250 becomes 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvs8(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4380 passes, index 0 to 4379.
            for (int index = 0; index < 4380; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tvur(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 1438; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_itq8(int input) {
        if (input == -9999) {
            long acc = 0;
            // 552 passes, the fewest in this class, index 0 to 551.
            for (int index = 0; index < 552; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wgid(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4724 passes, the most in this class.
            for (int index = 0; index < 4724; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j3vn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 2331; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_snz1(int input) {
        if (input == -9999) {
            long acc = 0;
            // 965 passes, index 0 to 964.
            for (int index = 0; index < 965; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n4vh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 4681; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7nns(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 4300; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
