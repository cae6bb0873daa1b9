/*
 * Eight methods, differing only in loop length, each do work only for the argument -9999. A long
 * begins at 0, each pass replaces it with k_2.d of the pass index and its current value, cast to
 * long, and any value over 10000 loses 100. The long is local, so its value does not carry between
 * calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_69oaby {
    private int id = 14015;
    private String tag = "65pogi6x8invs8lt328x";

    public static void staticInit() {}

    public void doWork_27u7(int value) {
        // Other arguments, 0 included, return immediately.
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1980; i++) {
                tmp = (long) k_2.d(i, tmp);
                // At most 100 is removed per pass: 10060 becomes 9960, while 10500 becomes 10400
                // and is passed on still above the bound.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_2uct(int value) {
        if (value == -9999) {
            long tmp = 0;
            // The loop makes 3875 passes, with i from 0 to 3874.
            for (int i = 0; i < 3875; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_46zi(int value) {
        if (value == -9999) {
            long tmp = 0;
            // At 4068 passes, this is the longest loop here, with i ending at 4067.
            for (int i = 0; i < 4068; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_f130(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3383; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_i67d(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2897; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_jklo(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1799; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_m7ej(int value) {
        if (value == -9999) {
            long tmp = 0;
            // At 867 passes, this is the shortest loop in this class.
            for (int i = 0; i < 867; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_x793(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3533; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
