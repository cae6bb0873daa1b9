/*
 * Eight methods do nothing unless called with -9999. Then they loop 1793 to 4182 times and thread
 * a long total, starting at 0, through k_2.d. Because the total starts at 0 in every call and no
 * field is touched, repeat calls with -9999 start from the same state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_L3yq6d {
    private int id = 10215;
    private String tag = "ipnr2yc60646t9so43w5";
    public void doWork_np5i(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4005; j++) {
                // On the first pass k_2.d receives j = 0 and a total of 0.
                acc = (long) k_2.d(j, acc);
                // The check runs after every call, not once at the end, so each of the 4005
                // results can be cut.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wwxi(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3764; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_n4je(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2156; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * With -9999 this runs 1793 passes, the fewest in this class.
     */
    public void doWork_30e1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1793; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lohj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4182; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7t6c(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2678; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8m3l(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2900; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vnc1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2843; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    /**
     * It is static and empty, and it reads no field.
     */
    public static void staticInit() {
    }
}
