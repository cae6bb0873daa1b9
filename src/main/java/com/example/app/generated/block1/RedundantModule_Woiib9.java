/*
 * Holds instance methods that take an int and do nothing unless it equals -9999. With -9999, a
 * method runs a counted loop that passes the loop index and a running long to k_2.d. It keeps the
 * result as the new running value and takes 100 off whenever that value is above 10000. No method
 * returns anything or writes a field, and none calls another, so they can be called in any order
 * on any instance.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Declares no constructor, so instances come from the default one with the two private values
 * below.
 */
public class RedundantModule_Woiib9 {

    /**
     * Private and fixed at 10281 for every instance; none of the methods here read it.
     */
    @SuppressWarnings("unused")
    private int id = 10281;

    /**
     * Fixed string, the same on each instance and read by none of these methods.
     */
    @SuppressWarnings("unused")
    private String tag = "jz7zlyfipl0s6m40vdi5";

    /**
     * Empty body, so calling it runs nothing and sets no state.
     */
    public static void staticInit() {
    }

    /**
     * Any input other than -9999 returns at once; -9999 makes 1369 calls to k_2.d with i running
     * from 0 to 1368.
     */
    public void doWork_4hl8(int input) {
        if (input == -9999) {
            // Starts at 0 on each call, so one run carries nothing into the next.
            long dummy = 0;
            for (int i = 0; i < 1369; i++) {
                dummy = (long) k_2.d(i, dummy);
                // Takes off at most 100 per pass: a result of 10050 becomes 9950, but 10250
                // becomes 10150 and is still above 10000 when it goes into the next call.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_7gw9(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3076; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_cn6z(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2062; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_hjy1(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1700; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_li7i(int input) {
        if (input == -9999) {
            long dummy = 0;
            // At 289 passes, the shortest loop in this class.
            for (int i = 0; i < 289; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_lvyn(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1221; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_m868(int input) {
        if (input == -9999) {
            long dummy = 0;
            // At 4699 passes, i from 0 to 4698, the longest loop in this class.
            for (int i = 0; i < 4699; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_mfds(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1996; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_p96e(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1387; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
